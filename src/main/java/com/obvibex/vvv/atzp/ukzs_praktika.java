/*
 * Subclass of UGZS_bud whose textId returns the ugzs_text_prak string resource.
 */
package com.obvibex.vvv.atzp;

public class ukzs_praktika extends UGZS_bud {

    @Override
    int textId() {
        return R.string.ugzs_text_prak;
    }
}
