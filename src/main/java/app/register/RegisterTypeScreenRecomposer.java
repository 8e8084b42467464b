/*
 * Restart callback stored by RegisterTypeContent. It keeps that call's $$changed, $$default,
 * modifier and view model, and when invoked with a composer it calls RegisterTypeContent again
 * with them.
 */
package app.register;

import ag.Lambda;

import androidx.compose.ui.e_2;

import com.valmenex.presentation.register.RegisterVM;

import mf.Unit;

import zf.Function2;

public final class RegisterTypeScreenRecomposer extends Lambda implements Function2 {
    public final RegisterVM $viewModel;
    public final e_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public RegisterTypeScreenRecomposer(int changed, int defaults, e_2 modifier, RegisterVM registerVM) {
        super(2);
        this.$viewModel = registerVM;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object arg) {
        k0.j_2 composer = (k0.j_2) obj;
        ((Number) arg).intValue();

        // Bit 1 is ORed into the saved $$changed before androidx.activity.p_2.y. The second invoke
        // argument is unboxed but otherwise unused.
        int $$changed = androidx.activity.p_2.y(this.$$changed | 1);
        e_2 modifier = this.$modifier;
        RegisterVM viewModel = this.$viewModel;
        RegisterTypeScreenKt.RegisterTypeContent($$changed, this.$$default, composer, modifier, viewModel);
        return Unit.a;
    }
}
