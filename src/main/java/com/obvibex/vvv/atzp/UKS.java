/*
 * Shows the activity_uks layout and offers two public click handlers, one starting uks_budova and
 * the other uks_praktika; each pushes a new activity, so Back returns to this screen.
 */
package com.obvibex.vvv.atzp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class UKS extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_uks);
    }

    /**
     * The View argument is the clicked widget; it is not read here.
     */
    public void onClick_UKSbud(View view) {
        Intent intent = new Intent(this, uks_budova.class);
        startActivity(intent);
    }

    public void onClick_UKSprak(View view) {
        Intent intent = new Intent(this, uks_praktika.class);
        startActivity(intent);
    }




}
