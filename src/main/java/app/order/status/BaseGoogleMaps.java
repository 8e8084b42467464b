/*
 * Renders a full-size map with a pin image laid over it inside one layout node, keeps the map's
 * camera state in step with a Location2, and hands the camera target back through onLocation. The
 * composable remembers a LatLng for the coordinates, builds the state object through
 * MapStateFactory, and launches BaseGoogleMapsCameraEffect with the location's validity as its
 * only key. It passes the map a content lambda that starts MapRegistrationContinuation, which
 * registers a CallbackAdapter reading that same state object. A restart scope re-runs the whole
 * function with the same arguments when Compose recomposes it.
 */
package app.order.status;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import app.common.DefaultLocation;

import app.model.Location2;

/**
 * Google map centred on a location with a pin drawn over it; reports the camera target through
 * {@code onLocation} whenever the camera goes idle.
 */
public final class BaseGoogleMaps {
    /**
     * When defaults has its 2 bit set, the enabled argument is ignored and false is used. For
     * example, BaseGoogleMaps(loc, true, cb, c, 0, 2) builds map properties with enabled false.
     */
    public static final void BaseGoogleMaps(final Location2 location, boolean enabled, final Function1<? super Location2, Unit> onLocation, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(onLocation, "onLocation");
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(1238062761);
        if ((defaults & 2) != 0) {
            enabled = false;
        }
        double d = location.lat;
        Double latitudeBoxed = d;
        double d2 = location.lng;
        Double longitudeBoxed = d2;
        composerImpl.startReplaceableGroup(511388516);
        // The bitwise | rather than || makes both changed calls run every time, so both coordinate
        // slots are read on each composition. The LatLng is rebuilt only when a coordinate differs
        // or nothing is stored yet.
        boolean changed2 = composerImpl.changed(latitudeBoxed) | composerImpl.changed(longitudeBoxed);
        Object rememberedValue = composerImpl.rememberedValue();
        if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new LatLng(d, d2);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.endReplaceableGroup();
        final LatLng latLng = (LatLng) rememberedValue;
        composerImpl.startReplaceableGroup(-1911106014);
        s0.p_2 saver = oe.b_2.g;
        final class MapStateFactory extends Lambda implements Function0 {
            public MapStateFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                oe.b_2 mapState = new oe.b_2(0);
                if (DefaultLocation.isValid(location)) {
                    mapState.b(new CameraPosition(latLng, 15.0F, 0.0F, 0.0F));
                }
                return mapState;
            }
        }
        final oe.b_2 mapState = (oe.b_2) a7.b_2.v(new Object[0], saver, null, new MapStateFactory(), composerImpl, 0);
        composerImpl.endReplaceableGroup();
        // The only key given with the effect is the validity flag. The effect copies latLng and
        // zoom 15 when it is built here.
        k0.a1_2.e(DefaultLocation.isValid(location), new BaseGoogleMapsCameraEffect(mapState, latLng, 15.0F, null), composerImpl);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 fillMaxSize = androidx.compose.foundation.layout.e_2.d(companion);
        n1.c0_2 measurePolicy = androidx.activity.result.d_2.f(composerImpl, 733328855, v0.a_2.a_3.d, false, composerImpl, -1323940314);
        int compositeKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        p1.e_2.r.getClass();
        androidx.compose.ui.node.e_2$a nodeFactory = p1.e_2.a_2.b_4;
        r0.a_2 materializedContent = n1.t_2.b(fillMaxSize);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            gb.a_2.F();
            throw null;
        }
        composerImpl.startReusableNode();
        // A node is created on first insertion and reused on later compositions. The measure
        // policy and composition locals are then written onto it.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        gb.a_2.M(composerImpl, measurePolicy, p1.e_2.a_2.f_4);
        gb.a_2.M(composerImpl, localMap, p1.e_2.a_2.e_4);
        p1.e_2$a_2$a setKeyHash = p1.e_2.a_2.i;
        // The composite key hash is written only on insertion or when it differs from the stored
        // value, which spares a redundant write on each recomposition.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            unnamed.a_2.g(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        materializedContent.invoke(new k0.d3_2<>(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        androidx.compose.ui.e_2 fillMaxSize2 = androidx.compose.foundation.layout.e_2.d(companion);
        oe.f0_2 mapType = oe.f0_2.NORMAL;
        oe.a0_2 properties = new oe.a0_2(enabled, mapType, 443);
        final class ContentFunction extends Lambda implements Function2 {
            public ContentFunction() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                // Mask 11 keeps bit 0 and two of this lambda's change bits. A result of 2 means
                // the input is unchanged, and with skipping allowed the existing map content is
                // kept.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    k0.w1_2 tracer = k0.e0_2.a;
                    // No keys are passed, only new Object[0]. The onLocation and mapState captured
                    // here are the ones every later camera-idle report uses.
                    oe.x_2.a(new Object[0], new MapRegistrationContinuation(onLocation, mapState, null), composer2, 72);
                }
                return Unit.INSTANCE;
            }
        }
        oe.k_2.a(fillMaxSize2, mapState, null, null, properties, null, null, null, null, null, null, null, null, null, null,
                r0.b_2.b(composerImpl, 1361018247, new ContentFunction()), composerImpl, 32774, 196608, 32748);
        // The pin image is emitted after the map in the same parent node, with the label marker.
        r.o0_2.a(t1.b_2.a(com.aait.hala_app.R.drawable.ic_pin, composerImpl), "marker", null, null, null, 0.0F, null, composerImpl, 56, 124);
        composerImpl.endReplaceableGroup();
        // Every start above must be closed in reverse order. The node and each group end here in
        // turn, and an unbalanced pair corrupts Compose's slot table.
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // enabled is captured after defaulting, but defaults is passed back unchanged. So a
            // restart with the 2 bit set still forces false.
            final boolean enabledValue = enabled;
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The re-run gets the same location, onLocation and defaults, with changed
                    // passed through p_2.y after bit 0 is set.
                    BaseGoogleMaps(location, enabledValue, onLocation, composer2, androidx.activity.p_2.y(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartBlock());
        }
    }

    /**
     * Moves the camera to the given target and zoom; relaunched when the location's validity
     * changes.
     */
    @DebugMetadata(c = "com.example.component.base.BaseGoogleMapsKt$BaseGoogleMaps$1", f = "BaseGoogleMaps.kt", l = {}, m = "invokeSuspend")
    public static final class BaseGoogleMapsCameraEffect extends SuspendLambda implements Function2<Object, Object, Object> {
        public final oe.b_2 cameraState;
        public final LatLng target;
        public final float zoom;

        public BaseGoogleMapsCameraEffect(oe.b_2 cameraState, LatLng target, float zoom, Continuation<? super BaseGoogleMapsCameraEffect> continuation) {
            super(2, (Continuation) continuation);
            this.cameraState = cameraState;
            this.target = target;
            this.zoom = zoom;
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            // Each launch gets a fresh instance with the same state, target and zoom, so the
            // object built in BaseGoogleMaps acts only as a template.
            return (Continuation<Unit>) (Continuation) new BaseGoogleMapsCameraEffect(this.cameraState, this.target, this.zoom, (Continuation) continuation);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            CoroutineScope coroutineScope = (CoroutineScope) obj;
            // Builds a new instance and runs its body at once; nothing here suspends.
            return ((BaseGoogleMapsCameraEffect) (Object) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Rethrows if the coroutine was resumed with a failure, before the camera is touched.
            ResultKt.throwOnFailure(obj);
            CameraPosition position = new CameraPosition(this.target, this.zoom, 0.0F, 0.0F);
            // Tilt and bearing are both 0, so a tilted or rotated camera is reset along with its
            // target and zoom.
            this.cameraState.b(position);
            return Unit.INSTANCE;
        }
    }
}
