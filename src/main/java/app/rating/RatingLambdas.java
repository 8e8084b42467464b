/*
 * Holds one shared wrapper around RatingPreviewContent, which RatingContent uses as per-item
 * content.
 */
package app.rating;

public final class RatingLambdas {
    public static final r0.a_2 RatingPreview =
            r0.b_2.c(
                    -1046903612,
                    RatingPreviewContent.INSTANCE,
                    false);
}
