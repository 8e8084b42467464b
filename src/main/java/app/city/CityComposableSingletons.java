/*
 * Creates placeholderLambda from PlaceholderContent when the class loads; the static block passes
 * EmptyContent the same way but keeps no result.
 */
package app.city;

public final class CityComposableSingletons {

    public static final r0.a_2 placeholderLambda = r0.b_2.c(1137627937, PlaceholderContent.INSTANCE, false);

    static {
        r0.b_2.c(-1277865531, EmptyContent.INSTANCE, false);
    }
}
