/*
 * Runs a hangman-style quiz over the word pairs that Menu loads. The english and french buttons
 * start a round: each picks a random pair from Menu.dicRec (when level is checked) or
 * Menu.smallRec, and appends it to Menu.revRec. They then call checkrecords, which shows and
 * speaks one side and masks the other. Each character typed into find reaches onTextChanged, which
 * reveals matching positions, counts misses in wrong and swaps the hangman image. All game state
 * lives in static fields shared by these methods, and tested gates starting a new round until the
 * current one is won or lost.
 */
package ita.alb.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Locale;
import java.util.Random;

/**
 * Every view and game field is static, so values survive closing and reopening the activity, and
 * the static checkrecords can reach the views; each onCreate rebinds the view fields to the new
 * layout.
 */
public class Help extends Activity implements TextWatcher, TextToSpeech.OnInitListener {
	Button french, quit, english;
	static CheckBox level;
	static TextView TextView18,TextView17,TextView16,TextView15,TextView14,TextView13,TextView12,TextView11,TextView10,TextView9; 
	static TextView TextView8,TextView7,TextView6,TextView5,TextView4,TextView3,TextView2,TextView1,search, find; 
	static ImageView hangman;
	final Random myRandom = new Random();
	static TextToSpeech tts;
	static CheckBox learn;
	/**
	 * learn1 holds the characters guessed so far, in lowercase, and is checked for repeated guesses.
	 * masked is the answer as shown, a dot for each character not yet guessed. answer is the phrase
	 * being guessed.
	 */
	static String learn1=""; static String learn2; static String masked=""; static String typed; static String guess; static String answer; static int pair=1; static int answerLength=18; static int typedLength=1; static int numd=0; static int nume=0;
	/**
	 * tot counts revealed answer positions in a round; its starting value 100 means no round has
	 * started, and onTextChanged then only clears input. wrong counts misses from 0 to 7; 7 ends a
	 * round and selects the last hangman image.
	 */
	static int tot=100; static int wrong=7;
	/**
	 * tested is "a" while a round runs and "y" otherwise; both start buttons ignore clicks while
	 * it is "a". lingo records which button started the round and picks the prompt's speech
	 * locale.
	 */
	static String tested="y"; static String lingo; static String colour;
	private InterstitialAd interstitial;
	public static int foundRec=0;
	 @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.help);
	        french=(Button) findViewById(R.id.french);
			quit=(Button) findViewById(R.id.quit);
			english=(Button) findViewById(R.id.english);
			level=(CheckBox) findViewById(R.id.level);
			search=(TextView) findViewById(R.id.search);
			find=(TextView) findViewById(R.id.find);
			// Field numbers run opposite to the layout ids: TextView1 takes R.id.TextView18 and
			// TextView18 takes R.id.TextView01, the one slot that displays the masked answer.
			TextView1=(TextView) findViewById(R.id.TextView18);
			TextView2=(TextView) findViewById(R.id.TextView17);
			TextView3=(TextView) findViewById(R.id.TextView16);
			TextView4=(TextView) findViewById(R.id.TextView15);
			TextView5=(TextView) findViewById(R.id.TextView14);
			TextView6=(TextView) findViewById(R.id.TextView13);
			TextView7=(TextView) findViewById(R.id.TextView12);
			TextView8=(TextView) findViewById(R.id.TextView11);
			TextView9=(TextView) findViewById(R.id.TextView10);
			TextView10=(TextView) findViewById(R.id.TextView09);
			TextView11=(TextView) findViewById(R.id.TextView08);
			TextView12=(TextView) findViewById(R.id.TextView07);
			TextView13=(TextView) findViewById(R.id.TextView06);
			TextView14=(TextView) findViewById(R.id.TextView05);
			TextView15=(TextView) findViewById(R.id.TextView04);
			TextView16=(TextView) findViewById(R.id.TextView03);
			TextView17=(TextView) findViewById(R.id.TextView02);
			TextView18=(TextView) findViewById(R.id.TextView01);
			hangman=(ImageView) findViewById(R.id.hangman);
			// Each edit to find calls onTextChanged, where all guess handling happens.
			find.addTextChangedListener(this);
			Intent checkIntent = new Intent();
	        checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
	        startActivityForResult(checkIntent, 0);
	        // tts is static and outlives the previous activity instance, so the old engine is shut
	        // down before a new one replaces it.
	        if (tts != null)
	        	tts.shutdown();
	        tts = new TextToSpeech(this, this);
	        interstitial = new InterstitialAd(this);
			interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
			AdRequest adRequest = new AdRequest.Builder().build();
			interstitial.loadAd(adRequest);
	        // The slots stay hidden but keep their layout space.
	        if (answerLength!=0) {
				TextView1.setVisibility(View.INVISIBLE);
				TextView2.setVisibility(View.INVISIBLE);
				TextView3.setVisibility(View.INVISIBLE);
				TextView4.setVisibility(View.INVISIBLE);
				TextView5.setVisibility(View.INVISIBLE);
				TextView6.setVisibility(View.INVISIBLE);
				TextView7.setVisibility(View.INVISIBLE);
				TextView8.setVisibility(View.INVISIBLE);
				TextView9.setVisibility(View.INVISIBLE);
				TextView10.setVisibility(View.INVISIBLE);
				TextView11.setVisibility(View.INVISIBLE);
				TextView12.setVisibility(View.INVISIBLE);
				TextView13.setVisibility(View.INVISIBLE);
				TextView14.setVisibility(View.INVISIBLE);
				TextView15.setVisibility(View.INVISIBLE);
				TextView16.setVisibility(View.INVISIBLE);
				TextView17.setVisibility(View.INVISIBLE);	
				TextView18.setVisibility(View.INVISIBLE);
			}
	        // Restores the gallows from the static miss count; a first start or a quit leaves
	        // wrong at 7, so image h shows, while reopening during a round shows that round's
	        // stage.
	        if (wrong==0) 
				hangman.setImageResource(R.drawable.a);
			if (wrong==1) 
				hangman.setImageResource(R.drawable.b);
			if (wrong==2) 
				hangman.setImageResource(R.drawable.c);
			if (wrong==3) 
				hangman.setImageResource(R.drawable.d);
			if (wrong==4) 
				hangman.setImageResource(R.drawable.e);
			if (wrong==5) 
				hangman.setImageResource(R.drawable.f);
			if (wrong==6) 
				hangman.setImageResource(R.drawable.g);
			if (wrong==7) 
				hangman.setImageResource(R.drawable.h);
			// Redisplays the static mask; after quit it is empty.
			TextView18.setText(masked);
			if (answerLength>0) {
				if (lingo=="eng") 
					TextView18.setVisibility(View.VISIBLE);
				else
					TextView18.setVisibility(View.VISIBLE);
			}

			quit.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// Resetting here makes the next opening show image h and a blank slot, and
					// lets a new round start even if this one was unfinished.
					tested="y"; masked=""; wrong=7;
					showAd();
					finish();
				}
			});

			english.setOnClickListener(new View.OnClickListener() {
	        	public void onClick(View arg0) {
	        	    //run code only if previous test has been completed
	        		if (!tested.equals("a")) {
	        		nume=0;
	        		learn1="";
	        		hangman.setImageResource(R.drawable.a);
	        		TextView1.setText("_");
					TextView2.setText("_");	
					TextView3.setText("_");
					TextView4.setText("_");	
					TextView5.setText("_");
					TextView6.setText("_");	
					TextView7.setText("_");
					TextView8.setText("_");	
					TextView9.setText("_");
					TextView10.setText("_");
					TextView11.setText("_");	
					TextView12.setText("_");
					TextView13.setText("_");	
					TextView14.setText("_");
					TextView15.setText("_");	
					TextView16.setText("_");
					TextView17.setText("_");	
					TextView18.setText("_");						
					// tot leaves its idle value 100, so onTextChanged starts processing guesses.
					wrong=0; tot=0;
					lingo="eng";	
					// Blocks both start buttons until onTextChanged sets tested back to "y" on a
					// win or loss.
					tested="a";	
	        		if (level.isChecked()) {			        		
	        		// nextInt gives an index from 0 to Menu.num - 1 and needs Menu.num above 0.
	        		pair=myRandom.nextInt(Menu.num);		
					Menu.dicRec[pair].getAll();
					// The pair is logged in revRec starting at index 1, since Menu.numrev starts
					// at 1.
					Menu.revRec[Menu.numrev]=new WordRec(WordRec.str,WordRec.str1);
					Menu.numrev++;
					// WordRec.str is read right after getAll on the chosen record and becomes the
					// prompt; WordRec.str1 is the answer to guess.
					checkrecords(WordRec.str, WordRec.str1);
	        		}
	        		else {
	        			pair=myRandom.nextInt(Menu.numl);		
						Menu.smallRec[pair].getAll();
						Menu.revRec[Menu.numrev]=new WordRec(WordRec.str,WordRec.str1);
						Menu.numrev++;
						checkrecords(WordRec.str, WordRec.str1);
	        		}
					// checkrecords has already spoken the prompt in the Menu.tts1 locale, so
					// switching to Menu.tts2 here makes the answer, spoken later in onTextChanged,
					// use that locale.
					Locale loc=new Locale(Menu.tts2, "", "");	
					tts.setLanguage(loc);
					}
	        	}
	        });
	        	        
	        french.setOnClickListener(new View.OnClickListener() {
	        	public void onClick(View arg0) {
	        		//run code only if previous test has been completed
	        		if (!tested.equals("a")) {	        		
	        		nume=0;
	        		learn1="";
	        		hangman.setImageResource(R.drawable.a);
	        		TextView1.setText("_");
					TextView2.setText("_");	
					TextView3.setText("_");
					TextView4.setText("_");	
					TextView5.setText("_");
					TextView6.setText("_");	
					TextView7.setText("_");
					TextView8.setText("_");	
					TextView9.setText("_");
					TextView10.setText("_");
					TextView11.setText("_");	
					TextView12.setText("_");
					TextView13.setText("_");	
					TextView14.setText("_");
					TextView15.setText("_");	
					TextView16.setText("_");
					TextView17.setText("_");	
					TextView18.setText("_");										
					wrong=0; tot=0;
					// Any lingo other than "eng" sends the prompt to the Menu.tts2 locale in
					// checkrecords.
					lingo="thai";	
					tested="a";	
	        		if (level.isChecked()) {			        		
	        		pair=myRandom.nextInt(Menu.num);		
					Menu.dicRec[pair].getAll();
					Menu.revRec[Menu.numrev]=new WordRec(WordRec.str, WordRec.str1);
					Menu.numrev++;
					// The roles are swapped from the english button: str1 is the prompt and str
					// the answer.
					checkrecords(WordRec.str1, WordRec.str);
	        		}
	        		else {
	        			pair=myRandom.nextInt(Menu.numl);		
						Menu.smallRec[pair].getAll();
						Menu.revRec[Menu.numrev]=new WordRec(WordRec.str, WordRec.str1);
						Menu.numrev++;
						checkrecords(WordRec.str1, WordRec.str);
	        		}
					// The answer side is str here, so it is spoken in the Menu.tts1 locale.
					Locale loc=new Locale(Menu.tts1, "", "");	
					tts.setLanguage(loc);					
	        		}
	        	}
	        });
			
	      	      
	    }

	/**
	 * Shows and speaks the prompt and masks the answer. This sets answerLength and answer, which
	 * onTextChanged relies on.
	 */
	private static void checkrecords(String prompt, String phrase) {
		search.setText(prompt);
		answerLength=phrase.length();
		answer=phrase;
		learn2="";
		TextView1.setVisibility(View.INVISIBLE);
		TextView2.setVisibility(View.INVISIBLE);
		TextView3.setVisibility(View.INVISIBLE);
		TextView4.setVisibility(View.INVISIBLE);
		TextView5.setVisibility(View.INVISIBLE);
		TextView6.setVisibility(View.INVISIBLE);
		TextView7.setVisibility(View.INVISIBLE);
		TextView8.setVisibility(View.INVISIBLE);
		TextView9.setVisibility(View.INVISIBLE);
		TextView10.setVisibility(View.INVISIBLE);
		TextView11.setVisibility(View.INVISIBLE);
		TextView12.setVisibility(View.INVISIBLE);
		TextView13.setVisibility(View.INVISIBLE);
		TextView14.setVisibility(View.INVISIBLE);
		TextView15.setVisibility(View.INVISIBLE);
		TextView16.setVisibility(View.INVISIBLE);
		TextView17.setVisibility(View.INVISIBLE);	
		TextView18.setVisibility(View.INVISIBLE);	
		// All slots are hidden first, then only the one bound to R.id.TextView01 is shown.
		TextView18.setVisibility(View.VISIBLE);
		// hide every character of the answer behind a dot, keeping spaces
		masked="";
		// Each character becomes a dot and spaces are kept. For example "Si jeni?" becomes "●●
		// ●●●●●", with answerLength = 8.
		for (int i=1; i<(answerLength+1); i++) {
			learn1 = phrase.substring(i-1,i);
			if (learn1.equals(" ")) 
				masked+=" ";							
			else 							
				masked+="\u25cf";
		}
		// learn1 served as a scratch character in the loop, so it is emptied here to start the
		// round with no guesses recorded.
		learn1="";
		TextView18.setText(masked);
		learn2=masked;
		
		//check which language the prompt is read in
		if (lingo=="eng") {
			Locale loc=new Locale(Menu.tts1, "", "");	
			tts.setLanguage(loc);
			tts.speak(prompt, TextToSpeech.QUEUE_FLUSH, null);
		}
		else {
			Locale loc=new Locale(Menu.tts2, "", "");	
			tts.setLanguage(loc);
			tts.speak(prompt, TextToSpeech.QUEUE_FLUSH, null);
		}
		
	}

    // Text Watcher
	@Override
	public void afterTextChanged(Editable s) 
		{}
	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) 
		{}
	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		// The listener is removed before clearing find so that setText("") does not call
		// onTextChanged again, and then it is added back; the same pattern appears below.
		if (tot==100) {
			find.removeTextChangedListener(this);
			find.setText("");
			find.addTextChangedListener(this);
		}
		else {		
			typed=find.getText().toString();
			typedLength=typed.length();
			// Empty input, such as after a field is cleared, changes nothing.
			if (answer.length()==0||typedLength==0) {
			}
			else {
			numd=0;
			// A lost round only clears input and repeats the answer aloud until a new round
			// starts.
			if (wrong==7) {
				find.removeTextChangedListener(this);
				find.setText("");
				find.addTextChangedListener(this);
				tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);
			}
			else {
				// A won round behaves the same way as a lost one here: input is cleared and the
				// answer spoken.
				if (tot==answerLength) {
					find.removeTextChangedListener(this);
					find.setText("");
					find.addTextChangedListener(this);
					tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);
				}
				else {
					// Set guess
					if (typedLength<2) 
						guess = typed.substring(0,typedLength);
					else 
						guess = typed.substring(typedLength-1,typedLength);
					// find is cleared only when a round ends, so the guess is the last character
					// typed; with "ab" in the field the guess is "b". Because of lowercasing, a
					// guess matches only lowercase characters of answer.
					guess = guess.toLowerCase();  
					// learn1 is overwritten by the reveal loop below, so the guess history plus
					// this guess is saved first and restored at the end.
					String guessed = learn1 + guess;
					// check for double up of characters if not wrong++ 
					if (learn1.indexOf(guess)==-1) {
						// check for wrong answer by checking the answer string
						if (answer.indexOf(guess)== -1)
							wrong++;
						//if you got the answer, take off the dots and put in the characters
						masked="";
						// The new mask copies the displayed text at each position and puts the
						// answer character where it equals the guess, so earlier reveals stay
						// visible.
						for (int i=1; i<(answerLength+1); i++)  {
							learn1 = answer.substring(i-1,i);
							// Assumes the displayed text is exactly answerLength characters long, which is
							// the mask set in checkrecords.
							learn2 = TextView18.getText().toString().substring(i-1,i);
							if (guess.equals(learn1))  {
								// Counts positions, not letters. For "Ndalo!" (answerLength 6), guessing
								// "a" gives "●●a●●●" and tot 1. Spaces and punctuation must be
								// guessed too before tot reaches answerLength.
								tot++;
								masked += learn1;
							}
							else
								masked += learn2;
						}
						// A miss rebuilds the same mask, so only wrong and the image change.
						TextView18.setText(masked);

						// update hangman
						if (wrong==1) 
							hangman.setImageResource(R.drawable.b);
						// Misses 1 to 6 map to images b to g; image a shows at the start of a
						// round.
						if (wrong==2) 
							hangman.setImageResource(R.drawable.c);
						if (wrong==3) 
							hangman.setImageResource(R.drawable.d);
						if (wrong==4) 
							hangman.setImageResource(R.drawable.e);
						if (wrong==5) 
							hangman.setImageResource(R.drawable.f);
						if (wrong==6) 
							hangman.setImageResource(R.drawable.g);
						// The seventh miss ends the round: tested returns to "y", the full answer
						// replaces the mask and is spoken.
						if (wrong==7) {
							tested="y";
							find.removeTextChangedListener(this);
							find.setText("");
							find.addTextChangedListener(this);
							hangman.setImageResource(R.drawable.h);
							TextView18.setText(answer);
							tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);
						}
						// The round is won once every position is revealed; tot is not reset here,
						// so later input goes to the branch that only repeats the answer.
						if (tot==answerLength) {
							find.removeTextChangedListener(this);
							find.setText("");
							find.addTextChangedListener(this);
							tested="y";
							tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);
						}
						// learn1 now holds every character guessed so far, so repeating a character costs
						// no miss.
						learn1 = guessed;						
					}
				}
			}
			}
		}
		}
	@Override
    public void onInit(int status) {
	}  
	/**
	 * The ad loads in onCreate; if it has not finished loading, quit closes without showing it.
	 */
	private void showAd() {
        if (interstitial.isLoaded()) 
        	interstitial.show();
    }
}
