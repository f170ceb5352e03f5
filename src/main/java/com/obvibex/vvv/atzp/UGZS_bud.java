/*
 * Displays a toolbar and a TextView filled from an HTML string resource picked by textId().
 * onCreate parses that HTML with htmlImageGetter supplying inline drawables and htmlTagHandler
 * receiving unknown tags. It then rebuilds the spans in reverse order through revertSpanned and
 * shows the result with tappable links.
 */
package com.obvibex.vvv.atzp;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.Html;
import android.text.Spannable;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import org.xml.sax.XMLReader;

public class UGZS_bud extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ugzs_bud);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        TextView textEl = findViewById(R.id.t1);


        // The page text is chosen only through textId(), so changing that one method changes what
        // is shown.
        String infoText = getResources().getString(textId());

        textEl.setLinksClickable(true);
        // Without LinkMovementMethod, URL spans would render but taps on them would do nothing.
        textEl.setMovementMethod(new LinkMovementMethod());
        Spanned spannedText = Html.fromHtml(infoText, htmlImageGetter, htmlTagHandler);
        Spannable reversedText = revertSpanned(spannedText);
        textEl.setText(reversedText);

    }


    int textId() {
        return R.string.ugzs_text_bud;
    }

    // Resolves <img src='...'/> names to drawable resources of this package.
    Html.ImageGetter htmlImageGetter = new Html.ImageGetter() {
        @Override
        public Drawable getDrawable(String source) {
            // A name with no matching drawable gives id 0, and getDrawable then throws
            // Resources.NotFoundException.
            int id = getResources().getIdentifier(source, "drawable", getPackageName());

            Drawable d = getResources().getDrawable(id);
            // An image span draws within the drawable's bounds, so zero bounds would draw nothing;
            // intrinsic size keeps the natural dimensions.
            d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());

            return d;
        }

    };


    Html.TagHandler htmlTagHandler = new Html.TagHandler() {
        @Override
        public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
            // custom tags are ignored
        }
    };

    // Copies the text into a new Spannable, re-applying its spans in reverse order.
    final Spannable revertSpanned(Spanned text) {
        Object[] spans = text.getSpans(0, text.length(), Object.class);
        Spannable ret = Spannable.Factory.getInstance().newSpannable(text.toString());
        if (spans != null && spans.length > 0) {
            // Spans are set last to first, so spans [A, B] attach B before A, with start, end and
            // flags unchanged.
            for (int i = spans.length - 1; i >= 0; i--) {
                ret.setSpan(spans[i], text.getSpanStart(spans[i]), text.getSpanEnd(spans[i]), text.getSpanFlags(spans[i]));
            }
        }
        return ret;
    }


}
