/*
 * Shows the activity_akzs layout and offers two click handlers, one starting AKZS_budova and the
 * other akzs_praktika; each new activity is stacked above this one, so Back returns here.
 */
package com.obvibex.vvv.atzp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class AKZS extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_akzs);
    }

    /**
     * Public void with one View parameter is the form an XML android:onClick attribute needs.
     */
    public void onClick_AKZSbud(View view) {
        Intent intent = new Intent(this, AKZS_budova.class);
        startActivity(intent);
    }

    public void onClick_AKZSprak(View view) {
        Intent intent = new Intent(this, akzs_praktika.class);
        startActivity(intent);
    }

}
