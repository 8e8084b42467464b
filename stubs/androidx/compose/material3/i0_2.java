// Stand-in: an R8 bucket under the material3 package: TextUnit sp (t, u), log tags (r), dialing a
// number (i), rememberLazyListState (I), SafeParcelWriter steps (a0, U, R, S, e0), and D, the maps'
// BitmapDescriptorFactory delegate (no maps service runs here: it wraps the bitmap itself).
package androidx.compose.material3;

import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;
import androidx.compose.runtime.ComposerApi;
import composeview.Units;

public final class i0_2 {
    private i0_2() {}

    /** BitmapDescriptorFactory's IBitmapDescriptorFactory. */
    public static ob.i_2 D = hb.b_2::new;

    /** value.sp (double). */
    public static long t(double value) {
        return Units.sp((float) value);
    }

    /** value.sp (int). */
    public static long u(int value) {
        return Units.sp(value);
    }

    /** The log tag of an object: its class's simple name. */
    public static String r(Object o) {
        return o.getClass().getSimpleName();
    }

    /** Opens the dialer with the phone number. */
    public static void i(android.app.Activity activity, String phone) {
        activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }

    /** rememberLazyListState$default(initialFirstVisibleItemIndex, composer, mask). */
    public static androidx.compose.foundation.lazy.LazyListState I(int initialIndex, ComposerApi composer, int mask) {
        int index = (mask & 1) != 0 ? 0 : initialIndex;
        return composeview.Remember.remember(composer, () -> new androidx.compose.foundation.lazy.LazyListState(index));
    }

    /**
     * createHiltViewModelFactory(owner): the Hilt view-model factory of the composition's activity
     * over the owner's default factory, or null when the owner has none.
     */
    public static ff.d_2 q(androidx.lifecycle.ViewModelStoreOwner owner, ComposerApi composer) {
        if (!(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory)) return null;
        androidx.lifecycle.ViewModelProvider.Factory delegate =
                ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        android.content.Context context = composer.getContext();
        while (!(context instanceof android.app.Activity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        ff.b_2 inputs = t8_2.n(ff.a_2.class, context).a();
        androidx.lifecycle.h0_2.b_2 factory = delegate instanceof androidx.lifecycle.h0_2.b_2
                ? (androidx.lifecycle.h0_2.b_2) delegate : new androidx.lifecycle.h0_2.FactoryAdapter(delegate);
        return new ff.d_2(inputs.a, factory, inputs.b);
    }

    /** SafeParcelWriter.beginObjectHeader. */
    public static int a0(Parcel parcel, int id) {
        parcel.writeInt(-65536 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** SafeParcelWriter.finishObjectHeader. */
    public static void e0(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** SafeParcelWriter.writeString (absent when null). */
    public static void U(Parcel parcel, int id, String value) {
        if (value == null) return;
        int start = a0(parcel, id);
        parcel.writeString(value);
        e0(parcel, start);
    }

    /** SafeParcelWriter.writeInt. */
    public static void R(Parcel parcel, int id, int value) {
        parcel.writeInt(4 << 16 | id);
        parcel.writeInt(value);
    }

    /** SafeParcelWriter.writeLong. */
    public static void S(Parcel parcel, int id, long value) {
        parcel.writeInt(8 << 16 | id);
        parcel.writeLong(value);
    }
}
