/*
 * No-argument click handler for the shops section's see-more button; it navigates the view model's
 * navigator to the shops route without any route argument.
 */
package app.home.ui;

import app.navigation.NavigationKt;
import app.navigation.Screen;

import com.valmenex.logic.presentation.user.home.UserHomeVm;

import mf.z_2;

public final class OnSeeMoreShopsClick extends ag.l_2 implements zf.a_2 {

    public final UserHomeVm viewModel;

    public OnSeeMoreShopsClick(UserHomeVm userHomeVm) {
        super(0);
        this.viewModel = userHomeVm;
    }

    @Override
    public final Object a() {
        Screen.Shops shops = Screen.Shops.INSTANCE;
        NavigationKt.navigate(this.viewModel.navigator, shops.route, null, null, false, false);
        return z_2.a;
    }
}
