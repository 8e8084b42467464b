/*
 * Navigates to the ViewLocation route with the held Location2 encoded as JSON text, and only when
 * DefaultLocation.isValid accepts that location. An invalid location leaves the screen unchanged,
 * and a() still returns mf.z_2.a.
 */
package app.order.checkout;

import com.valmenex.logic.presentation.user.orders.viewmodel.OrderDetailsViewModel;
import k0.w3_2;
import app.common.DefaultLocation;
import app.model.Location2;
import app.navigation.NavigationController;
import app.navigation.Screen;
import serialization.AppJson;

public final class OrderDetailsSendAction extends ag.l_2 implements zf.a_2 {
    public final OrderDetailsViewModel viewModel;
    public final w3_2<Location2> state;

    public OrderDetailsSendAction(OrderDetailsViewModel viewModel, w3_2<Location2> state) {
        super(0);
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object a() {
        w3_2<Location2> state = this.state;
        if (DefaultLocation.isValid(state.getValue())) {
            NavigationController navigator = viewModel.getNavigator();
            String route = Screen.ViewLocation.INSTANCE.route;
            Location2 value = state.getValue();
            kotlinx.serialization.json.Json json = AppJson.json;
            // The value is read from the holder again here rather than reused from the check, and
            // is serialized with the Location2 strategy from a1.s0_2.m0.
            app.navigation.NavigationKt.navigate(navigator, route, json.encodeToString(a1.s0_2.m0(json.getSerializersModule(), ag.z_2.d(Location2.class)), value), null, false, false);
        }
        return mf.z_2.a;
    }
}
