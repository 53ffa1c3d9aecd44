/*
 * Opens the guide screen, checks that its text view holds the expected guide from first words to
 * last, then taps the floating button and checks the snackbar message it shows.
 */
package com.alvevia.nainyah.monstudyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.support.design.widget.FloatingActionButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

    @Test
    public void guideShowsItsTextAndTheFloatingButtonShowsTheGreeting() {
        Main2Activity activity = Robolectric.setupActivity(Main2Activity.class);

        String guide = ((TextView) activity.findViewById(R.id.titlewindow)).getText().toString();
        assertTrue(guide.startsWith(" In studying Mon language (Reading) from the beginning"));
        assertTrue(guide.endsWith("= double writes"));

        ((FloatingActionButton) activity.findViewById(R.id.fab)).performClick();
        // The snackbar is put on screen through messages posted to the main looper; running them
        // first makes its text view findable, and without this the lookup returns null.
        ShadowLooper.idleMainLooper();
        TextView message = activity.findViewById(android.support.design.R.id.snackbar_text);
        assertNotNull(message);
        assertEquals("Have A Good Day", message.getText().toString());
    }
}
