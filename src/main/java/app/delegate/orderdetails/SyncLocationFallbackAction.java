/*
 * Opens the ViewLocation screen for the location held in state, but only when
 * DefaultLocation.isValid accepts it. The location goes to the navigator as a JSON string encoded
 * with the shared JsonHolder codec, the same steps as SyncLocationAction.
 */
package app.delegate.orderdetails;

import androidx.compose.runtime.State;

import app.common.DefaultLocation;
import app.model.Location2;
import app.navigation.NavigationController;
import app.navigation.NavigationExtKt;
import app.navigation.Screen;
import app.serialization.JsonHolder;

import com.valmenex.logic.presentation.delegate.order.details.DelegateOrderDetailsVM;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;

public final class SyncLocationFallbackAction extends Lambda implements Function0 {
    public final DelegateOrderDetailsVM viewModel;
    public final State<Location2> locationState;

    public SyncLocationFallbackAction( DelegateOrderDetailsVM $viewModel, State<Location2> $locationState) {
        super(0);
        this.viewModel = $viewModel;
        this.locationState = $locationState;
    }

    public final Object invoke() {
        // A location that is not valid leaves navigation untouched and the callback just returns
        // Unit.
        if (DefaultLocation.isValid(locationState.getValue())) {
            NavigationController navigationController = viewModel.getNavigator();
            String str = Screen.ViewLocation.INSTANCE.route;
            Location2 location = locationState.getValue();
            Json json = JsonHolder.codec;
            // The encoder is resolved through the codec's serializers module for Location2, so the
            // receiving screen must decode the argument with the same codec.
            NavigationExtKt.navigateWithOptions(navigationController, str, json.encodeToString(SerializersKt.serializer(json.getSerializersModule(), Reflection.typeOf(Location2.class)), location), null, false, 28);
        }
        return Unit.INSTANCE;
    }
}
