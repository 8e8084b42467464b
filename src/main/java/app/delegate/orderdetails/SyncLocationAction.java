/*
 * Opens the ViewLocation screen for the location held in state, but only when
 * DefaultLocation.isValid accepts it. The location goes to the navigator as a JSON string encoded
 * with the shared JsonHolder codec. If the location is not accepted, the callback does nothing.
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

public final class SyncLocationAction extends Lambda implements Function0 {
    public final DelegateOrderDetailsVM viewModel;
    public final State<Location2> locationState;

    public SyncLocationAction( DelegateOrderDetailsVM $viewModel, State<Location2> $locationState) {
        super(0);
        this.viewModel = $viewModel;
        this.locationState = $locationState;
    }

    public final Object invoke() {
        // The location is read again below; both reads happen on the same invocation, so the
        // navigation normally uses the value that was checked.
        if (DefaultLocation.isValid(locationState.getValue())) {
            NavigationController navigationController = viewModel.getNavigator();
            String str = Screen.ViewLocation.INSTANCE.route;
            Location2 location = locationState.getValue();
            Json json = JsonHolder.codec;
            // The serializer is looked up from the codec's module by the reflected Location2 type,
            // and the JSON text becomes the navigation argument; the remaining arguments are null,
            // false and 28.
            NavigationExtKt.navigateWithOptions(navigationController, str, json.encodeToString(SerializersKt.serializer(json.getSerializersModule(), Reflection.typeOf(Location2.class)), location), null, false, 28);
        }
        return Unit.INSTANCE;
    }
}
