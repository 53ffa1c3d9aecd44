/*
 * For each board in BOARDS, finds every Button under the content view, clicks it, and inspects the
 * board's private SoundPool through Robolectric's shadow. A button that starts another screen is
 * skipped; any other must play exactly one clip, the raw resource named by its label, and each
 * board needs at least one such button. Two further tests pin chosen button-to-clip pairs and
 * check that a plain view plays nothing.
 */
package com.alvevia.nainyah.monstudyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.SoundPool;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** On every sound board, each sound button plays the clip whose name it shows. */
@RunWith(RobolectricTestRunner.class)
public class SoundTest {

    private static final List<Class<? extends Activity>> BOARDS = Arrays.asList(
            Main3Activity.class, Main4Activity.class, Main5Activity.class, Main6Activity.class,
            Main8Activity.class, Main20Activity.class, Main23Activity.class, Main25Activity.class,
            Main27Activity.class, Main29Activity.class, Main31Activity.class, Main33Activity.class,
            Main35Activity.class, Main37Activity.class, Main39Activity.class, Main41Activity.class,
            Main43Activity.class, Main45Activity.class, Main47Activity.class, Main48Activity.class,
            Main50Activity.class, Main51Activity.class, Main53Activity.class, Main55Activity.class,
            Main57Activity.class, Main58Activity.class, Main103Activity.class);

    @Test
    public void everySoundButtonPlaysItsClip() {
        for (Class<? extends Activity> board : BOARDS) {
            Activity activity = Robolectric.setupActivity(board);
            // Reads the field named soundPool by reflection; a board without a field of that name
            // fails here before any click.
            ShadowSoundPool pool = Shadow.extract(ReflectionHelpers.<SoundPool>getField(activity, "soundPool"));
            int sounds = 0;
            for (Button button : buttons(activity.findViewById(android.R.id.content))) {
                // Clearing before each click makes the checks below belong to this button alone.
                pool.clearPlayed();
                button.performClick();
                // Taking the started intent also empties the queue, so a navigation button does
                // not make the next button look like one.
                if (shadowOf(activity).getNextStartedActivity() != null) {
                    continue;
                }
                String clip = button.getText().toString();
                // getIdentifier returns 0 when no raw resource bears the label's name, e.g. a
                // label koup maps to R.raw.koup, while a label matching no raw name gives 0 and
                // fails the assertion.
                int raw = activity.getResources().getIdentifier(clip, "raw", activity.getPackageName());
                assertTrue(board.getSimpleName() + " " + clip, raw != 0 && pool.wasResourcePlayed(raw));
                assertEquals(1, pool.getResourcePlaybacks(raw).size());
                sounds++;
            }
            assertTrue(board.getSimpleName() + " has no sound button", sounds > 0);
        }
    }

    @Test
    public void aSyllableButtonPlaysItsOwnClipNotASiblings() {
        // The same id plays different clips on different boards: kau5 gives knao on
        // Main23Activity, kmao on Main25Activity and kyao on Main27Activity.
        assertPlays(Main23Activity.class, R.id.kau5, R.raw.knao);
        assertPlays(Main23Activity.class, R.id.clear, R.raw.know);
        assertPlays(Main25Activity.class, R.id.kau5, R.raw.kmao);
        assertPlays(Main25Activity.class, R.id.button73, R.raw.kmuu2);
        assertPlays(Main27Activity.class, R.id.kau5, R.raw.kyao);
        assertPlays(Main45Activity.class, R.id.koup, R.raw.koup);
        assertPlays(Main45Activity.class, R.id.goup, R.raw.goup);
    }

    private static void assertPlays(Class<? extends Activity> board, int button, int raw) {
        Activity activity = Robolectric.setupActivity(board);
        ShadowSoundPool pool = Shadow.extract(ReflectionHelpers.<SoundPool>getField(activity, "soundPool"));
        activity.findViewById(button).performClick();
        assertTrue(board.getSimpleName(), pool.wasResourcePlayed(raw));
    }

    @Test
    public void aViewWithNoCasePlaysNothing() throws IllegalAccessException {
        Main3Activity activity = Robolectric.setupActivity(Main3Activity.class);
        ShadowSoundPool pool = Shadow.extract(ReflectionHelpers.<SoundPool>getField(activity, "soundPool"));
        // A freshly built View has id View.NO_ID, which no button carries; after the call, every
        // field of R.raw is read by reflection and none may show a playback.
        activity.playSound(new View(activity));
        for (Field clip : R.raw.class.getFields()) {
            assertFalse(clip.getName(), pool.wasResourcePlayed(clip.getInt(null)));
        }
    }

    /**
     * Depth-first walk: a Button is collected and not searched further, a ViewGroup is searched
     * child by child in order, and any other view adds nothing, so buttons come back in layout
     * order.
     */
    private static List<Button> buttons(View view) {
        List<Button> found = new ArrayList<>();
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(buttons(group.getChildAt(i)));
            }
        }
        return found;
    }
}
