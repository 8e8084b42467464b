/*
 * Shows an HTML string inside an Android TextView placed in a Compose layout. HtmlText first fills
 * a dirty bitmask from its three arguments. It then either calls e() or resolves the theme's style
 * and an empty modifier for defaulted arguments. It keeps a stored TextViewFactory and
 * TextUpdater, replacing each only for a new style or html, and hands both to j2.c_2.a together
 * with the modifier. HtmlTextRestart is stored on the scope so the same call can be run again with
 * its resolved arguments.
 */
package app.ui.labels;

import app.util.s0_2;

import ag.l_2;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Html;
import android.util.TypedValue;
import android.widget.TextView;

import b2.z_2;

import i2.m_2;

import k0.n2_2;

import app.theme3.AppTheme;

import w1.a0_2;

import zf.p_2;

public final class HtmlTextKt {

    /* Creates the TextView that shows the HTML, styled after the text style. */
    public static final class TextViewFactory extends l_2 implements zf.l_2 {

        public final a0_2 textStyle;

        public TextViewFactory(a0_2 textStyle) {
            super(1);
            this.textStyle = textStyle;
        }

        @Override
        public final Object m0(Object obj) {
            Typeface font;
            Context context = (Context) obj;
            ag.k_2.g(context, "context");
            // Extra line spacing derived from the style's line height and font size
            float lineSpacing = TypedValue.applyDimension(2, (int) Math.max(m_2.c(this.textStyle.b.c) - m_2.c(this.textStyle.a.b) - 3.0f, 0.0f), context.getResources().getDisplayMetrics());
            h2.h_2 textAlign = this.textStyle.b.a;
            // Only an alignment whose a field is 3 sets center, and only 6 sets end; a null
            // alignment leaves both at 0.
            int center = (textAlign == null || textAlign.a != 3) ? 0 : 1;
            int end = (textAlign == null || textAlign.a != 6) ? 0 : 1;
            // 17, 8388613 and 8388611 are Gravity.CENTER, Gravity.END and Gravity.START. Center is
            // tested first, so start is the fallback for a null or any other alignment.
            int gravity = center != 0 ? 17 : end != 0 ? 8388613 : 8388611;
            z_2 fontWeight = this.textStyle.a.c;
            // When ag.k_2.b holds for z_2.D, z_2.B or z_2.F, the medium, light or bold face is
            // loaded; every other weight falls to the roman face.
            if (ag.k_2.b(fontWeight, z_2.D)) {
                font = w2.f_2.b(context, com.aait.hala_app.R.font.sst_arabic_medium);
            } else if (ag.k_2.b(fontWeight, z_2.B)) {
                font = w2.f_2.b(context, com.aait.hala_app.R.font.sst_arabic_light);
            } else if (ag.k_2.b(fontWeight, z_2.F)) {
                font = w2.f_2.b(context, com.aait.hala_app.R.font.sst_arabic_bold);
            } else {
                font = w2.f_2.b(context, com.aait.hala_app.R.font.sst_arabic_roman);
            }
            TextView textView = new TextView(context);
            // The text size uses the same m_2.c value that the line spacing subtracts.
            textView.setTextSize(m_2.c(this.textStyle.a.b));
            textView.setLineSpacing(lineSpacing, 1.0f);
            textView.setTextColor(s0_2.t0(this.textStyle.c()));
            textView.setGravity(gravity);
            textView.setTypeface(font);
            return textView;
        }
    }

    /* Puts the parsed HTML into the TextView. */
    public static final class TextUpdater extends l_2 implements zf.l_2 {

        public final String html;

        public TextUpdater(String html) {
            super(1);
            this.html = html;
        }

        @Override
        public final Object m0(Object obj) {
            TextView textView = (TextView) obj;
            ag.k_2.g(textView, "it");
            // On API 24 and later the string goes through c3.b_2.a with flag value 63; older
            // devices use the one-argument Html.fromHtml, which takes no flags.
            textView.setText(Build.VERSION.SDK_INT >= 24 ? c3.b_2.a(this.html, 63) : Html.fromHtml(this.html));
            return mf.z_2.a;
        }
    }

    /**
     * Holds every argument of one HtmlText call so j0 can call HtmlText again with the same html,
     * style, modifier and masks.
     */
    public static final class HtmlTextRestart extends l_2 implements p_2 {

        public final String html;

        public final a0_2 textStyle;

