/*
 * Shows a single block of reading text in a TextView, drawn in a custom font. onCreate inflates
 * the layout, asks Calligrapher to apply the font file, builds the text in a StringBuilder and
 * then sets it on the title view in one call. The text is a fixed literal, and the screen holds no
 * state after setup.
 */
package com.alvevia.nainyah.monstudyboard;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import me.anwarshahriar.calligrapher.Calligrapher;

public class Main104Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main104);

        // The cast needs this id to name a TextView in activity_main104.
        TextView mText = (TextView)findViewById(R.id.titlewindow1);

        // Comes after setContentView so that the inflated views exist for the font to reach; the
        // font file name must match an asset exactly.
        Calligrapher calligrapher = new Calligrapher(this);
        calligrapher.setFont(this, "Tharlon-Regular.ttf", true);

        StringBuilder buffer = new StringBuilder();

        // The bound is 1, so the body runs only for i = 0 and the buffer ends up holding exactly
        // one copy of the text.
        for(int i=0;i<1;i++){
            // The literal mixes escaped characters with English prose and begins with a line
            // break; editing it means keeping every escape sequence whole.
            buffer.append("\n\u1010\u105f\u1031\u105a\u103a\u1002\u1005\u102d\u102f\u1010\u103a \u101e\u103d\u1000\u103a\u1012\u1038\u101e\u1019\u1039\u1010\u102e\n\n\u1002\u1005\u102d\u102f\u1010\u103a\u101c\u1039\u105a\u1035\u102f\u1010\u1036\u101d\u103d\u1036 \u1012\u105e\u1032\u102b\u1015\u102d\u102f\u1010\u103a\u1015\u102b\u1012\u1000\u102d\u1005\u1039\u1005\u1007\u105e\u1031\u102c\u103a\u1010\u1036\u1002\u103e\u103a \u101e\u102f\u105a\u103a\u1005\u1031\u102c\u1032\u1021\u1000\u1039\u1001\u101d\u103a\u1010\u105e\u101f\u103a\u1001\u103c\u102c\u101b\u104a   \u1006\u1039\u1002\u1038 \u1017\u103d\u1032\u1019\u1002\u1060\u102d\u102f\u105a\u103a \u1017\u102e\u102f\u100a\u1038\u1002\u1019\u1060\u102d\u102f\u105a\u103a\u1017\u103e\u103a\u1000\u1060\u102d\u102f\u101f\u103a \u1017\u102e\u102f\u1007\u1000\u102f\u101e\u1019\u1039\u1010\u102e\u1012\u1038\u101c\u1031\u102c\u1032\u101e\u103d\u102c\u1002\u103e\u103a \u101e\u102f\u105a\u103a\u1005\u1031\u102c\u1032\u1017\u1039\u1002\u1015\u103a\u1019\u102c\u1014\u103a\u101b\u1031\u102c\u105a\u103a\u104a\u104a\n\n\nThere are several types of consonants can be used per Gajots in  some imperative sentence. But for generally you may use a single particular one that you have memorized and makes other people easier  to read what you mean on your letter. Total of consonants can be use  for  each Gajot you should know are expressed in the following. \n\n\n 1.\u1000\u1000\u103a --   \u1000 -- \u1001--\u1002--\u1003\n 2.\u1000\u105a\u103a   --   \u105a\n 3.\u1000\u1010\u103a  --  \u1005--\u1007--\u100b--\u100d--\u1010--\u1011--\u1012--\u1013--\u101e\n 4.\u1000\u1014\u103a    -- \u1009--\u100f--\u1014--\u1020\n 5.\u1000\u1015\u103a    -- \u1015--\u1017--\u1018\n 6.\u1000\u1019\u103a   -- \u1019\n 7.\u1000\u101d\u103a   -- \u101b--\u101c--\u101d\n 8.\u1000\u101a\u103a  -- \u101a\n 9.\u1000\u101f\u103a  -- \u101f\n 10.\u1000\u1021\u103a  -- \u1021");

        }

        // Sets the text only after the font setup has run.
        mText.setText(buffer.toString());
    }
}
