/*
 * Opens the product details screen for one product: invoking it navigates through the view model's
 * navigatorCopy to the ProductDetails route with the product id as a string, so an id of 15
 * becomes the argument "15".
 */
package com.valmenex.logic.presentation.user.shops;

import ag.Lambda;

import app.navigation.IntrinsicMeasureKt;
import app.navigation.Screen;
import app.orders.product.Product;

import mf.Unit;

import zf.Function0;

public final class CallShopAction extends Lambda implements Function0 {
    public final ShopDetailsViewModel viewModel;
    public final Product shop;

    public CallShopAction(ShopDetailsViewModel shopDetailsViewModel, Product category) {
        super(0);
        this.viewModel = shopDetailsViewModel;
        this.shop = category;
    }

    @Override
    public final Object invoke() {
        IntrinsicMeasureKt.navigateWithOptions(this.viewModel.navigatorCopy, Screen.ProductDetails.INSTANCE.route, String.valueOf(this.shop.id), null, false, 28);
        return Unit.INSTANCE;
    }
}
