/*
 * Shows the activity_main layout and opens one section screen per handler, each starting its
 * activity with an explicit Intent.
 */
package com.obvibex.vvv.atzp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * Public with one View parameter, the signature Android's android:onClick binding needs; the
     * launcher test expects the layout's buttons to start UGZS, AKZS, UKS and VZap in that order.
     */
    public void onClick_UGZS(View view) {
        startActivity(new Intent(this, UGZS.class));
    }

    public void onClick_AKZS(View view) {
        startActivity(new Intent(this, AKZS.class));
    }

    public void onClick_UKS(View view) {
        startActivity(new Intent(this, UKS.class));
    }

    public void onClick_VZap(View view) {
        startActivity(new Intent(this, VZap.class));
    }
}
