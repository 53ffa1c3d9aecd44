/*
 * Resolves the app's launch intent the way a launcher does, checks that it names MainActivity,
 * starts the home screen with that intent, then clicks each of its nine buttons and checks the
 * screen each one opens.
 */
package com.alvevia.nainyah.monstudyboard;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the launcher does, then opens each screen from the home screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensTheHomeScreenWhoseButtonsOpenTheFirstScreens() {
        Context context = RuntimeEnvironment.getApplication();
        // The package manager builds this intent from the manifest's launcher entry; if none
        // existed it would return null and the next line would throw.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // One home instance serves all nine clicks, since each assertOpens call takes its click's
        // intent off the queue.
        Activity home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        Screens.assertOpens(home, R.id.openMain2, Main2Activity.class);
        Screens.assertOpens(home, R.id.openMain3, Main3Activity.class);
        Screens.assertOpens(home, R.id.openMain4, Main4Activity.class);
        Screens.assertOpens(home, R.id.openMain5, Main5Activity.class);
        Screens.assertOpens(home, R.id.openMain6, Main6Activity.class);
        Screens.assertOpens(home, R.id.openMain7, Main7Activity.class);
        Screens.assertOpens(home, R.id.openMain8, Main8Activity.class);
        Screens.assertOpens(home, R.id.openMain9, Main9Activity.class);
        Screens.assertOpens(home, R.id.openMain10, Main10Activity.class);
    }
}
