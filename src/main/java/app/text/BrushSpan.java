/*
 * Text span that paints characters with a Brush and an optional alpha. On each draw-state update
 * it sets the paint alpha, then, once a size is known, sets a shader from the brush, caching the
 * last shader together with the size it was made for.
 */
package app.text;

import jvm.Intrinsics;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import app.util.Brush;

import math.MathKt;

import ranges.MathUtils;

import stdlib.Pair;

import geometry.Size;

public final class BrushSpan extends CharacterStyle implements UpdateAppearance {
    public final Brush brush;
    public final float alpha;

    /**
     * Stays Unspecified until something assigns it, and while it does, no shader is set.
     */
    public long size = Size.Unspecified;
    /**
     * Last size and shader pair, rewritten after every shader update.
     */
    public Pair<Size, ? extends Shader> shaderCache;

    public BrushSpan(Brush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "textPaint");

        // A NaN alpha leaves the paint alpha untouched. Otherwise alpha is clamped to 0..1 and
        // scaled to 0..255: 0.5 gives 127.5, which rounds to 128, and 1.7 clamps to 1, giving 255.
        if (!Float.isNaN(alpha))
            textPaint.setAlpha(MathKt.roundToInt(MathUtils.clamp(alpha, 0f, 1f) * 255));

        Shader shader;
        int stable = Size.stable;
        if (size == Size.Unspecified) return;

        // Reuse the cached shader while the size is unchanged.
        Pair<Size, ? extends Shader> cache = shaderCache;
        // The brush is asked for a new shader only when the size differs from the cached size.
        if (cache != null && Size.equalsImpl(cache.first.packedValue, size))
            shader = cache.second;
        else shader = brush.createShader(size);

        textPaint.setShader(shader);
        shaderCache = new Pair<>(new Size(size), shader);
    }
}
