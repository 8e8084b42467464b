/*
 * Restart lambda for RegisterScreenContent. It stores the four arguments of one call, and when
 * invoked with a composer it calls RegisterScreenContent again with them. RegisterScreenContent
 * creates one each time endRestartGroup returns a scope.
 */
package app.register;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.valmenex.presentation.register.RegisterVM;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class RegisterScreenRefresher extends Lambda implements Function2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final Modifier modifier;
    public final RegisterVM viewModel;

    public RegisterScreenRefresher(int changedFlags, int defaultFlags, Modifier modifier, RegisterVM viewModel) {
        super(2);
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        Composer composer;
        int flags;
        composer = (Composer) composerArgument;
        ((Number) changedArgument).intValue();
        // The changed argument is ignored. The stored changedFlags with bit 0 set are passed
        // through p_2.y, and bit 0 lets RegisterScreenContent keep its resolved defaults while
        // they are valid.
        flags = androidx.activity.p_2.y(changedFlags | 1);
        RegisterScreen.RegisterScreenContent(flags, defaultFlags, composer, modifier, viewModel);
        return Unit.INSTANCE;
    }
}
