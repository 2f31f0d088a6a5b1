package ita.alb.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Random;

/**
 * Flash cards: a random pair of Menu.smallRec shows its Italian word, and its Albanian
 * translation stays hidden until the show button is pressed.
 */
public class Word extends Activity {
	Button show, next;
	TextView italian, albanian;
	final Random myRandom = new Random();
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.word);
		show=(Button) findViewById(R.id.show);
		next=(Button) findViewById(R.id.next);
		italian=(TextView) findViewById(R.id.italian);
		albanian=(TextView) findViewById(R.id.albanian);
		newCard();

		show.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				albanian.setVisibility(View.VISIBLE);
			}
		});
		next.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				newCard();
			}
		});
	}

	private void newCard() {
		Menu.smallRec[myRandom.nextInt(Menu.numl)].getAll();
		italian.setText(WordRec.str);
		albanian.setText(WordRec.str1);
		albanian.setVisibility(View.INVISIBLE);
	}
}
