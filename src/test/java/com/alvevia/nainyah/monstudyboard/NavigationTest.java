/*
 * Walks the BUTTONS table, where each row names a source screen, a button id on it and the screen
 * the click must start, and hands every row to Screens.assertOpens. The same id, such as button68
 * or button8, leads to different screens on different layouts, so a row only makes sense together
 * with its source screen. Rows for one source sit next to each other, and the loop reuses one
 * set-up instance of that source for the whole run of rows, which keeps the number of activities
 * built close to the number of distinct sources.
 */
package com.alvevia.nainyah.monstudyboard;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every menu and navigation button opens the screen that its listener names. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /** Screen, button, the screen it opens. */
    private static final Object[][] BUTTONS = {
            {Main3Activity.class, R.id.button57, Main20Activity.class},
            {Main4Activity.class, R.id.kau5, Main21Activity.class},
            {Main5Activity.class, R.id.button8, Main11Activity.class},
            {Main5Activity.class, R.id.button68, Main22Activity.class},
            {Main7Activity.class, R.id.button75, Main23Activity.class},
            {Main7Activity.class, R.id.button76, Main25Activity.class},
            {Main7Activity.class, R.id.button80, Main27Activity.class},
            {Main7Activity.class, R.id.button82, Main29Activity.class},
            {Main7Activity.class, R.id.button83, Main31Activity.class},
            {Main7Activity.class, R.id.button86, Main33Activity.class},
            {Main7Activity.class, R.id.button108, Main35Activity.class},
            {Main9Activity.class, R.id.button134, Main37Activity.class},
            {Main9Activity.class, R.id.button135, Main39Activity.class},
            {Main9Activity.class, R.id.button136, Main41Activity.class},
            {Main9Activity.class, R.id.button137, Main43Activity.class},
            {Main9Activity.class, R.id.button138, Main45Activity.class},
            {Main9Activity.class, R.id.button139, Main47Activity.class},
            {Main9Activity.class, R.id.button140, Main50Activity.class},
            {Main9Activity.class, R.id.button141, Main53Activity.class},
            {Main9Activity.class, R.id.button142, Main55Activity.class},
            {Main9Activity.class, R.id.button143, Main57Activity.class},
            {Main10Activity.class, R.id.read1, Main104Activity.class},
            {Main10Activity.class, R.id.read2, Main105Activity.class},
            {Main11Activity.class, R.id.button144, Main12Activity.class},
            {Main11Activity.class, R.id.button145, Main13Activity.class},
            {Main14Activity.class, R.id.button146, Main15Activity.class},
            {Main14Activity.class, R.id.button147, Main16Activity.class},
            {Main17Activity.class, R.id.kwa1, Main18Activity.class},
            {Main17Activity.class, R.id.button149, Main19Activity.class},
            {Main23Activity.class, R.id.button8, Main14Activity.class},
            {Main23Activity.class, R.id.button68, Main24Activity.class},
            {Main25Activity.class, R.id.button68, Main26Activity.class},
            {Main25Activity.class, R.id.button8, Main60Activity.class},
            {Main27Activity.class, R.id.button68, Main28Activity.class},
            {Main27Activity.class, R.id.button8, Main61Activity.class},
            {Main29Activity.class, R.id.button68, Main30Activity.class},
            {Main29Activity.class, R.id.prt5, Main62Activity.class},
            {Main31Activity.class, R.id.button68, Main32Activity.class},
            {Main31Activity.class, R.id.prt6, Main63Activity.class},
            {Main33Activity.class, R.id.button68, Main34Activity.class},
            {Main33Activity.class, R.id.prt7, Main64Activity.class},
            {Main35Activity.class, R.id.button8, Main36Activity.class},
            {Main35Activity.class, R.id.prt8, Main65Activity.class},
            {Main35Activity.class, R.id.button39, Main103Activity.class},
            {Main37Activity.class, R.id.button8, Main17Activity.class},
            {Main37Activity.class, R.id.button68, Main38Activity.class},
            {Main39Activity.class, R.id.button68, Main40Activity.class},
            {Main39Activity.class, R.id.button8, Main66Activity.class},
            {Main41Activity.class, R.id.button68, Main42Activity.class},
            {Main41Activity.class, R.id.prt9, Main67Activity.class},
            {Main43Activity.class, R.id.button68, Main44Activity.class},
            {Main43Activity.class, R.id.prt10, Main68Activity.class},
            {Main45Activity.class, R.id.button68, Main46Activity.class},
            {Main45Activity.class, R.id.prt11, Main69Activity.class},
            {Main47Activity.class, R.id.button151, Main48Activity.class},
            {Main47Activity.class, R.id.button68, Main49Activity.class},
            {Main47Activity.class, R.id.prt12, Main70Activity.class},
            {Main50Activity.class, R.id.button151, Main51Activity.class},
            {Main50Activity.class, R.id.button68, Main52Activity.class},
            {Main50Activity.class, R.id.prt13, Main71Activity.class},
            {Main53Activity.class, R.id.button68, Main54Activity.class},
            {Main53Activity.class, R.id.prt15, Main73Activity.class},
            {Main55Activity.class, R.id.button68, Main56Activity.class},
            {Main55Activity.class, R.id.prt14, Main72Activity.class},
            {Main57Activity.class, R.id.button151, Main58Activity.class},
            {Main57Activity.class, R.id.button68, Main59Activity.class},
            {Main57Activity.class, R.id.prt16, Main74Activity.class},
            {Main60Activity.class, R.id.kma1, Main93Activity.class},
            {Main60Activity.class, R.id.kma2, Main94Activity.class},
            {Main61Activity.class, R.id.kya1, Main95Activity.class},
            {Main61Activity.class, R.id.kya2, Main96Activity.class},
            {Main62Activity.class, R.id.kra1, Main97Activity.class},
            {Main62Activity.class, R.id.kra2, Main98Activity.class},
            {Main63Activity.class, R.id.kla1, Main99Activity.class},
            {Main63Activity.class, R.id.kla2, Main100Activity.class},
            {Main64Activity.class, R.id.kwa1, Main101Activity.class},
            {Main64Activity.class, R.id.kwa2, Main102Activity.class},
            {Main66Activity.class, R.id.kang1, Main75Activity.class},
            {Main66Activity.class, R.id.kang2, Main76Activity.class},
            {Main67Activity.class, R.id.kat1, Main77Activity.class},
            {Main67Activity.class, R.id.kat2, Main78Activity.class},
            {Main68Activity.class, R.id.kan1, Main79Activity.class},
            {Main68Activity.class, R.id.kan2, Main80Activity.class},
            {Main69Activity.class, R.id.kap1, Main81Activity.class},
            {Main69Activity.class, R.id.kap2, Main82Activity.class},
            {Main70Activity.class, R.id.kam1, Main83Activity.class},
            {Main70Activity.class, R.id.kam2, Main84Activity.class},
            {Main71Activity.class, R.id.kau1, Main85Activity.class},
            {Main71Activity.class, R.id.kau2, Main86Activity.class},
            {Main72Activity.class, R.id.kah1, Main89Activity.class},
            {Main72Activity.class, R.id.kah2, Main90Activity.class},
            {Main73Activity.class, R.id.kaw1, Main87Activity.class},
            {Main73Activity.class, R.id.kaw2, Main88Activity.class},
            {Main74Activity.class, R.id.kawt1, Main91Activity.class},
            {Main74Activity.class, R.id.kawt2, Main92Activity.class},
    };

    /**
     * One method covers every row, so a failure stops at the first wrong button; the messages
     * built by Screens.assertOpens name the source screen and the button's resource entry name,
     * which tells which row failed. The suppressed unchecked warnings come from casting Object
     * cells to Class<? extends Activity>.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void everyNavigationButtonOpensItsScreen() {
        // Null until the first row, which forces a set-up on the first pass.
        Activity from = null;
        // Rows are taken in table order, e.g. the two Main5Activity rows click button8 and then
        // button68 on the same instance, expecting Main11Activity and then Main22Activity.
        for (Object[] button : BUTTONS) {
            // Class objects are compared by identity, which is exact because each loaded class has
            // a single Class object. Example: the seven Main7Activity rows reuse one instance, and
            // the next row, for Main9Activity, differs and builds a fresh one; if rows of one
            // source were split up, that source would simply be set up again.
            if (from == null || from.getClass() != button[0]) {
                // setupActivity returns the source resumed with its layout inflated, so the button
                // lookup in assertOpens finds its view. Reusing this instance across clicks works
                // because assertOpens takes the intent each click started off the queue, so the
                // next check sees only its own intent.
                from = Robolectric.setupActivity((Class<? extends Activity>) button[0]);
            }
            // Unboxing button[1] gives the int resource id; the target is built from the started
            // intent inside assertOpens, so a target screen that throws during creation also fails
            // this row.
            Screens.assertOpens(from, (Integer) button[1], (Class<? extends Activity>) button[2]);
        }
    }
}
