/*
 * Learn keeps the current index in pair. Each button moves it one step and keeps it inside 0 to
 * Menu.numl-1, then showRecord copies that pair through WordRec's statics into the two views.
 * Menu.smallRec and Menu.numl must be filled before onCreate runs.
 */
package ita.alb.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Steps through the basic list Menu.smallRec one pair at a time, wrapping round at both ends.
 */
public class Learn extends Activity {
	Button next, previous;
	TextView italian, albanian;
	int pair=0;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.learn);
		next=(Button) findViewById(R.id.next);
		previous=(Button) findViewById(R.id.previous);
		italian=(TextView) findViewById(R.id.italian);
		albanian=(TextView) findViewById(R.id.albanian);
		showRecord();

		next.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				pair++;
				// With numl 3, a step past pair 2 lands back on 0.
				if (pair==Menu.numl)
					pair=0;
				showRecord();
			}
		});
		previous.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				pair--;
				// Stepping back from 0 lands on the last pair, numl-1.
				if (pair<0)
					pair=Menu.numl-1;
				showRecord();
			}
		});
	}

	private void showRecord() {
		// getAll overwrites WordRec.str and str1, so both are read straight after it.
		Menu.smallRec[pair].getAll();
		italian.setText(WordRec.str);
		albanian.setText(WordRec.str1);
	}
}
