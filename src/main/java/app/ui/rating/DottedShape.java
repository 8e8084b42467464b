/*
 * Builds an outline made of a row of ovals spaced evenly across the shape's width. The step in
 * density-independent units is converted to pixels to work out how many slots fit, and one oval
 * per slot is added to a single closed path. Equality, hashing and toString depend on step alone.
 */
package app.ui.rating;

import androidx.appcompat.widget.o_2;

import geometry.Size;

import app.util.Outline;
import app.util.Path2;
import app.util.Shape;

import lang.Intrinsics;

import mathutil.Rounding;

import metrics.Density;
import metrics.Dp;
import metrics.LayoutDirection;

import offsets.CoroutineIntrinsicsKt;

import app.coroutines.InputValidator;

import support.ComposeSupport;

import app.theme3.Dimens;

import util.ComposeUtils;

public final class DottedShape implements Shape {

    public final float step = Dimens.dotStep;

    @Override
    public final Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        final Path2 path = InputValidator.createPath();

        // Example: a 100 px width with a 12 px step gives 100 / 12 ≈ 8.33, rounded to 8 slots of
        // 12.5 px each, so each oval is 6.25 px wide and as tall as the shape. A width under half
        // a step rounds to 0 slots and no oval is added.
        float f = density.toPx(step);
        int count = Rounding.roundToInt(Size.getWidth(size) / f);
        float spacing = Size.getWidth(size) / count;
        long dotSize = o_2.g(spacing / 2, Size.getHeight(size));

        // One dot per slot, placed left to right along the top edge
        for (int i = 0; i < count; i++) {
            path.addOval(ComposeSupport.rect(CoroutineIntrinsicsKt.offset(i * spacing, 0.0F), dotSize));
        }
        path.close();

        return new Outline.Generic(path);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DottedShape)) return false;
        DottedShape that = (DottedShape) other;
        // Steps are compared through Dp.isEqual, so two instances with equal steps are equal and
        // share the hash below.
        if (!Dp.isEqual(step, that.step)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(step);
    }

    @Override
    public final String toString() {
        return ComposeUtils.concat("DottedShape(step=", Dp.format(step), ")");
    }
}
