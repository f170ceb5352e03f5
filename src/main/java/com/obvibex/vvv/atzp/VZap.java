/*
 * Shows the activity_vzap layout and offers two click handlers, one starting VZ_bud and the other
 * VZ_prakt; each new activity sits above this one on the back stack.
 */
package com.obvibex.vvv.atzp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class VZap extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vzap);
    }


   /**
    * Public void taking one View is the form an XML android:onClick handler needs.
    */
   public void onClick_VZ_bud(View view) {
        Intent intent = new Intent(this, VZ_bud.class);
        startActivity(intent);
    }

    public void onClick_VZ_prak(View view) {
        Intent intent = new Intent(this, VZ_prakt.class);
        startActivity(intent);
    }

}
