/*
 * Exposes one shared content value built by r0.b_2.c from FinancialPreview's single instance.
 */
package financial;

public final class FinancialComposables {
	public static final r0.a_2 content =
			r0.b_2.c(2078886187, FinancialPreview.INSTANCE, false);
}
