/*
 * Keeps one static value, built when the class loads, from PreviewContent's shared instance.
 */
package notification.ui;

public final class ComposableSingletons {
    public static final r0.a_2 contentLambda = r0.b_2.c(379532887, PreviewContent.INSTANCE, false);
}
