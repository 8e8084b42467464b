/*
 * Holds the text and original flags that showLogoWithText stores in its update scope. When invoked
 * with a composer, it calls showLogoWithText again with p_2.y(flags | 1) and the same text; the
 * second argument is unboxed and dropped.
 */
package app.more;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Recomposes showLogoWithText of the privacy policy screen
public final class PrivacyTextLambda extends Lambda implements Function2 {
    public final String text;
    public final int flags;

    public PrivacyTextLambda(String text, int flags) {
        super(2);
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        k0.j_2 composer = (k0.j_2) o;
        ((Number) o1).intValue();

        PrivacyPolicyScreens.showLogoWithText(
            androidx.activity.p_2.y(flags | 1),
            composer,
            text
        );
        return Unit.INSTANCE;
    }
}
