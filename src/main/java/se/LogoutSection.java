/*
 * Renders the sign-out confirmation for one lazy-list item, driven by a shared Boolean state, a
 * coroutine scope and a MoreViewModel. While the state is false nothing is drawn. While it is
 * true, a dialog body with a message and a close icon is handed to u5.d_2.a together with a
 * dismiss lambda. Dismissing from either the outer sheet or the inner dialog writes false to the
 * same state. Confirming launches a coroutine in the held scope that first sends MoreEvent.SignOut
 * to the model and then writes false, so the sheet disappears on the next pass.
 */
package se;

import app.more.MoreEvent;

import app.util.s0_2;

import com.norrarix.MoreViewModel;

import app.dialogs.DialogsKt;

import k0.t1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

// Shows the sign-out confirmation sheet while the state is set
public final class LogoutSection extends Lambda implements Function3 {
    /**
     * Read on every call to decide visibility; the dismiss lambdas and the sign-out coroutine all
     * write false into this same object.
     */
    public final t1_2<Boolean> expanded;
    public final CoroutineScope scope;
    /**
     * Only used by the confirm callback, which sends it MoreEvent.SignOut.
     */
    public final MoreViewModel viewModel;

    /**
     * The argument order (state, model, scope) differs from the field order, so callers must pass
     * the model second; super(3) matches the three-argument invoke.
     */
    public LogoutSection(t1_2 expanded, MoreViewModel model, CoroutineScope scope) {
        super(3);
        this.expanded = expanded;
        this.scope = scope;
        this.viewModel = model;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // The arguments arrive untyped: o is the item scope, o1 the composer and o2 an int of flag
        // bits; a null scope makes checkNotNullParameter throw.
        v.c_2 lazyScope = (v.c_2) o;
        k0.j_2 composer = (k0.j_2) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
        // With the flags masked by 0x51 equal to 16 and z() true, only e() runs and nothing below
        // is built; for example flags 16 give 16 & 0x51 = 16, while flags 17 give 17 and run the
        // body.
        if ((intValue & 0x51) == 16 && composer.z()) {
            composer.e();
        } else {
            t1_2<Boolean> expandedState = this.expanded;
            // The whole dialog depends on this read, so writing false anywhere removes it.
            if (expandedState.getValue().booleanValue()) {
                CoroutineScope coroutineScope = scope;
                MoreViewModel model = viewModel;
                // The dialog body is wrapped under the fixed key -490201409; the scope and model
                // are copied to locals so the nested classes can capture them.
                r0.a_2 content = r0.b_2.b(composer, -490201409, new Function2() {
                    @Override
                    public final Object invoke(Object o, Object o1) {
                        k0.j_2 dialogComposer = (k0.j_2) o;
                        // The nested body uses its own mask, 0xb == 2, before skipping to e().
                        if ((((Number) o1).intValue() & 0xb) == 2 && dialogComposer.z()) {
                            dialogComposer.e();
                        } else {
                            String message = s0_2.r0(com.aait.hala_app.R.string.are_you_willing_to_logout, dialogComposer);
                            dialogComposer.f(1157296644);
                            t1_2<Boolean> dismissState = expandedState;
                            boolean changed = dialogComposer.I(dismissState);
                            Object action = dialogComposer.g();
                            if (changed || action == k0.j_2.a_2.a) {
                                action = new Function0() {
                                    @Override
                                    public final Object invoke() {
                                        // Dismissing only hides the dialog; it sends no event to
                                        // the model.
                                        Boolean b = Boolean.FALSE;
                                        dismissState.setValue(b);
                                        return Unit.INSTANCE;
                                    }
                                };
                                dialogComposer.x(action);
                            }
                            dialogComposer.D();
                            Function0 onDismiss = (Function0) action;
                            CoroutineScope dialogScope = coroutineScope;
                            MoreViewModel dialogModel = model;
                            // The confirm callback is the fifth argument; the leading null and the
                            // trailing 0, 1 are passed as they are.
                            DialogsKt.showConfirmDialog(null, message, com.aait.hala_app.R.drawable.ic_close, onDismiss, new Function1() {
                                @Override
                                public final Object invoke(Object o) {
                                    // The String the dialog passes must be non-null but its value
                                    // is otherwise ignored.
                                    Intrinsics.checkNotNullParameter((String) o, "it");
                                    final class SignOutEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                                        /**
                                         * The constructor parameters are not stored; the body uses
                                         * dialogModel and dismissState captured from the enclosing
                                         * code.
                                         */
                                        public SignOutEffect(MoreViewModel model2, t1_2<Boolean> t1_, Continuation<? super SignOutEffect> d_) {
                                            super(2, (Continuation) d_);
                                        }

                                        @Override
                                        public final Continuation<Unit> create(Object o, Continuation<?> d_) {
                                            // Each create builds a fresh instance, so every run of
                                            // the coroutine starts from a new object.
                                            return (Continuation<Unit>) (Continuation) new SignOutEffect(dialogModel, dismissState, (Continuation) d_);
                                        }

                                        @Override
                                        public final Object invoke(Object o, Object o1) {
                                            return ((SignOutEffect) (Object) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
                                        }

                                        @Override
                                        public final Object invokeSuspend(Object o) {
                                            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                            a1.t1_2.T(o);
                                            // The event is sent before the state is cleared, so
                                            // the sheet stays visible until onEvent returns; the
                                            // body never suspends and returns Unit at once.
                                            dialogModel.onEvent(MoreEvent.SignOut.INSTANCE);
                                            Boolean b = Boolean.FALSE;
                                            dismissState.setValue(b);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    // A new coroutine is started in the held scope on each
                                    // confirm, so confirming twice sends SignOut twice.
                                    i1.c_2.B(dialogScope, null, 0, new SignOutEffect(dialogModel, dismissState, null), 3);
                                    return Unit.INSTANCE;
                                }
                            }, dialogComposer, 0, 1);
                        }
                        return Unit.INSTANCE;
                    }
                });
                composer.f(1157296644);
                // Same reuse rule as the nested dialog: the outer dismiss lambda is rebuilt only
                // on a change of the state or the sentinel value.
                boolean changed = composer.I(expandedState);
                Object action = composer.g();
                if (changed || action == k0.j_2.a_2.a) {
                    action = new Function0() {
                        @Override
                        public final Object invoke() {
                            Boolean b = Boolean.FALSE;
                            expandedState.setValue(b);
                            return Unit.INSTANCE;
                        }
                    };
                    composer.x(action);
                }
                composer.D();
                // The dialog body, a null argument and the outer dismiss lambda go to u5.d_2.a
                // with the flag values 6 and 2.
                u5.d_2.a(content, null, (Function0) action, composer, 6, 2);
            }
        }
        return Unit.INSTANCE;
    }
}
