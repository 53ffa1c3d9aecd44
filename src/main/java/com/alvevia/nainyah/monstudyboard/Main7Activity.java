/*
 * Acts as a seven-entry menu: it inflates activity_main7, applies a bundled font to the screen's
 * text, and links seven buttons to seven other activities, Main23Activity through Main35Activity
 * in steps of two. Each listener only builds an explicit intent and starts its target, so the
 * buttons share no state and can be tapped in any order; Back from a target returns to this menu.
 */
package com.alvevia.nainyah.monstudyboard;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import me.anwarshahriar.calligrapher.Calligrapher;

public class Main7Activity extends AppCompatActivity {
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    Button fifthButton;
    Button sixthButton;
    Button seventhButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main7);
        // The font is applied after setContentView so the inflated views exist to be restyled; the
        // file name must match a font asset bundled with the app.
        Calligrapher calligrapher = new Calligrapher(this);
        calligrapher.setFont(this, "Tharlon-Regular.ttf", true);
        // Each button is looked up right before its listener is set; the ids are not consecutive
        // (button75, 76, 80, 82, 83, 86, 108), so the listeners below are the only record of which
        // button opens which screen.
        firstButton = (Button)findViewById(R.id.button75);
        firstButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(getApplicationContext(), Main23Activity.class);
                startActivity(intent);
            }
        });

        secondButton = (Button)findViewById(R.id.button76);
        secondButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(getApplicationContext(), Main25Activity.class);
                startActivity(intent);
            }
        });
        thirdButton = (Button)findViewById(R.id.button80);
        thirdButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(getApplicationContext(), Main27Activity.class);
                startActivity(intent);
            }
        });
        fourthButton = (Button)findViewById(R.id.button82);
        fourthButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(getApplicationContext(), Main29Activity.class);
                startActivity(intent);
            }
        });
        fifthButton = (Button)findViewById(R.id.button83);
        fifthButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(getApplicationContext(), Main31Activity.class);
                startActivity(intent);
            }
        });
        sixthButton = (Button)findViewById(R.id.button86);
        sixthButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(getApplicationContext(), Main33Activity.class);
                startActivity(intent);
            }
        });
        seventhButton = (Button)findViewById(R.id.button108);
        seventhButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // The last listener follows the same odd-numbered pattern; another menu entry
                // would need its own field, lookup and listener written the same way.
                Intent intent = new Intent(getApplicationContext(), Main35Activity.class);
                startActivity(intent);
            }
        });
    }
}
