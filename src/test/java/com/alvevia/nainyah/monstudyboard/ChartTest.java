/*
 * Opens each chart screen listed in CHARTS in turn and checks three things on the view that fills
 * its content: the drawable came from the expected image resource, zooming is enabled, and a scale
 * of 2 is taken and read back. Everything runs in one test method, so the first failing screen
 * stops the loop, and every assertion message carries that screen's class name.
 */
package com.alvevia.nainyah.monstudyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import uk.co.senab.photoview.PhotoView;

/** Every chart screen shows its own image in a view that zooms. */
@RunWith(RobolectricTestRunner.class)
public class ChartTest {

    /** Screen, the image it shows. */
    private static final Object[][] CHARTS = {
            {Main12Activity.class, R.drawable.kkaga},
            {Main13Activity.class, R.drawable.kkagb},
            {Main15Activity.class, R.drawable.knaga},
            {Main16Activity.class, R.drawable.knagb},
            {Main18Activity.class, R.drawable.kakga},
            {Main19Activity.class, R.drawable.kakgb},
            {Main65Activity.class, R.drawable.kmakgroups},
            {Main75Activity.class, R.drawable.kangga},
            {Main76Activity.class, R.drawable.kanggb},
            {Main77Activity.class, R.drawable.katga},
            {Main78Activity.class, R.drawable.gbkat2},
            {Main79Activity.class, R.drawable.kanga},
            {Main80Activity.class, R.drawable.gbkan2},
            {Main81Activity.class, R.drawable.kap},
            {Main82Activity.class, R.drawable.kapgb},
            {Main83Activity.class, R.drawable.kamga},
            {Main84Activity.class, R.drawable.kamgb},
            {Main85Activity.class, R.drawable.kauga},
            {Main86Activity.class, R.drawable.kaugb},
            {Main87Activity.class, R.drawable.kawga},
            {Main88Activity.class, R.drawable.kawgb},
            {Main89Activity.class, R.drawable.kahga},
            {Main90Activity.class, R.drawable.kahgb},
            {Main91Activity.class, R.drawable.kawtga},
            {Main92Activity.class, R.drawable.kawtgb},
            {Main93Activity.class, R.drawable.kmaga},
            {Main94Activity.class, R.drawable.kmagb},
            {Main95Activity.class, R.drawable.kyaga},
            {Main96Activity.class, R.drawable.kyagb},
            {Main97Activity.class, R.drawable.kraga},
            {Main98Activity.class, R.drawable.kragb},
            {Main99Activity.class, R.drawable.klaga},
            {Main100Activity.class, R.drawable.klagb},
            {Main101Activity.class, R.drawable.kwaga},
            {Main102Activity.class, R.drawable.kwagb},
    };

    @Test
    @SuppressWarnings("unchecked")
    public void everyChartShowsItsImageZoomable() {
        for (Object[] chart : CHARTS) {
            // setupActivity drives the screen through create, start and resume, so its layout is
            // inflated before the lookups below; the unchecked cast is needed because each row
            // holds its class as a plain Object.
            Activity activity = Robolectric.setupActivity((Class<? extends Activity>) chart[0]);
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The zoomable view must be the root of the screen's layout: if it is nested or of
            // another type, getChildAt returns some other view and the cast throws.
            PhotoView photo = (PhotoView) content.getChildAt(0);
            String screen = activity.getLocalClassName();
            // The shadow remembers the resource id a drawable was built from; since chart[1] is an
            // Object, this compares boxed Integers, e.g. the boxed R.drawable.kkaga against the
            // boxed id read back.
            assertEquals(screen, chart[1], shadowOf(photo.getDrawable()).getCreatedFromResId());
            assertTrue(screen, photo.canZoom());
            photo.setScale(2f);
            // A tolerance of 0.01 lets float rounding pass, so a scale read back as 1.995 still
            // counts as 2.
            assertEquals(screen, 2f, photo.getScale(), 0.01f);
        }
    }
}
