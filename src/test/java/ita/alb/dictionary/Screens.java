package ita.alb.dictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.speech.tts.TextToSpeech;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * Opens the app's screens as a user does: Menu first, then a button on it.
 */
final class Screens {
	private Screens() {
	}

	/**
	 * Starts Menu as in a new process. Started activities must be declared, and the host's
	 * text-to-speech engine answers Help's data check, as on a device.
	 */
	static Menu startMenu() {
		Application app = RuntimeEnvironment.getApplication();
		shadowOf(app).checkActivities(true);
		ShadowPackageManager pm = shadowOf(app.getPackageManager());
		ComponentName engine = new ComponentName("tts.engine", "tts.engine.CheckData");
		IntentFilter filter = new IntentFilter(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		filter.addCategory(Intent.CATEGORY_DEFAULT);
		pm.addActivityIfNotPresent(engine);
		pm.addIntentFilterForActivity(engine, filter);
		// The app's statics outlive one test; these are their values in a new process.
		Menu.numrev = 1;
		Help.tested = "y"; Help.tot = 100; Help.wrong = 7; Help.masked = "";
		return Robolectric.setupActivity(Menu.class);
	}

	/** Taps a button on Menu and opens the screen that it starts, which must be screen. */
	static <T extends Activity> T open(Menu menu, int button, Class<T> screen) {
		menu.findViewById(button).performClick();
		Intent started = shadowOf(menu).getNextStartedActivity();
		assertEquals(screen.getName(), started.getComponent().getClassName());
		return Robolectric.buildActivity(screen, started).setup().get();
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/** Types each character of keys into the field, one at a time. */
	static void type(Activity activity, int field, String keys) {
		for (char key : keys.toCharArray())
			((EditText) activity.findViewById(field)).append(String.valueOf(key));
	}

	/** The Albanian word of the basic list's pair whose Italian word is italian, or null. */
	static String translation(String italian) {
		for (int i = 0; i < Menu.numl; i++) {
			Menu.smallRec[i].getAll();
			if (WordRec.str.equals(italian))
				return WordRec.str1;
		}
		return null;
	}
}
