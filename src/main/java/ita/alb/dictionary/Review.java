package ita.alb.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Lists the pairs of the hangman rounds played so far, which Help stores in Menu.revRec from
 * slot 1 on, one "italiano - shqip" a line.
 */
public class Review extends Activity {
	TextView list;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);
		list=(TextView) findViewById(R.id.list);
		StringBuilder played=new StringBuilder();
		for (int i=1; i<Menu.numrev; i++) {
			Menu.revRec[i].getAll();
			played.append(WordRec.str).append(" - ").append(WordRec.str1).append("\n");
		}
		list.setText(played);
	}
}
