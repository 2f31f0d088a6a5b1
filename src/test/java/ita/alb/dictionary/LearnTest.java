/*
 * The test checks Learn's stepping on the real basic list: the first pair on opening, one step on,
 * two steps back across the start to the last pair, and one step on back to the first pair.
 */
package ita.alb.dictionary;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LearnTest {
	@Test
	public void stepsThroughTheBasicListWrappingRound() {
		Learn learn = Screens.open(Screens.startMenu(), R.id.Learn, Learn.class);
		assertEquals("a meno che - nëse", pair(learn));
		learn.findViewById(R.id.next).performClick();
		assertEquals("abbastanza - boll", pair(learn));
		learn.findViewById(R.id.previous).performClick();
		learn.findViewById(R.id.previous).performClick();
		assertEquals("zucchero - sheqer", pair(learn));
		learn.findViewById(R.id.next).performClick();
		assertEquals("a meno che - nëse", pair(learn));
	}

	/**
	 * The two views are joined in the same italiano - shqip form that the expected strings use.
	 */
	static String pair(Learn learn) {
		return Screens.text(learn, R.id.italian) + " - " + Screens.text(learn, R.id.albanian);
	}
}
