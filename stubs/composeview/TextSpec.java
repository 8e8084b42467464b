// Stand-in support: a Text node's view: a TextView with the text, colour, size, weight and line
// limit of the composable.
package composeview;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.compose.runtime.ViewNode;
import java.util.Objects;

public final class TextSpec implements ViewNode.ViewSpec {
    public final CharSequence text;
    public final long color;
    public final long fontSize;
    public final b2.z_2 fontWeight;
    public final int maxLines;
    public final int gravity;

    public TextSpec(CharSequence text, long color, long fontSize, b2.z_2 fontWeight, int maxLines, int gravity) {
        this.text = text == null ? "" : text;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.maxLines = maxLines;
        this.gravity = gravity;
    }

    /** Text values resolved against a style: set arguments win over the style's. */
    public static TextSpec of(CharSequence text, long color, long fontSize, b2.z_2 weight, Object textAlign, int maxLines,
            w1.a0_2 style) {
        if (style == null) style = w1.a0_2.DEFAULT;
        long c = Colors.isSpecified(color) ? color : style.getColor();
        long size = fontSize != Units.UNSPECIFIED ? fontSize : style.getFontSize();
        b2.z_2 w = weight != null ? weight : style.getFontWeight();
        // A maxLines of zero or less means no limit in this stub, whereas Compose's Text rejects
        // it with an exception.
        return new TextSpec(text, c, size, w, maxLines <= 0 ? Integer.MAX_VALUE : maxLines,
                TextAligns.gravity(textAlign != null ? textAlign : style.b.a));
    }

    @Override
    public View createView(Context context) {
        return new TextView(context);
    }

    @Override
    public boolean fits(View view) {
        return view instanceof TextView && !(view instanceof EditText);
    }

    @Override
    public void bindView(View view) {
        TextView tv = (TextView) view;
        if (!TextUtils.equals(tv.getText(), text)) tv.setText(text);
        if (Colors.isSpecified(color)) tv.setTextColor(Colors.toArgb(color));
        if (Units.isSp(fontSize)) tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, Units.value(fontSize));
        // Weights of 600 and up become bold and all others normal, unlike Compose, which keeps
        // intermediate weights such as 500.
        if (fontWeight != null) tv.setTypeface(Typeface.create(Typeface.DEFAULT, fontWeight.weight >= 600 ? Typeface.BOLD : Typeface.NORMAL));
        tv.setMaxLines(maxLines);
        // Any line limit ellipsizes here; Compose's Text clips by default.
        if (maxLines != Integer.MAX_VALUE) tv.setEllipsize(TextUtils.TruncateAt.END);
        if (gravity != -1) tv.setGravity(gravity);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextSpec)) return false;
        TextSpec t = (TextSpec) o;
        return TextUtils.equals(text, t.text) && color == t.color && fontSize == t.fontSize
                && Objects.equals(fontWeight, t.fontWeight) && maxLines == t.maxLines && gravity == t.gravity;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text.toString(), color, fontSize, maxLines, gravity);
    }
}
