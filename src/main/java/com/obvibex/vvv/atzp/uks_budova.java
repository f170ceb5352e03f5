/*
 * Subclass of UGZS_bud whose textId returns the uks_text_bud string resource.
 */
package com.obvibex.vvv.atzp;

public class uks_budova extends UGZS_bud {

    @Override
    int textId() {
        return R.string.uks_text_bud;
    }
}
