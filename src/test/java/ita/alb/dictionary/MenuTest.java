/*
 * The tests check Menu's start: the sizes and last pairs of dicRec and smallRec, that starting a
 * second Menu loads them only once, and that quit finishes Menu.
 */
package ita.alb.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	@Test
	public void startLoadsBothListsOnce() {
		Screens.startMenu();
		assertEquals(33916, Menu.num);
		assertEquals(1107, Menu.numl);
		// The last slot, num-1, holds the last pair of the list.
		Menu.dicRec[Menu.num - 1].getAll();
		assertEquals("zufolare - fishkëllimë", WordRec.str + " - " + WordRec.str1);
		Menu.smallRec[Menu.numl - 1].getAll();
		assertEquals("zucchero - sheqer", WordRec.str + " - " + WordRec.str1);

		// The counts stay the same after this second start, which shows the lists are not loaded
		// again.
		Robolectric.setupActivity(Menu.class);
		assertEquals(33916, Menu.num);
		assertEquals(1107, Menu.numl);
	}

	@Test
	public void quitFinishesMenu() {
		Menu menu = Screens.startMenu();
		menu.findViewById(R.id.quit).performClick();
		assertTrue(menu.isFinishing());
	}
}
