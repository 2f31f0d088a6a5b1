/*
 * The tests open Guide from Menu and check the text that Records.check builds through loadrecords:
 * headings and phrases in order, and the same text on a second opening.
 */
package ita.alb.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {
	@Test
	public void showsPhrasesUnderTheirCategoriesInOrder() {
		Guide guide = Screens.open(Screens.startMenu(), R.id.Help, Guide.class);
		// The added newlines let the first and last lines also be matched as whole lines.
		String shown = "\n" + Screens.text(guide, R.id.phrases) + "\n";
		String[] lines = {"General", "Ciao - Tungjatjeta", "Eating Out", "Sono Affamato - Kam uri!",
				"Help", "Non capisco! - Nuk kuptoj", "Travel", "Che ore sono? - Sa është ora?",
				"Shopping", "Quanto costa questo? - Sa kushton ky"};
		int at = -1;
		for (String line : lines) {
			// The search starts at the previous match, and a missing line gives -1, so each line
			// must both exist and come later.
			int next = shown.indexOf("\n" + line + "\n", at);
			assertTrue(line, next > at);
			at = next;
		}
	}

	@Test
	public void openingTwiceListsEachPhraseOncePerListing() {
		Menu menu = Screens.startMenu();
		// Both openings share one Menu, so Guide's statics carry over between them.
		String first = Screens.text(Screens.open(menu, R.id.Help, Guide.class), R.id.phrases);
		String shown = Screens.text(Screens.open(menu, R.id.Help, Guide.class), R.id.phrases);
		assertEquals(first, shown);
		// "Prego!" is listed under General and under Eating Out.
		assertEquals(3, shown.split("Prego! - S'ka përse", -1).length);
	}
}
