/*
 * Serves as a two-way menu from activity_main74, sending the kawt1 button to Main91Activity and
 * the kawt2 button to Main92Activity, each of which loads one picture into a PhotoView.
 */
package com.alvevia.nainyah.monstudyboard;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main74Activity extends AppCompatActivity {
    Button firstButton;
    Button secondButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate runs first so the AppCompat base is ready before the layout is inflated;
        // savedInstanceState is not read, so a recreated screen simply rebuilds both listeners.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main74);
        firstButton = (Button)findViewById(R.id.kawt1);
        secondButton = (Button)findViewById(R.id.kawt2);
        firstButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(getApplicationContext(), Main91Activity.class);
                startActivity(intent);
            }
        });

        secondButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(getApplicationContext(), Main92Activity.class);
                startActivity(intent);
            }
        });
    }
}
