/*
 * Provides one content lambda, built by r0.b_2.c with a fixed key, the Content singleton and
 * false. PrivacyPolicyScreens passes it to BaseStateContent to render the privacy policy text.
 */
package app.more;

import app.state.UiState;

import k0.w1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Composable content lambda of the privacy policy screen
public final class PrivacyPolicyLambdas {
    
    public static final r0.a_2 contentLambda = r0.b_2.c(
        2007898347,
        Content.INSTANCE,
        false
    );

    // Shows the loaded text under the logo
    public static final class Content extends Lambda implements Function3 {
        public static final Content INSTANCE = new Content();

        public Content() {
            super(3);
        }

        @Override
        public final Object invoke(Object o, Object o1, Object o2) {
            UiState state = (UiState) o;
            k0.j_2 composer = (k0.j_2) o1;
            ((Number) o2).intValue();

            // state must be non-null, or this check throws naming res. It must also be
            // UiState.Data holding a MoreState, or the casts below throw ClassCastException. Its
            // msg goes to showLogoWithText.
            Intrinsics.checkNotNullParameter(state, "res");

            w1_2 unused = k0.e0_2.a;
            PrivacyPolicyScreens.showLogoWithText(0, composer, ((MoreState) ((UiState.Data) state).value).msg);
            return Unit.INSTANCE;
        }
    }
}
