/*
 * Loads the word lists into static arrays when the activity is created, and then opens the other
 * screens of the app by class name. Loading works through loadTarget: loadrecords adds each pair
 * to dicRec while loadTarget is "q", and to smallRec while it is "b". The counters num and numl,
 * and the arrays, are the shared data the game screens draw random pairs from.
 */
package ita.alb.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Menu extends Activity {
	Button Dictionary, quit, Learn, Help, Match, Hang, Flash, Review;
	static String loadTarget; static TextView search;
	public static String learningMode="y";
	/**
	 * Fixed capacities: loadrecords has no bound check, so more than 65000 or 2500 pairs throws
	 * ArrayIndexOutOfBoundsException, and Help writes revRec with no check either, up to index
	 * 999.
	 */
	public static WordRec [] dicRec = new WordRec[65000];
	public static WordRec [] smallRec = new WordRec[2500];
	public static WordRec [] revRec = new WordRec[1000];
	public static int num=0;
	public static int numl=0;
	/**
	 * revRec filling begins at index 1, leaving index 0 empty.
	 */
	public static int numrev=1;
	/**
	 * Locale language codes that Help passes to TextToSpeech for each side of a pair.
	 */
	public static String tts1="it", tts2="sq";
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu);
        Dictionary=(Button) findViewById(R.id.Dictionary);
        quit=(Button) findViewById(R.id.quit);
        Learn=(Button) findViewById(R.id.Learn);
        Match=(Button) findViewById(R.id.words);
        Review=(Button) findViewById(R.id.review);
        Help=(Button) findViewById(R.id.Help);
        Flash=(Button) findViewById(R.id.flash);
        Hang=(Button) findViewById(R.id.hang);
		// The counters are zeroed so that recreating this activity refills the arrays from index
		// 0. The OtherRecords1 to 17 calls run with target "q", OtherRecords with "b", and the
		// final "c" makes any later loadrecords call drop its pair.
		loadTarget="q"; numl=0; num=0;
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords7.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
		OtherRecords11.check();
		OtherRecords12.check();
		OtherRecords13.check();
		OtherRecords14.check();
		OtherRecords15.check();
		OtherRecords16.check();
		OtherRecords17.check();
		loadTarget="b";
		OtherRecords.check();
		loadTarget="c";

		// Each button starts an activity in this package by its full class name; the Hang button
		// opens the hangman game in Help.
		Dictionary.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View arg0) {
				Intent i = new Intent();
	            i.setClassName( "ita.alb.dictionary" , "ita.alb.dictionary.Dict" );
	            startActivity(i);
        	}
        });
		Help.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View arg0) {
        		Intent i = new Intent();
	            i.setClassName( "ita.alb.dictionary" , "ita.alb.dictionary.Guide" );
	            startActivity(i);
        	}
        });
        
        Learn.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View arg0) {
        		Intent i = new Intent();
	            i.setClassName( "ita.alb.dictionary" , "ita.alb.dictionary.Learn" );
	            startActivity(i);
        	}
        });
        
        Match.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View arg0) {
        		Intent i = new Intent();
	            i.setClassName( "ita.alb.dictionary" , "ita.alb.dictionary.Match" );
	            startActivity(i);
        	}
        });
        Hang.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View arg0) {
        		Intent i = new Intent();
	            i.setClassName( "ita.alb.dictionary" , "ita.alb.dictionary.Help" );
	            startActivity(i);
        	}
        });
        
        Flash.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View arg0) {
        		Intent i = new Intent();
	            i.setClassName( "ita.alb.dictionary" , "ita.alb.dictionary.Word" );
	            startActivity(i);
        	}
        });
        
        Review.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View arg0) {
        		Intent i = new Intent();
	            i.setClassName( "ita.alb.dictionary" , "ita.alb.dictionary.Review" );
	            startActivity(i);
        	}
        });
        
			quit.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					finish();
				}
			});

        
    }

	/**
	 * The target array depends on loadTarget: "q" adds to dicRec, "b" adds to smallRec, and any
	 * other value drops the pair.
	 */
	public static void loadrecords(String word, String word1) {
		// The check uses ==, which matches here because every value assigned to loadTarget in this
		// code is a literal, and equal literals are the same interned String.
		if (loadTarget=="q") {
			dicRec[num]=new WordRec(word, word1);
			num++;
		}
		else {
			if  (loadTarget=="b") {
				smallRec[numl]=new WordRec(word, word1);
				numl++;
			}
		}
	
	}
    
}
