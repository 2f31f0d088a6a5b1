/*
 * The test checks two flash cards in a row: the translation starts hidden, the show button reveals
 * it, and it is the basic list's translation of the shown word.
 */
package ita.alb.dictionary;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WordTest {
	@Test
	public void translationIsHiddenUntilShownAndBelongsToTheWord() {
		Word word = Screens.open(Screens.startMenu(), R.id.flash, Word.class);
		View albanian = word.findViewById(R.id.albanian);
		for (int card = 0; card < 2; card++) {
			assertEquals(View.INVISIBLE, albanian.getVisibility());
			word.findViewById(R.id.show).performClick();
			assertEquals(View.VISIBLE, albanian.getVisibility());
			String italian = Screens.text(word, R.id.italian);
			assertEquals(Screens.translation(italian), Screens.text(word, R.id.albanian));
			// Next must hide the translation again, which the loop's next pass checks.
			word.findViewById(R.id.next).performClick();
		}
	}
}
