/*
 * The test checks that Review lists nothing before any hangman round, then one line per finished
 * round in the order played.
 */
package ita.alb.dictionary;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {
	@Test
	public void listsTheHangmanRoundsPlayed() {
		Menu menu = Screens.startMenu();
		// startMenu sets Menu.numrev to 1, so Review's loop from slot 1 has nothing to list.
		assertEquals("", Screens.text(Screens.open(menu, R.id.review, Review.class), R.id.list));

		Help help = Screens.open(menu, R.id.hang, Help.class);
		StringBuilder played = new StringBuilder();
		for (int round = 0; round < 2; round++) {
			help.findViewById(R.id.english).performClick();
			// Seven misses end the round and show the answer.
			Screens.type(help, R.id.find, "1234567");
			// The prompt and the answer shown after the loss form the line that Review should
			// list.
			played.append(Screens.text(help, R.id.search)).append(" - ")
					.append(Screens.text(help, R.id.TextView01)).append("\n");
		}
		assertEquals(played.toString(), Screens.text(Screens.open(menu, R.id.review, Review.class), R.id.list));
	}
}
