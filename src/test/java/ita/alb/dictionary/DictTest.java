/*
 * The test opens Dict from Menu and checks its prefix search on the full list: a prefix of the
 * Italian word, a prefix of the Albanian word, a prefix with no match, and an empty field.
 */
package ita.alb.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DictTest {
	@Test
	public void listsPairsWhoseWordBeginsWithTheText() {
		Dict dict = Screens.open(Screens.startMenu(), R.id.Dictionary, Dict.class);
		EditText word = (EditText) dict.findViewById(R.id.word);

		// Each appended character fires onTextChanged, so c, ca and cas are each listed in turn,
		// and only the last listing is checked.
		Screens.type(dict, R.id.word, "cas");
		String found = Screens.text(dict, R.id.results);
		assertTrue(found.contains("casa - banesë\ncasa - familje\n"));
		for (String line : found.split("\n"))
			assertTrue(line, line.startsWith("cas") || line.split(" - ")[1].startsWith("cas"));

		// setText also fires onTextChanged, so each check sees a fresh listing.
		word.setText("banes");
		assertTrue(Screens.text(dict, R.id.results).contains("casa - banesë\n"));
		word.setText("xqzw");
		assertEquals("", Screens.text(dict, R.id.results));
		word.setText("");
		assertEquals("", Screens.text(dict, R.id.results));
	}
}
