/*
 * Click handler bound to one shop: each instance captures a Provider at construction and, when
 * invoked, navigates to the shop details route with that provider's id as a string argument.
 */
package app.home.ui;

import app.model2.Provider;
import app.navigation.NavigationKt;
import app.navigation.Screen;

import com.valmenex.logic.presentation.user.home.UserHomeVm;

import mf.z_2;

public final class OnShopClick extends ag.l_2 implements zf.a_2 {

    public final UserHomeVm viewModel;
    /**
     * Fixed at construction, but its id is read when the click happens, not when the card is
     * built.
     */
    public final Provider shop;

    public OnShopClick(UserHomeVm userHomeVm, Provider provider) {
        super(0);
        this.viewModel = userHomeVm;
        this.shop = provider;
    }

    @Override
    public final Object a() {
        Screen.ShopDetails shopDetails = Screen.ShopDetails.INSTANCE;
        NavigationKt.navigate(this.viewModel.navigator, shopDetails.route, String.valueOf(this.shop.id), null, false, false);
        return z_2.a;
    }
}
