/*
 * Shows an introduction screen: it builds a fixed block of English text and puts it into the
 * titlewindow view, and a floating action button shows a short Snackbar message when tapped.
 */
package com.alvevia.nainyah.monstudyboard;

import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class Main2Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        // The title view that receives the assembled introduction text at the end of onCreate.
        TextView tv = (TextView) findViewById(R.id.titlewindow);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Snackbar is anchored to the tapped button's view and stays up for the long
                // duration.
                Snackbar.make(view, "Have A Good Day", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });

        // Starts empty so that the loop below can append to it.
        String print = "";

        // The loop runs exactly once: i starts at 0, the body appends the whole text, i becomes 1,
        // and the test 1 < 1 then fails, so print holds a single copy. The text ends with a legend
        // in which each escape pair, a UTF-16 surrogate pair forming one character, precedes its
        // label.
        int i = 0;
        while (i < 1) {
            print += " " +
                    "In studying Mon language (Reading) from the beginning" +
                    "  " +
                    "you need to know  the situation of Mon consonant to keep up the next step easier." +
                    " \n" +
                    "                                                                         \n" +
                    " In Mon Alphabet, it has 35 consonants belong to one and separated in two groups by sound , " +
                    "Group A (clear register) Group B (breathy register ). both groups are absolutely different pronunciation " +
                    " in combine with vowel and final consonants. " +
                    "" +
                    "\n\n" +
                    " we used a custom Mon Unicode font to be able to read Mon language in this program . in your device no need to install any fonts but some devices may need to restart after install it." +
                    " \n" +
                    "              \n" +
                    " we hoped this program would be helpful to the Mon People by self study Mon who far from Mon school and Mon community to study Mon language in which country they are." +
                    " \n" +
                    "\n" +
                    " In this program we used around " +
                    " (20) English  words to be easily study to all Mon people and not Mon peoples who would like to study Mon. The weakness are confessed, Suggestions and ideas are welcoming for the serially next version making update. We also appreciate you cooperate with us to helping keep up Mon Literature and Mon language alive together with Mon people until the last day of the world." +
                    "\n" +
                    "\n" +
                    "the signs" +
                    "\n" +
                    "\n" +
                    "Blue    = Group A" +
                    "\n" +
                    "Black. = Group B" +
                    "\n" +
                    "\n" +
                    "\uD83D\uDE2E       = open mouth" +
                    "\n" +
                    "\uD83D\uDE10       = close month" +
                    "\n" +
                    "\uD83D\uDD36       = double sounds" +
                    "\n" +
                    "\uD83D\uDD34       = double writes";
            i++;
        }

        // setText replaces any text the layout gave the view with the assembled string.
        tv.setText(print);
    }
}
