/*
 * Shows a full-size map on a location held by ViewLocationViewModel, with one marker drawn from
 * the home drawable. updateLocation decodes a JSON location string into the view model's LatLng
 * state, then draws that map through ViewLocationScreen. Both functions store a restart object
 * that calls the same function again with the same arguments and the lowest flag bit set.
 */
package app.location.select;

import app.util.s0_2;

import ab.m_2;

import ag.l_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.RemoteException;

import androidx.compose.material3.i0_2;
import androidx.compose.ui.platform.q0_2;
import androidx.lifecycle.k0_2;

import app.common.compose.JsonKt;
import app.model.Location2;

import com.valmenex.component.location.ViewLocationViewModel;
import com.google.android.gms.internal.measurement.l8_2;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import k0.j_2;
import k0.k_2;
import k0.n2_2;
import k0.t1_2;
import k0.w3_2;

import mf.z_2;

import ob.i_2;

import maps.compose.a0_2;
import maps.compose.f0_2;
import maps.compose.g0_2;
import maps.compose.r0_2;
import maps.compose.u0_2;

import zf.p_2;

public final class ViewLocationScreenKt {
    public static final void ViewLocationScreen(ViewLocationViewModel viewModel, j_2 composer, int i) {
        k_2 $composer = composer.v(312039622);
        // The context is read here only so the marker can load its drawable.
        Context context = (Context) $composer.J(q0_2.b_4);
        // Both the camera target below and the marker read this collected state of the view
        // model's flow.
        t1_2 locationState = y3.b_2.a(viewModel.getLocationStateFlow(), $composer);
        androidx.compose.ui.e_2 fillMaxSize = androidx.compose.foundation.layout.e_2.d(androidx.compose.ui.e_2.a_2.c);
        LatLng value = (LatLng) locationState.getValue();
        // Zoom 18, with tilt and bearing 0, in Google Maps' CameraPosition. A new camera state is
        // built on every run of this function, starting from the location current at that moment.
        CameraPosition position = new CameraPosition(value, 18.0F, 0.0F, 0.0F);
        oe.b_2 cameraPositionState = new oe.b_2(position);
        f0_2 mapType = f0_2.NORMAL;
        // Map content: a single marker at the current location, drawn with the home icon
        final class MarkerContent extends l_2 implements p_2 {
            public MarkerContent() {
                super(2);
            }

            @Override
            public final Object j0(Object p1, Object p2) {
                j_2 markerComposer = (j_2) p1;
                // When the flag bits masked by 0xb equal 2 and z() is true, the marker is not
                // rebuilt and e() is called instead.
                if ((((Number) p2).intValue() & 0xb) == 2 && markerComposer.z()) {
                    markerComposer.e();
                } else {
                    u0_2 markerState = r0_2.c(((w3_2) locationState).getValue(), markerComposer, 64, 1);
                    Object staticValue = v2.a_2.a;
                    Drawable drawable = v2.a_2.b_2.b(context, com.aait.hala_app.R.drawable.map_home);
                    ub.a_2 icon;
                    // A missing drawable gives a null icon, which is still passed to the marker
                    // call.
                    if (drawable == null) {
                        icon = null;
                    } else {
                        // Bounds are set to the intrinsic size so the drawable fills the bitmap
                        // exactly; for example, a 48 by 48 drawable is drawn into a 48 by 48
                        // ARGB_8888 bitmap.
                        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(),
                                Bitmap.Config.ARGB_8888);
                        drawable.draw(new Canvas(bitmap));
                        try {
                            // The static factory i0_2.D turns the bitmap into the wrapper the icon
                            // holds, and a RemoteException from that call is rethrown wrapped in
                            // l8_2.
                            i_2 descriptorFactory = i0_2.D;
                            m_2.i(descriptorFactory, "IBitmapDescriptorFactory is not initialized");
                            hb.b_2 wrapper = descriptorFactory.f0(bitmap);
                            icon = new ub.a_2(wrapper);
                        } catch (RemoteException e) {
                            throw new l8_2(e);
                        }
                    }
                    s0.p_2 markerStateField = u0_2.d;
                    r0_2.a(markerState, 0.0F, 0L, false, false, icon, 0L, 0.0F, null, null, null, false, 0.0F, null, null, null,
                            null, markerComposer, 262144, 0, 131038);
                }
                return z_2.a;
            }
        }
        // The map fills its parent, starts from the camera state built above, and gets the marker
        // content through r0.b_2.b.
        oe.k_2.a(fillMaxSize, cameraPositionState, null, null, new a0_2(false, mapType, 447), null, new g0_2(true, true, 243), null, null, null, null,
                null, null, null, null, r0.b_2.b($composer, -2108200982, new MarkerContent()), $composer, 32774, 196608, 32684);
        n2_2 endRestartGroup = $composer.b0();
        // When b0 returns a restart holder, a function that redraws this screen with the same view
        // model is stored in its field d.
        if (endRestartGroup != null) {
            final class ViewLocationScreenRestart extends l_2 implements p_2 {
                public ViewLocationScreenRestart() {
                    super(2);
                }

                @Override
                public final Object j0(Object p1, Object p2) {
                    j_2 restartComposer = (j_2) p1;
                    // Setting bit 0 of i before y means a call made with 8 passes 9 to y.
                    int updatedFlags = androidx.activity.p_2.y(i | 1);
                    ViewLocationScreen(viewModel, restartComposer, updatedFlags);
                    return z_2.a;
                }
            }
            endRestartGroup.d = new ViewLocationScreenRestart();
        }
    }

    public static final void updateLocation(String location, ViewLocationViewModel viewModel, j_2 composer, int i, int i2) {
        k_2 $composer = composer.v(-196971020);
        int $dirty;
        if ((i2 & 1) != 0) {
            $dirty = i | 6;
        } else if ((i & 0xe) == 0) {
            $dirty = ($composer.I(location) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        // Bit 1 of i2; it is 2 when the caller leaves the view model to be resolved here.
        int defaultViewModel = i2 & 2;
        // Skip when the default view model is used and nothing else changed
        if (defaultViewModel == 2 && ((defaultViewModel != 0 ? $dirty | 0x10 : $dirty) & 0x5b) == 18 && $composer.z()) {
            $composer.e();
        } else {
            $composer.D0();
            if ((i & 1) != 0 && !$composer.f0()) {
                $composer.e();
            } else if (defaultViewModel != 0) {
                $composer.f(-550968255);
                // The view model comes from the current store owner, and the call fails with
                // IllegalStateException if no owner is present.
                k0_2 current = a4.a_2.a($composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                viewModel = (ViewLocationViewModel) unnamed.a_2.c(current, $composer, 564614654, ViewLocationViewModel.class, current, $composer,
                        false, false);
            }
            $composer.Z();
            // A location string that cannot be parsed is ignored
            try {
                kotlinx.serialization.json.Json json = JsonKt.json;
                Location2 decoded = (Location2) json.decodeFromString(s0_2.m0(json.getSerializersModule(), ag.z_2.d(Location2.class)), location);
                // The view model's state is set on every run of this branch, not only on the
                // first.
                viewModel.getLocationState().setValue(new LatLng(decoded.lat, decoded.lng));
            } catch (Throwable th) {
            }
            ViewLocationScreen(viewModel, $composer, 8);
        }
        n2_2 endRestartGroup = $composer.b0();
        if (endRestartGroup != null) {
            // The restart is built with the view model in use at this point, together with the
            // original i2.
            ViewLocationViewModel viewModel3 = viewModel;
            final class UpdateLocationRestart extends l_2 implements p_2 {
                public UpdateLocationRestart() {
                    super(2);
                }

                @Override
                public final Object j0(Object p1, Object p2) {
                    j_2 restartComposer = (j_2) p1;
                    // As in ViewLocationScreen, bit 0 is set before the flags reach y, and
                    // location and i2 are passed unchanged.
                    int updatedFlags = androidx.activity.p_2.y(i | 1);
                    updateLocation(location, viewModel3, restartComposer, updatedFlags, i2);
                    return z_2.a;
                }
            }
            endRestartGroup.d = new UpdateLocationRestart();
        }
    }
}
