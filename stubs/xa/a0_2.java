// Stand-in: the Play services certificate query parcel (calling package, binder, two flags) under
// an obfuscated name; xa.b0_2 reads it, writeToParcel writes the same fields 1..4.
package xa;

import android.os.IBinder;
import android.os.Parcel;

import androidx.compose.material3.i0_2;

public final class a0_2 extends bb.a_2 {
    public static final android.os.Parcelable.Creator<a0_2> CREATOR = new b0_2();
    public final String a;
    public final IBinder b;
    public final boolean c;
    public final boolean d;

    public a0_2(String callingPackage, IBinder binder, boolean allowTestKeys, boolean ignoreTestKeysOverride) {
        this.a = callingPackage;
        this.b = binder;
        this.c = allowTestKeys;
        this.d = ignoreTestKeysOverride;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = i0_2.a0(parcel, 20293);
        i0_2.U(parcel, 1, a);
        if (b != null) {
            int binderStart = i0_2.a0(parcel, 2);
            parcel.writeStrongBinder(b);
            i0_2.e0(parcel, binderStart);
        }
        i0_2.R(parcel, 3, c ? 1 : 0);
        i0_2.R(parcel, 4, d ? 1 : 0);
        i0_2.e0(parcel, start);
    }
}
