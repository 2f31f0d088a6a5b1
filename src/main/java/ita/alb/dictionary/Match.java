package ita.alb.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Random;

/**
 * Shows the Italian word of a random pair of Menu.smallRec and four Albanian choices: its
 * translation at a random place and the translations of three other random pairs.
 */
public class Match extends Activity {
	Button choice1, choice2, choice3, choice4;
	TextView word, result;
	final Random myRandom = new Random();
	String answer;
	int pair=-1;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.match);
		word=(TextView) findViewById(R.id.word);
		result=(TextView) findViewById(R.id.result);
		choice1=(Button) findViewById(R.id.choice1);
		choice2=(Button) findViewById(R.id.choice2);
		choice3=(Button) findViewById(R.id.choice3);
		choice4=(Button) findViewById(R.id.choice4);
		View.OnClickListener choose = new View.OnClickListener() {
			public void onClick(View arg0) {
				// A choice that reads the same as the translation is right too.
				if (((Button) arg0).getText().toString().equals(answer)) {
					result.setText("Right!");
					newWord();
				}
				else
					result.setText("Wrong, try again.");
			}
		};
		choice1.setOnClickListener(choose);
		choice2.setOnClickListener(choose);
		choice3.setOnClickListener(choose);
		choice4.setOnClickListener(choose);
		newWord();
	}

	private void newWord() {
		// The next word is never the one just matched.
		int last=pair;
		do
			pair=myRandom.nextInt(Menu.numl);
		while (pair==last);
		Menu.smallRec[pair].getAll();
		word.setText(WordRec.str);
		answer=WordRec.str1;
		int right=myRandom.nextInt(4);
		Button[] choices = {choice1, choice2, choice3, choice4};
		int[] used = {pair, -1, -1, -1, -1};
		for (int i=0; i<4; i++) {
			if (i==right)
				choices[i].setText(answer);
			else {
				int pick;
				do
					pick=myRandom.nextInt(Menu.numl);
				while (pick==used[0] || pick==used[1] || pick==used[2] || pick==used[3] || pick==used[4]);
				used[i+1]=pick;
				Menu.smallRec[pick].getAll();
				choices[i].setText(WordRec.str1);
			}
		}
	}
}
