/*
 * Handles a click on one shop card: when invoked with no arguments, it navigates through the view
 * model's navigator to the shop-details route, passing the captured shop's id as a string, and
 * returns Unit.
 */
package app.shop;

import com.valmenex.logic.presentation.user.shops.ShopViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.model2.Provider;

import app.navigation.NavigationKt;
import app.navigation.Screen;

public final class ShopItemClickAction extends Lambda implements zf.a_2 {
    public final Provider shop;
    public final ShopViewModel viewModel;

    public ShopItemClickAction(ShopViewModel shopViewModel, Provider selectedShop) {
        super(0);
        this.viewModel = shopViewModel;
        this.shop = selectedShop;
    }

    @Override
    public final Object invoke() {
        NavigationKt.navigate(this.viewModel.navigator, Screen.ShopDetails.INSTANCE.route, String.valueOf(this.shop.id), null, false, false);
        return Unit.INSTANCE;
    }
}
