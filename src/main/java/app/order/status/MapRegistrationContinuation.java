/*
 * Suspend block run by the map content of BaseGoogleMaps. Given the map object, it builds a kind-0
 * CallbackAdapter around onLocation and the camera state and registers it through the map's
 * delegate. That adapter's a() later reads the state's current CameraPosition and reports its
 * target to onLocation.
 */
package app.order.status;

import android.os.RemoteException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import app.model.Location2;

/** Registers a camera-idle listener on the map that reports the camera target. */
@DebugMetadata(c = "com.example.component.base.BaseGoogleMapsKt$BaseGoogleMaps$2$1$1", f = "BaseGoogleMaps.kt", l = {}, m = "invokeSuspend")
public final class MapRegistrationContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    // Set by invoke before invokeSuspend runs. invokeSuspend reads it, so only an instance that
    // invoke has prepared can run.
    public sb.a_2 client;
    public final Function1<Location2, Unit> onLocation;
    public final oe.b_2 cameraState;

    public MapRegistrationContinuation(Function1<? super Location2, Unit> onLocation, oe.b_2 mapState, Continuation<? super MapRegistrationContinuation> continuation) {
        super(3, (Continuation) continuation);
        this.onLocation = (Function1<Location2, Unit>) onLocation;
        this.cameraState = mapState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        sb.a_2 map = (sb.a_2) obj2;
        Continuation continuation = (Continuation) obj3;
        // A new instance is made per call to hold that map. The instance built in BaseGoogleMaps
        // carries only onLocation and cameraState.
        MapRegistrationContinuation mapRegistrationContinuation = new MapRegistrationContinuation(this.onLocation, this.cameraState, continuation);
        mapRegistrationContinuation.client = map;
        return mapRegistrationContinuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        sb.a_2 map = this.client;
        CallbackAdapter callbackAdapter = new CallbackAdapter(this.onLocation, 0, this.cameraState);
        tb.b_2 mapDelegate = map.a;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // The adapter is wrapped in sb.c0_2 and handed to X0. Every later report uses the
            // onLocation and cameraState captured from the enclosing composition.
            mapDelegate.X0(new sb.c0_2(callbackAdapter));
        } catch (RemoteException e) {
            // A RemoteException from the delegate reaches callers wrapped in l8_2.
            throw new com.google.android.gms.internal.measurement.l8_2(e);
        }
        return Unit.INSTANCE;
    }
}
