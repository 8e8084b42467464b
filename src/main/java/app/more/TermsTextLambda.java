/*
 * Holds the text and caller flags that TermsScreens.showLogoWithText stores in its update scope.
 * When invoked, it calls showLogoWithText again with p_2.y(flags | 1), the given composer and the
 * same text; the integer argument is unboxed and dropped.
 */
package app.more;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Recomposes showLogoWithText of the terms screen
public final class TermsTextLambda extends Lambda implements Function2 {
    public final String text;
    public final int flags;

    public TermsTextLambda(String text, int flags) {
        super(2);
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        k0.j_2 composer = (k0.j_2) o;
        ((Number) o1).intValue();

        TermsScreens.showLogoWithText(
            androidx.activity.p_2.y(flags | 1),
            composer,
            text
        );
        return Unit.INSTANCE;
    }
}
