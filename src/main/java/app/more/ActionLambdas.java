/*
 * Provides one content lambda, built by r0.b_2.c from a fixed key, the Content singleton and
 * false. When invoked, it takes the message of a loaded MoreState and passes it to
 * UsagePolicyScreenKt.UsagePolicyHtml with 0 as the first argument.
 */
package app.more;

import app.state.UiState;

import k0.w1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Composable content lambda of the action screen
public final class ActionLambdas {
    
    public static final r0.a_2 contentLambda = r0.b_2.c(
        -1720511029,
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
            
            // A null state fails here with an exception naming res. A state that is not
            // UiState.Data holding a MoreState fails at the casts below with ClassCastException.
            Intrinsics.checkNotNullParameter(state, "res");
            w1_2 unused = k0.e0_2.a;
            String str = ((MoreState) ((UiState.Data) state).value).msg;
            se.UsagePolicyScreenKt.UsagePolicyHtml(0, composer, str);
            return Unit.INSTANCE;
        }
    }
}
