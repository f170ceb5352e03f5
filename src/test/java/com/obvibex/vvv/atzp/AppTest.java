/*
 * Robolectric tests that click through the launcher and section menus, checking which activity
 * each button starts, read the first line of each page's text, and check that
 * UGZS_bud.revertSpanned keeps span ranges and flags. start builds a set-up activity, and clicks,
 * text and section build on it.
 */
package com.obvibex.vvv.atzp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    static Activity start(Class<?> c) {
        // setup() drives create, start and resume; asSubclass throws ClassCastException when c is
        // not an Activity.
        return Robolectric.buildActivity(c.asSubclass(Activity.class)).setup().get();
    }

    static void clicks(Class<?> menu, Class<?>... pages) {
        Activity a = start(menu);
        // Assumes the layout root is a ViewGroup whose children are the buttons, in the same order
        // as pages.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < pages.length; i++) {
            buttons.getChildAt(i).performClick();
            // getNextStartedActivity consumes the recorded Intent, so each click is checked
            // against its own start.
            assertEquals(pages[i].getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        }
    }

    static Spanned text(Class<?> page) {
        return (Spanned) ((TextView) start(page).findViewById(R.id.t1)).getText();
    }

    /**
     * Expects two pages in будова then практика order, and returns the first page's text for span
     * checks.
     */
    static Spanned section(String name, Class<?> menu, Class<?>... pages) {
        clicks(menu, pages);
        Spanned t = text(pages[0]);
        assertEquals(name + ": будова", t.toString().split("\n")[0]);
        assertEquals(name + ": практика", text(pages[1]).toString().split("\n")[0]);
        return t;
    }

    @Test
    public void launcherStartsTheSections() {
        clicks(MainActivity.class, UGZS.class, AKZS.class, UKS.class, VZap.class);
    }

    @Test
    public void sectionsStartTheirPages() {
        Spanned t = section("UGZS", UGZS.class, UGZS_bud.class, ukzs_praktika.class);
        assertEquals(1, t.getSpans(0, t.length(), ClickableSpan.class).length);
        assertEquals("[0,0][48,48]", t.getSpans(0, t.length(), ImageSpan.class)[0].getDrawable().getBounds().toShortString());
        section("AKZS", AKZS.class, AKZS_budova.class, akzs_praktika.class);
        section("UKS", UKS.class, uks_budova.class, uks_praktika.class);
        section("VZap", VZap.class, VZ_bud.class, VZ_prakt.class);
    }

    @Test
    public void revertSpannedKeepsRangesAndFlags() {
        Object[] spans = {new Object(), new Object()};
        SpannableString s = new SpannableString("abcdef");
        s.setSpan(spans[0], 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        s.setSpan(spans[1], 2, 6, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        Spanned r = new UGZS_bud().revertSpanned(s);
        String kept = r.toString();
        for (Object o : spans) {
            kept += " " + r.getSpanStart(o) + "-" + r.getSpanEnd(o) + "/" + r.getSpanFlags(o);
        }
        // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE and 18 is SPAN_INCLUSIVE_INCLUSIVE, so both ranges
        // and flags must survive.
        assertEquals("abcdef 0-4/33 2-6/18", kept);
        r = new UGZS_bud().revertSpanned(new SpannableString("plain"));
        // A string without spans must come back with none.
        assertEquals("plain 0", r + " " + r.getSpans(0, 5, Object.class).length);
    }
}
