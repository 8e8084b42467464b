package shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.annotation.ColorInt;

/**
 * Paints, path and color data used when drawing a shadow.
 */
public final class ShadowPaint {
	public static final int[] ambientColors = new int[3];

	/**
	 * Stops matching the {@code ambientColors} array.
	 */
	public static final float[] ambientStops = {0, .5f, 1.0f};

	public static final int[] spotColors = new int[4];

	/**
	 * Stops matching the {@code spotColors} array.
	 */
	public static final float[] spotStops = {0, 0, .5f, 1.0f};

	/**
	 * The given color with alpha 68, 20 and 0, set by {@link #applyColor(int)}.
	 */
	public int ambientAlpha, spotAlpha, baseAlpha;

	public final Path path;

	/**
	 * Paint with a transparent color.
	 */
	public final Paint clearPaint;

	/**
	 * Paint colored with {@code ambientAlpha}.
	 */
	public final Paint spotPaintInstance;

	/**
	 * Dithered fill paint.
	 */
	public final Paint fillPaint;

	/**
	 * Copy of {@code fillPaint}.
	 */
	public final Paint copyPaint;

	/**
	 * Instantiates a new {@link ShadowPaint} for black.
	 */
	public ShadowPaint() {
		path = new Path();

		clearPaint = new Paint();
		spotPaintInstance = new Paint();
		// Must come after spotPaintInstance is created, because applyColor recolors it.
		applyColor(Color.BLACK);
		clearPaint.setColor(Color.TRANSPARENT);
		fillPaint = new Paint(Paint.DITHER_FLAG);
		fillPaint.setStyle(Paint.Style.FILL);
		// Copied after fillPaint gets its style, so copyPaint starts dithered and filled; later
		// changes to either paint stay separate.
		copyPaint = new Paint(fillPaint);
	}

	/**
	 * Call again to change the shadow color; it resets all three alpha fields and
	 * spotPaintInstance.
	 */
	public final void applyColor(@ColorInt final int color) {
		ambientAlpha = x2.a_2.d(color, 68);
		spotAlpha = x2.a_2.d(color, 20);
		baseAlpha = x2.a_2.d(color, 0);
		spotPaintInstance.setColor(ambientAlpha);
	}
}
