package ita.alb.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Phrase guide. Records.check() passes every phrase to loadrecords, which lists it under its
 * category, one "phrase - translation" a line.
 */
public class Guide extends Activity {
	TextView phrases;
	static String category=""; static String text="";
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.guide);
		phrases=(TextView) findViewById(R.id.phrases);
		// Cleared before reloading, so opening the guide again does not list the phrases twice.
		category=""; text="";
		Records.check();
		phrases.setText(text.trim());
	}

	/**
	 * A category heading is written whenever the category differs from the previous phrase's.
	 */
	public static void loadrecords(String cat, String phrase, String translation) {
		if (!cat.equals(category)) {
			category=cat;
			text+="\n"+cat+"\n";
		}
		text+=phrase+" - "+translation+"\n";
	}
}
