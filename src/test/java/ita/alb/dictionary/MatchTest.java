/*
 * The test opens Match from Menu and finds the button holding the shown word's translation. It
 * checks that a wrong choice keeps the word and that the right choice replaces it.
 */
package ita.alb.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MatchTest {
	static final int[] CHOICES = {R.id.choice1, R.id.choice2, R.id.choice3, R.id.choice4};

	@Test
	public void rightChoiceBringsTheNextWordAndWrongOneKeepsIt() {
		Match match = Screens.open(Screens.startMenu(), R.id.words, Match.class);
		String italian = Screens.text(match, R.id.word);
		String translation = Screens.translation(italian);
		View right = null, wrong = null;
		for (int id : CHOICES) {
			Button choice = (Button) match.findViewById(id);
			// Any button whose text is not the translation is kept as wrong, and the last such
			// button is the one clicked.
			if (choice.getText().toString().equals(translation))
				right = choice;
			else
				wrong = choice;
		}
		assertNotNull(right);

		wrong.performClick();
		assertEquals("Wrong, try again.", Screens.text(match, R.id.result));
		// A wrong choice leaves the word and the choices in place.
		assertEquals(italian, Screens.text(match, R.id.word));

		right.performClick();
		assertEquals("Right!", Screens.text(match, R.id.result));
		// newWord never picks the pair just matched, so a different word is expected.
		assertNotEquals(italian, Screens.text(match, R.id.word));
	}
}
