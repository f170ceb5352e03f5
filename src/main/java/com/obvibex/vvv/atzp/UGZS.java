/*
 * Shows the activity_ugzs layout and offers two click handlers, one opening UGZS_bud and the other
 * ukzs_praktika; each starts a plain Intent and returns without waiting for a result.
 */
package com.obvibex.vvv.atzp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class UGZS extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ugzs);
    }

    public void onClick1_bud(View view) {
        Intent intent = new Intent(this, UGZS_bud.class);
        startActivity(intent);
    }

    /**
     * Unlike its sibling handler, this one opens ukzs_praktika, not a UGZS class.
     */
    public void onClickEks(View view) {
        Intent intent = new Intent(this, ukzs_praktika.class);
        startActivity(intent);
    }
}
