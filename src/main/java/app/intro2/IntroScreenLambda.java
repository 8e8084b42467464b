/*
 * Restart block for IntroPager. When invoked with a composer it reruns IntroPager with the
 * captured list, view model and flags; the flags handed to invoke do not affect the call.
 */
package app.intro2;

import ag.Lambda;

import com.valmenex.hala.presentation.intro.IntroVM;

import java.util.List;

import k0.Composer;

import mf.Unit;

import zf.Function2;

public final class IntroScreenLambda extends Lambda implements Function2 {
    public final List<IntroItem> intros;
    public final IntroVM viewModel;
    public final int changed;

    public IntroScreenLambda(List<IntroItem> intros, IntroVM viewModel, int changed) {
        super(2);
        this.intros = intros;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set in the captured flags before androidx.activity.p_2.y adjusts them, the same
        // step Restart in IntroScreen takes.
        int updatedChanged = androidx.activity.p_2.y(changed | 1);
        IntroScreenKt.IntroPager(intros, viewModel, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
