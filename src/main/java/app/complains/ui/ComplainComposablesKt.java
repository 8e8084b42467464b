/*
 * Keeps one composable lambda, built by r0.b_2.c from the shared ComplainResultContent.INSTANCE
 * when the class loads.
 */
package app.complains.ui;

public final class ComplainComposablesKt {
    public static final r0.a_2 complainResultLambda = r0.b_2.c(1568211898, ComplainResultContent.INSTANCE, false);
}
