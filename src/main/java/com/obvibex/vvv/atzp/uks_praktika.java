/*
 * Subclass of UGZS_bud whose textId returns the uks_text_prak string resource.
 */
package com.obvibex.vvv.atzp;

public class uks_praktika extends UGZS_bud {

    @Override
    int textId() {
        return R.string.uks_text_prak;
    }
}
