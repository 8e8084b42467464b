/*
 * Builds a screen's top bar. AppScaffold records whether each of its six parameters changed,
 * resolves the modifier and actions defaults, and derives a set of bar colours from the theme. It
 * then hands a title, an optional back button and optional actions to n_2.b, each wrapped through
 * r0.b_2.b. The title comes from the route's titleRes, and the back button calls navigateUp and
 * draws BackButtonIcon with lang. A restart block calls AppScaffold again with the values used in
 * this pass.
 */
package app.order.status;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import app.navigation.Routes;
import app.theme3.AppTheme;
import app.ui.labels.LabelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldKt {
    /**
     * currentScreen, navigateUp and lang must be non-null; Intrinsics throws before any
     * composition work if one is null. canNavigateBack decides whether a navigation icon is drawn
     * at all.
     */
    public static final void AppScaffold(final Routes currentScreen, final boolean canNavigateBack, final Function0<Unit> navigateUp, final String lang, Modifier modifier, Function2<? super Composer, ? super Integer, Unit> actions, Composer composer, final int changed, final int defaults) {
        int collapseToNestedOrZero;
        final Modifier currentModifier;
        Function2<? super Composer, ? super Integer, Unit> currentActions;
        Intrinsics.checkNotNullParameter(currentScreen, "currentScreen");
        Intrinsics.checkNotNullParameter(navigateUp, "navigateUp");
        Intrinsics.checkNotNullParameter(lang, "lang");
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-672171615);
        // Each parameter owns a three-bit slot, starting at bit 1 and shifted by three per
        // parameter (masks 14, 112, 896, 7168, 57344, 458752). A set defaults bit fills the slot
        // with 6. A zero slot gets 4 if the value changed or 2 if not, and a slot the caller
        // already filled is kept. Example: lang unchanged gives 1024, which is 2 shifted left by
        // 9.
        if ((defaults & 1) != 0) {
            collapseToNestedOrZero = changed | 6;
        } else if ((changed & 14) == 0) {
            collapseToNestedOrZero = (composerImpl.changed(currentScreen) ? 4 : 2) | changed;
        } else {
            collapseToNestedOrZero = changed;
        }
        if ((defaults & 2) != 0) {
            collapseToNestedOrZero |= 48;
        } else if ((changed & 112) == 0) {
            collapseToNestedOrZero |= composerImpl.changed(canNavigateBack) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            collapseToNestedOrZero |= 384;
        } else if ((changed & 896) == 0) {
            // Function arguments go through changedInstance, so a different lambda object counts
            // as a change.
            collapseToNestedOrZero |= composerImpl.changedInstance(navigateUp) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            collapseToNestedOrZero |= 3072;
        } else if ((changed & 7168) == 0) {
            collapseToNestedOrZero |= composerImpl.changed(lang) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            collapseToNestedOrZero |= 24576;
        } else if ((changed & 57344) == 0) {
            collapseToNestedOrZero |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            collapseToNestedOrZero |= 196608;
        } else if ((458752 & changed) == 0) {
            collapseToNestedOrZero |= composerImpl.changedInstance(actions) ? 131072 : 65536;
        }
        // The mask keeps bit 0 plus the lowest and highest bit of every slot. 74898 means every
        // slot reads 2 or 6 and bit 0 is clear. Only then, and only if skipping is allowed, is the
        // whole bar skipped and the arguments kept as given.
        if ((collapseToNestedOrZero & 374491) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
            currentActions = actions;
        } else {
            // Defaults bit 16 stands for the modifier and bit 32 for actions. A defaulted actions
            // becomes null, and ActionsContent then draws nothing.
            Modifier defaultedModifier = (defaults & 16) != 0 ? Modifier.Companion : modifier;
            Function2<? super Composer, ? super Integer, Unit> defaultedActions = (defaults & 32) != 0 ? null : actions;
            long containerColor = AppTheme.getColorScheme(composerImpl).t();
            // The colours are computed inside this replaceable group. endReplaceableGroup must
            // close it below before the bar is emitted.
            composerImpl.startReplaceableGroup(-582474442);
            // This colour scheme is read from the composition local o0_2.a_5, not from AppTheme,
            // so the tonal-elevation check compares against it.
            androidx.compose.material3.n0_2 colorScheme = (androidx.compose.material3.n0_2) composerImpl.consume(androidx.compose.material3.o0_2.a_5);
            float elevation = j0.y_2.e;
            Intrinsics.checkNotNullParameter(colorScheme, "$this$applyTonalElevation");
            // Surfaces matching the scheme's surface colour get the tonal elevation tint.
            long scrolledContainerColor = a1.q0_2.c(containerColor, colorScheme.y()) ? androidx.compose.material3.o0_2.e(colorScheme, elevation) : containerColor;
            long navigationIconContentColor = androidx.compose.material3.o0_2.f(j0.x_2.b, composerImpl);
            long titleContentColor = androidx.compose.material3.o0_2.f(j0.x_2.a, composerImpl);
            long actionIconContentColor = androidx.compose.material3.o0_2.f(j0.x_2.c, composerImpl);
            // pb_2 receives five colours in this order: container, scrolled container, then the
            // three content colours resolved from j0.x_2 b, a and c.
            androidx.compose.material3.pb_2 topAppBarColors = new androidx.compose.material3.pb_2(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor);
            composerImpl.endReplaceableGroup();
            // Copied into finals so the slot lambdas below can read the flags and the actions.
            final int flags = collapseToNestedOrZero;
            final Function2<? super Composer, ? super Integer, Unit> actionsContent = defaultedActions;
            currentModifier = defaultedModifier;
            final class TitleContent extends Lambda implements Function2 {
                public TitleContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    // Uses the same mask-11 skip test as the other content lambdas.
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // The route's titleRes is resolved each time the title composes, so a new
                        // route draws its own string.
                        LabelKt.Label(a1.s0_2.r0(currentScreen.titleRes, composer2), null, 0, AppTheme.getColorScheme(composer2).j(), AppTheme.getShapes(composer2).medium, 0, composer2, 0, 38);
                    }
                    return Unit.INSTANCE;
                }
            }
            final class NavigationIconContent extends Lambda implements Function2 {
                public NavigationIconContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else if (canNavigateBack) {
                        // (flags >> 6) & 14 moves navigateUp's slot (bits 7–9) down to bits 1–3,
                        // the callee's first argument. For example, 128 becomes 2.
                        androidx.compose.material3.d4_2.a(navigateUp, null, false, null, null, r0.b_2.b(composer2, -486766753, new BackButtonIcon(lang)), composer2,
                                (flags >> 6) & 14 | 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
            }
            final class ActionsContent extends Lambda implements Function3 {
                public ActionsContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer composer2 = (Composer) composerArg;
                    int rowChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    if ((rowChanged & 81) != 16 || !composer2.getSkipping()) {
                        k0.w1_2 marker = k0.e0_2.a;
                        Function2<? super Composer, ? super Integer, Unit> content = actionsContent;
                        // A null actions function, including the defaulted case, draws nothing.
                        if (content != null) {
                            content.invoke(composer2, 0);
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }
            androidx.compose.material3.n_2.b(r0.b_2.b(composerImpl, 808786277, new TitleContent()), currentModifier,
                    r0.b_2.b(composerImpl, -1589201561, new NavigationIconContent()), r0.b_2.b(composerImpl, -953094384, new ActionsContent()), null, topAppBarColors, composerImpl,
                    (flags >> 9) & 112 | 3462, 80);
            // Kept so the restart block replays the resolved actions rather than the raw argument.
            currentActions = defaultedActions;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // After a skipped pass these hold the arguments as received; after a drawn pass they
            // hold the defaulted values.
            final Modifier restartModifier = currentModifier;
            final Function2<? super Composer, ? super Integer, Unit> restartActions = currentActions;
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The same defaults mask is passed back, so defaulted slots are resolved
                    // again. changed gets bit 0 set before it goes through p_2.y.
                    ScaffoldKt.AppScaffold(currentScreen, canNavigateBack, navigateUp, lang, restartModifier, restartActions, composer2, androidx.activity.p_2.y(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartBlock());
        }
    }
}
