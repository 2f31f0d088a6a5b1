package ita.alb.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Dictionary. As the user types, it lists every pair of Menu.dicRec whose Italian or Albanian
 * word begins with the typed text, one "italiano - shqip" a line.
 */
public class Dict extends Activity implements TextWatcher {
	EditText word;
	TextView results;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dict);
		word=(EditText) findViewById(R.id.word);
		results=(TextView) findViewById(R.id.results);
		word.addTextChangedListener(this);
	}

	@Override
	public void afterTextChanged(Editable s)
		{}
	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after)
		{}
	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		String typed=s.toString();
		StringBuilder found=new StringBuilder();
		// An empty field would match every pair, so it lists nothing.
		if (typed.length()>0) {
			for (int i=0; i<Menu.num; i++) {
				Menu.dicRec[i].getAll();
				if (WordRec.str.startsWith(typed)||WordRec.str1.startsWith(typed))
					found.append(WordRec.str).append(" - ").append(WordRec.str1).append("\n");
			}
		}
		results.setText(found);
	}
}
