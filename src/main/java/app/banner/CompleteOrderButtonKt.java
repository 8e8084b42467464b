/*
 * Composes a bottom bar that holds one primary button, titled with the complete_order string,
 * whose click runs the caller's callback through a remembered ClickForwarder. The function opens a
 * restart group and skips its body when the callback is reported unchanged and the composer allows
 * skipping. On exit it registers a lambda that recomposes the function with the same callback.
 */
package app.banner;

import androidx.activity.ComposeHelpers;
import androidx.compose.ui.Modifier;

import app.ui.buttons.ButtonComponents;

import core.Unit;

import functions.Function2;
import functions.Function3;
import functions.Releasable;

import graphics.StringResources;

import lambdas.ComposableLambdas;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

import support.Intrinsics;
import support.Lambda;

public final class CompleteOrderButtonKt {
    public static final void CompleteOrderButton(Releasable<Unit> onCLickComplete, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onCLickComplete, "onCLickComplete");
        ComposerImpl restartComposer = composer.startRestartGroup(507706111);
        int dirty;
        // Bits 1–3 of changed carry the callback's state. When the caller left them zero, the
        // composer is asked: 4 means the instance differs from the last composition and 2 means it
        // is the same.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changedInstance(onCLickComplete) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0xb keeps the force bit 0 and the callback slot. The result equals 2 only when
        // nothing forces recomposition and the callback was reported unchanged.
        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            final class ButtonContent extends Lambda implements Function3 {
                public ButtonContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    Modifier modifier = (Modifier) o;
                    Composer innerComposer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(modifier, "it");
                    // Same three-bit scheme for the Modifier that bottomBar hands to the content:
                    // 4 if it changed, 2 if not.
                    if ((intValue & 0xe) == 0) {
                        intValue |= innerComposer.changed(modifier) ? 4 : 2;
                    }
                    if ((intValue & 0x5b) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        String title = StringResources.stringResource(com.aait.hala_app.R.string.complete_order, innerComposer);
                        innerComposer.startReplaceableGroup(1157296644);
                        Releasable<Unit> completeClick = onCLickComplete;
                        boolean clickChanged = innerComposer.changed(completeClick);
                        Object onClick = innerComposer.rememberedValue();
                        // Reuse the remembered handler unless the callback changed
                        if (clickChanged || onClick == Composer.Companion.Empty) {
                            onClick = new ClickForwarder(completeClick);
                            innerComposer.updateRememberedValue(onClick);
                        }
                        innerComposer.endReplaceableGroup();
                        // intValue & 0xe forwards the modifier's change code in the first slot,
                        // matching the modifier as primaryButton's first argument.
                        ButtonComponents.primaryButton(composeview.ModifierChain.wrap(modifier), title, null, 0L, 0L, null, (Releasable) onClick, innerComposer, intValue & 0xe, 60);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The content lambda receives from bottomBar the Modifier it applies to the button,
            // along with a composer and change flags.
            ButtonComponents.bottomBar(null, ComposableLambdas.composableLambda(restartComposer, 1914893363, new ButtonContent()), restartComposer, 48, 1);
        }
        RecomposeScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class ButtonRecomposeLambda extends Lambda implements Function2 {
                public ButtonRecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets bit 0, which the 0xb skip mask includes, so the restarted
                    // call always runs its body instead of skipping.
                    int updatedChanged = ComposeHelpers.updateChangedFlags(changed | 1);
                    CompleteOrderButtonKt.CompleteOrderButton(onCLickComplete, nextComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new ButtonRecomposeLambda();
        }
    }
}
