/*
 * Text span that applies a DrawStyle to the paint. A fill style switches the paint to FILL. A
 * stroke style switches it to STROKE and copies the width, miter, join, cap and path effect. Any
 * other style leaves the paint as it is.
 */
package app.text;

import jvm.Intrinsics;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import app.util.AndroidPathEffect;
import app.util.PathEffect;

import drawscope.DrawStyle;
import drawscope.FillStyle;
import drawscope.StrokeStyle;

public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
    /**
     * Either FillStyle.INSTANCE, a StrokeStyle, or another DrawStyle, which updateDrawState
     * ignores.
     */
    public final DrawStyle style;

    public StrokeStyleSpan(DrawStyle style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint is ignored.
        if (textPaint != null) {
            // Compared by equality with the singleton; the early return skips every stroke
            // setting.
            if (Intrinsics.areEqual(style, FillStyle.INSTANCE)) {
                textPaint.setStyle(Paint.Style.FILL);
                return;
            }
            if (style instanceof StrokeStyle) {
                textPaint.setStyle(Paint.Style.STROKE);
                // Width and miter are copied as they are, with no range check.
                textPaint.setStrokeWidth(((StrokeStyle) style).width);
                textPaint.setStrokeMiter(((StrokeStyle) style).miter);
                // Join codes: 0 miter, 1 round, 2 bevel; anything else falls back to miter.
                int join = ((StrokeStyle) style).join;
                Paint.Join strokeJoin;
                if (join == 0)
                    strokeJoin = Paint.Join.MITER;
                else if (join == 1)
                    strokeJoin = Paint.Join.ROUND;
                else if (join == 2)
                    strokeJoin = Paint.Join.BEVEL;
                else strokeJoin = Paint.Join.MITER;
                textPaint.setStrokeJoin(strokeJoin);

                // Cap codes: 0 butt, 1 round, 2 square; anything else falls back to butt.
                int cap = ((StrokeStyle) style).cap;
                Paint.Cap strokeCap;
                if (cap == 0)
                    strokeCap = Paint.Cap.BUTT;
                else if (cap == 1)
                    strokeCap = Paint.Cap.ROUND;
                else if (cap == 2)
                    strokeCap = Paint.Cap.SQUARE;
                else strokeCap = Paint.Cap.BUTT;
                textPaint.setStrokeCap(strokeCap);

                // A non-null effect must be an AndroidPathEffect, because it is cast to read the
                // native effect; any other implementation throws ClassCastException.
                PathEffect pathEffect = ((StrokeStyle) style).pathEffect;
                // With no path effect, null is set, which clears any effect left on the paint from
                // earlier use.
                android.graphics.PathEffect nativePathEffect = pathEffect != null ? ((AndroidPathEffect) pathEffect).nativePathEffect : null;
                textPaint.setPathEffect(nativePathEffect);
            }
        }
    }
}
