/*
 * Tap handler for one provider card. It checks that the string argument is non-null but does not
 * use it, and navigates the view model's routeNavigator to the CartShop route with the provider's
 * id.
 */
package app.product.view;

import app.model2.Provider;
import app.navigation.IntrinsicMeasureKt;
import app.navigation.Screen;
import com.valmenex.logic.presentation.user.cart.CartVM;
import core.Unit;
import functions.Function1;
import lang.Intrinsics;
import lang.Lambda;

public final class ItemClickHandler extends Lambda implements Function1
{
    public final CartVM vm;
    public final Provider item;
    
    public ItemClickHandler(final CartVM vm, final Provider item) {
        super(1);
        this.vm = vm;
        this.item = item;
    }
    
    @Override
    public final Object invoke(final Object o) {
        Intrinsics.checkNotNullParameter((String)o, "<anonymous parameter 0>");
        // String.valueOf would give "null" for a missing id, but CartItemCard calls back only when
        // providerId is non-null.
        IntrinsicMeasureKt.navigateWithOptions(this.vm.routeNavigator, Screen.CartShop.INSTANCE.route, String.valueOf(this.item.providerId), null, false, 28);
        return Unit.INSTANCE;
    }
}
