/*
 * Shared by NavigationTest and StartTest: clicks one button, takes the intent that click started,
 * checks its target class, then builds the target from that intent so a screen that fails to open
 * also fails the check.
 */
package com.alvevia.nainyah.monstudyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;

/** Taps a button on a screen and checks which screen it starts, and that this screen opens. */
final class Screens {

    private Screens() {
    }

    static void assertOpens(Activity from, int buttonId, Class<? extends Activity> to) {
        from.findViewById(buttonId).performClick();
        // getNextStartedActivity removes the intent it returns, so repeated calls on one activity
        // each see their own click's intent, and null means the click started nothing.
        Intent started = shadowOf(from).getNextStartedActivity();
        String tapped = from.getResources().getResourceEntryName(buttonId);
        assertNotNull(from.getLocalClassName() + " " + tapped + " starts nothing", started);
        assertEquals(from.getLocalClassName() + " " + tapped, to.getName(),
                started.getComponent().getClassName());
        Robolectric.buildActivity(to, started).setup();
    }
}