        public final androidx.compose.ui.e_2 modifier;

        public final int changed;

        public final int defaults;

        public HtmlTextRestart(String html, a0_2 textStyle, androidx.compose.ui.e_2 modifier, int changed, int defaults) {
            super(2);
            this.html = html;
            this.textStyle = textStyle;
            this.modifier = modifier;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object j0(Object obj, Object obj2) {
            k0.j_2 composer = (k0.j_2) obj;
            ((Number) obj2).intValue();
            // Bit 0 of changed is set before passing through androidx.activity.p_2.y, the same
            // step each restart class in these files takes.
            int changedFlags = androidx.activity.p_2.y(this.changed | 1);
            int defaults = this.defaults;
            HtmlTextKt.HtmlText(this.html, this.textStyle, this.modifier, composer, changedFlags, defaults);
            return mf.z_2.a;
        }
    }

    public static final void HtmlText(String html, a0_2 style, androidx.compose.ui.e_2 modifier, k0.j_2 composer, int changed, int defaults) {
        int dirty;
        a0_2 textStyle = style;
        androidx.compose.ui.e_2 modifier2 = modifier;
        ag.k_2.g(html, "html");
        k0.k_2 startedComposer = composer.v(-1383613319);
        // dirty packs a 3-bit slot per argument: html in bits 1–3 (mask 14), style in 4–6 (112),
        // modifier in 7–9 (896). A defaulted html gets 6; otherwise an empty slot gets 4 or 2 from
        // startedComposer.I(html), and a slot the caller already filled is kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (startedComposer.I(html) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // A defaulted style records 16 without consulting I(style).
            dirty |= (defaults & 2) == 0 ? startedComposer.I(style) ? 32 : 16 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startedComposer.I(modifier) ? 256 : 128;
        }
        // 731 masks bit 0 plus bits 1 and 3 of each slot; only 146 (2 + 16 + 128) with z() true
        // leads to e(). A slot value of 6 also matches, since its bit 2 lies outside the mask,
        // while a slot of 4 forces the full body.
        if ((dirty & 731) != 146 || !startedComposer.z()) {
            startedComposer.D0();
            // Defaults are filled in only when changed bit 0 is clear or f0() is true. Otherwise
            // e() runs, the caller's style and modifier stay as passed, and only the style's dirty
            // slot is cleared.
            if ((changed & 1) == 0 || startedComposer.f0()) {
                if ((defaults & 2) != 0) {
                    textStyle = AppTheme.getShapes(startedComposer).l;
                    // -113 clears bits 4–6, the style slot.
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    modifier2 = androidx.compose.ui.e_2.a_2.c;
                }
            } else {
                startedComposer.e();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            }
            startedComposer.Z();
            // Shifting by 3 moves the modifier slot from bits 7–9 to 4–6, which (shiftedDirty &
            // 112) forwards as the slot for j2.c_2.a's second argument.
            int shiftedDirty = dirty >> 3;
            startedComposer.f(1157296644);
            boolean styleChanged = startedComposer.I(textStyle);
            // The stored factory is replaced only when I(textStyle) is true or i0() returns the
            // k0.j_2.a_2.a marker; otherwise the previous instance is reused.
            Object factory = startedComposer.i0();
            k0.j_2$a_2$a empty = k0.j_2.a_2.a;
            if (styleChanged || factory == empty) {
                factory = new TextViewFactory(textStyle);
                startedComposer.Q0(factory);
            }
            startedComposer.Y(false);
            zf.l_2 viewFactory = (zf.l_2) factory;
            // Same pattern as for the factory, keyed on html and producing the TextUpdater.
            startedComposer.f(1157296644);
            boolean htmlChanged = startedComposer.I(html);
            Object updater = startedComposer.i0();
            if (htmlChanged || updater == empty) {
                updater = new TextUpdater(html);
                startedComposer.Q0(updater);
            }
            startedComposer.Y(false);
            j2.c_2.a(viewFactory, modifier2, (zf.l_2) updater, startedComposer, (shiftedDirty & 112) | 0, 0);
        } else {
            startedComposer.e();
        }
        n2_2 scope = startedComposer.b0();
        if (scope != null) {
            // The restart gets the resolved textStyle and modifier2 along with the original
            // changed and defaults.
            scope.d = new HtmlTextRestart(html, textStyle, modifier2, changed, defaults);
        }
    }
}
