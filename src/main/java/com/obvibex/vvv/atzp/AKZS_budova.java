/*
 * Subclass of UGZS_bud whose textId returns the akzs_text_bud string resource.
 */
package com.obvibex.vvv.atzp;

public class AKZS_budova extends UGZS_bud {

    @Override
    int textId() {
        return R.string.akzs_text_bud;
    }
}
