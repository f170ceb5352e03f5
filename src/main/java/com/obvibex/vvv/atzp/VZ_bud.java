/*
 * Subclass of UGZS_bud whose textId returns the vzap_text_bud string resource.
 */
package com.obvibex.vvv.atzp;

public class VZ_bud extends UGZS_bud {

    @Override
    int textId() {
        return R.string.vzap_text_bud;
    }
}
