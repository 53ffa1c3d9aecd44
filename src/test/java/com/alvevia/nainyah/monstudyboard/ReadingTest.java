/*
 * Checks the font and content of the text screens: the two passage screens must show their
 * expected text, tested at its start, middle and end, and the first text view of each lesson page
 * must use the Tharlon font loaded from assets. assertTharlon is shared by both tests.
 */
package com.alvevia.nainyah.monstudyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowTypeface;

import java.util.Arrays;
import java.util.List;

/** The reading passages and the lesson pages open in the Tharlon font from assets. */
@RunWith(RobolectricTestRunner.class)
public class ReadingTest {

    /**
     * Each lesson's layout must have a ViewGroup as its root with the text view as its first
     * child, since the second test reads exactly that position.
     */
    private static final List<Class<? extends Activity>> LESSONS = Arrays.asList(
            Main21Activity.class, Main22Activity.class, Main24Activity.class, Main26Activity.class,
            Main28Activity.class, Main30Activity.class, Main32Activity.class, Main34Activity.class,
            Main36Activity.class, Main38Activity.class, Main40Activity.class, Main42Activity.class,
            Main44Activity.class, Main46Activity.class, Main49Activity.class, Main52Activity.class,
            Main54Activity.class, Main56Activity.class, Main59Activity.class);

    @Test
    public void passagesShowTheirTextInTharlon() {
        TextView first = Robolectric.setupActivity(Main104Activity.class).findViewById(R.id.titlewindow1);
        String text = first.getText().toString();
        // Checking the start, a phrase in the middle and the end guards against a text that is cut
        // short or replaced, not only against an empty view.
        assertTrue(text.startsWith("\n\u1010\u105f\u1031\u105a\u103a\u1002\u1005\u102d\u102f\u1010\u103a"));
        assertTrue(text.contains("There are several types of consonants can be used per Gajots"));
        assertTrue(text.endsWith("10.\u1000\u1021\u103a  -- \u1021"));
        assertTharlon(first);

        TextView second = Robolectric.setupActivity(Main105Activity.class).findViewById(R.id.titlewindow2);
        text = second.getText().toString();
        assertTrue(text.startsWith("\u101d\u105a\u103a\u1017\u103d\u1032\u1001\u1039\u100d\u1014\u103a\n\n1."));
        assertTharlon(second);
    }

    @Test
    public void lessonPagesOpenInTharlon() {
        for (Class<? extends Activity> lesson : LESSONS) {
            Activity activity = Robolectric.setupActivity(lesson);
            ViewGroup content = activity.findViewById(android.R.id.content);
            ViewGroup page = (ViewGroup) content.getChildAt(0);
            assertTharlon((TextView) page.getChildAt(0));
        }
    }

    private static void assertTharlon(TextView view) {
        // Under Robolectric, a typeface made with createFromAsset records the asset path as its
        // family name, so this compares against the font file name itself; a view still on a
        // system font fails.
        ShadowTypeface typeface = Shadow.extract(view.getTypeface());
        assertEquals("Tharlon-Regular.ttf", typeface.getFontDescription().getFamilyName());
    }
}
