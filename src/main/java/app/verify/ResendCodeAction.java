/*
 * Click action for resending the verification code. It clears the shared loading flag, then sends
 * the view model a Resend event built from the current user's phone and country code.
 */
package app.verify;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.valmenex.presentation.verify.VerifyVM;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.model.User;

import verification.VerifyEvent;

public final class ResendCodeAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $loadingState;
    public final VerifyVM $viewModel;
    public final State<User> $user;

    public ResendCodeAction(MutableState<Boolean> loadingState, VerifyVM verifyVM, State<User> user) {
        super(0);
        this.$loadingState = loadingState;
        this.$viewModel = verifyVM;
        this.$user = user;
    }

    @Override
    public final Object invoke() {
        // The flag goes false before the request; VerifyScreen's response handler sets it back to
        // true when a send-code result arrives.
        this.$loadingState.setValue(Boolean.FALSE);
        // The user is read when the click runs, not when the action was created, so the latest
        // value is used; getValue must not return null.
        VerifyEvent.Resend event = new VerifyEvent.Resend(String.valueOf(this.$user.getValue().phone),
                String.valueOf(this.$user.getValue().countryCode));
        this.$viewModel.onEvent(event);
        return Unit.INSTANCE;
    }
}
