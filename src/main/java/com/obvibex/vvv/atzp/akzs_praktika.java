/*
 * Subclass of UGZS_bud whose textId returns the akzs_text_prak string resource.
 */
package com.obvibex.vvv.atzp;

public class akzs_praktika extends UGZS_bud {

    @Override
    int textId() {
        return R.string.akzs_text_prak;
    }
}
