/*
 * Subclass of UGZS_bud whose textId returns the vzap_text_prak string resource.
 */
package com.obvibex.vvv.atzp;

public class VZ_prakt extends UGZS_bud {

    @Override
    int textId() {
        return R.string.vzap_text_prak;
    }
}
