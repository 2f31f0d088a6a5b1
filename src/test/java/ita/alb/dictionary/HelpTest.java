/*
 * The tests play hangman rounds in Help, opened from Menu, and read the masked answer in
 * TextView01, the picture in hangman and the last text spoken, through Robolectric shadows. Each
 * test starts from Screens.startMenu, which resets the statics shared by the rounds.
 */
package ita.alb.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.text.Editable;
import android.widget.EditText;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpTest {
	/**
	 * The picture for each miss count: index 0 shows at the start of a round and after a win, and
	 * index 7 after the seventh miss.
	 */
	static final int[] PICTURES = {R.drawable.a, R.drawable.b, R.drawable.c, R.drawable.d,
			R.drawable.e, R.drawable.f, R.drawable.g, R.drawable.h};
	Help help;

	@Before
	public void openFromMenu() {
		help = Screens.open(Screens.startMenu(), R.id.hang, Help.class);
	}

	String shown() {
		return Screens.text(help, R.id.TextView01);
	}

	int picture() {
		// getCreatedFromResId gives the resource the drawable came from, so it can be compared
		// with PICTURES.
		return shadowOf(((ImageView) help.findViewById(R.id.hangman)).getDrawable()).getCreatedFromResId();
	}

	String spoken() {
		// The shadow records the last text passed to the static speech engine, so nothing is
		// played.
		return shadowOf(Help.tts).getLastSpokenText();
	}

	@Test
	public void roundIsWonWhenTheLastLetterIsTypedFirst() {
		help.findViewById(R.id.english).performClick();
		String prompt = Screens.text(help, R.id.search);
		assertEquals(prompt, spoken());
		String answer = Screens.translation(prompt);
		// Every character except a space shows as a dot, so the mask keeps the answer's length and
		// its gaps.
		assertEquals(answer.replaceAll("[^ ]", "\u25cf"), shown());

		String last = answer.substring(answer.length() - 1);
		// The same letter typed twice as a capital is revealed once.
		Screens.type(help, R.id.find, (last + last).toUpperCase());
		Screens.type(help, R.id.find, last);
		assertTrue(shown().endsWith(last));
		// A start button does nothing while the round is open.
		help.findViewById(R.id.english).performClick();
		assertEquals(prompt, Screens.text(help, R.id.search));
		assertTrue(shown().endsWith(last));

		// Removing every copy of the last letter leaves the other letters to type. Repeats cost
		// nothing, so the round is won.
		Screens.type(help, R.id.find, answer.replace(last, ""));
		assertEquals(answer, shown());
		assertEquals(answer, spoken());
		assertEquals(PICTURES[0], picture());
		// The input field is left empty once the round is won.
		assertEquals("", Screens.text(help, R.id.find));
		help.findViewById(R.id.english).performClick();
		assertTrue(shown().contains("\u25cf"));
	}

	@Test
	public void roundIsLostOnTheSeventhMiss() {
		// The other start button reverses the direction: here the answer's translation is the
		// prompt.
		help.findViewById(R.id.french).performClick();
		String prompt = Screens.text(help, R.id.search);
		for (int miss = 1; miss <= 7; miss++) {
			// Each digit counts as a miss, so the picture follows the miss count.
			Screens.type(help, R.id.find, String.valueOf(miss));
			assertEquals(PICTURES[miss], picture());
		}
		// After the seventh miss TextView01 shows the whole answer.
		String answer = shown();
		assertEquals(answer, spoken());
		assertEquals(prompt, Screens.translation(answer));
		help.findViewById(R.id.french).performClick();
		assertEquals(PICTURES[0], picture());
	}

	@Test
	public void typingOutsideARoundAndRepeatedLettersCostNothing() {
		// Typing before any round is cleared and costs nothing.
		Screens.type(help, R.id.find, "a");
		assertEquals("", Screens.text(help, R.id.find));

		help.findViewById(R.id.english).performClick();
		// The second 1 repeats a miss, so the picture stays at one miss.
		Screens.type(help, R.id.find, "11");
		assertEquals(PICTURES[1], picture());
		// A letter typed again after a backspace is no new miss either.
		Screens.type(help, R.id.find, "2");
		Editable typed = ((EditText) help.findViewById(R.id.find)).getText();
		typed.delete(typed.length() - 1, typed.length());
		Screens.type(help, R.id.find, "2");
		assertEquals(PICTURES[2], picture());

		// The quit button finishes Help.
		help.findViewById(R.id.quit).performClick();
		assertTrue(help.isFinishing());
	}
}
