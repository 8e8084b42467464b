/*
 * Draws one lazy-list item: a padded, elevated card holding a single sign-out menu entry. The
 * entry shows the subtitle state and a logout icon in the scheme's b() color. Clicking it writes
 * true into the held Boolean state; LogoutSection reads a state of this kind to show its
 * confirmation. The click action is kept between calls and rebuilt only when the state object
 * changes.
 */
package se;

import k0.t1_2;
import k0.w3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.navigation.Routes;

import app.theme3.AppTheme;
import app.theme3.Dimens;

/**
 * Three-argument item lambda whose card body is an inner Function3.
 */
public final class SignOutSection extends Lambda implements Function3 {
    /**
     * Only ever written true here; clearing it is left to whoever shows the confirmation.
     */
    public final t1_2<Boolean> expanded;
    public final w3_2<String> subtitle;

    public SignOutSection(t1_2<Boolean> expanded, w3_2<String> subtitle) {
        super(3);
        this.expanded = expanded;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        v.c_2 lazyScope = (v.c_2) scope;
        k0.j_2 composerImpl = (k0.j_2) composer;
        int intValue = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
        // Skip rule: flags masked by 0x51 equal to 16 with z() true only call e().
        if ((intValue & 0x51) == 16 && composerImpl.z()) {
            composerImpl.e();
        } else {
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.ui.e_2.a_2.c,
                    Dimens.padding);
            // The card colors come from a2.a_2.j with Dimens.elevation and the flag value 62.
            androidx.compose.material3.e0_2 colors = a2.a_2.j(Dimens.elevation, composerImpl, 62);
            // The card receives the padded modifier, a color derived from the scheme's j(), the
            // colors above and the inner body under key 1364551237, with the flag values 196608
            // and 18.
            androidx.compose.material3.f0_2.a(modifier, null, a2.a_2.i(AppTheme.getColorScheme(composerImpl).j(), composerImpl, 0, 14), colors, null,
                    r0.b_2.b(composerImpl, 1364551237, new Function3() {
                        @Override
                        public final Object invoke(Object o, Object o1, Object o2) {
                            u.r_2 card = (u.r_2) o;
                            k0.j_2 cardComposer = (k0.j_2) o1;
                            Intrinsics.checkNotNullParameter(card, "$this$Card");
                            // The card body has its own skip check on its third argument, using
                            // the same 0x51 == 16 rule.
                            if ((((Number) o2).intValue() & 0x51) == 16 && cardComposer.z()) {
                                cardComposer.e();
                            } else {
                                Routes main = Routes.Main;
                                String value = subtitle.getValue();
                                // Read per call, so a scheme change recolors the entry.
                                long color = AppTheme.getColorScheme(cardComposer).b();
                                androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                                float spacing = Dimens.spacing;
                                float padding = Dimens.padding;
                                float padding1 = padding;
                                // Spacing, padding, 0 and padding are passed as the four sizes,
                                // with 4 as the last argument.
                                androidx.compose.ui.e_2 itemModifier = androidx.compose.foundation.layout.d_2.j(companion, spacing, padding, 0.0F, padding1, 4);
                                cardComposer.f(1157296644);
                                t1_2<Boolean> expandedState = SignOutSection.this.expanded;
                                // The action is keyed on the state object, so a different state
                                // passed to the constructor forces a new lambda.
                                boolean changed = cardComposer.I(expandedState);
                                Object action = cardComposer.g();
                                // Remembered click action that opens the sign-out confirmation
                                if (changed || action == k0.j_2.a_2.a) {
                                    action = new zf.a_2() {
                                        @Override
                                        public final Object invoke() {
                                            // This writes true instead of toggling, so repeated
                                            // clicks leave the state true.
                                            Boolean b = Boolean.TRUE;
                                            expandedState.setValue(b);
                                            return Unit.INSTANCE;
                                        }
                                    };
                                    cardComposer.x(action);
                                }
                                cardComposer.D();
                                // The entry uses the sign_out title and ic_logout icon, with the
                                // flag values 24576 and 8.
                                app.more.MoreMenuItemKt.MoreMenuItem(com.aait.hala_app.R.string.sign_out, com.aait.hala_app.R.drawable.ic_logout, color, 0L, false, value, itemModifier,
                                        (zf.a_2) action, cardComposer, 24576, 8);
                            }
                            return Unit.INSTANCE;
                        }
                    }), composerImpl, 196608, 18);
        }
        return Unit.INSTANCE;
    }
}
