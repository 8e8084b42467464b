/*
 * A Parcelable name-and-version value whose version comes from the long field z or, when z is -1,
 * from the deprecated int field y. Equality, hashing, toString and the parcel's version field all
 * go through f(). Two values with the same name and the same resolved version therefore compare
 * equal, whichever constructor built them.
 */
package xa;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.material3.i0_2;

import java.util.Arrays;

public final class d_2 extends bb.a_2 {
    public static final Parcelable.Creator<d_2> CREATOR = new n_2();
    public final String x;
    @Deprecated
    public final int y;
    public final long z;

    /**
     * Sets the legacy int to -1, so f() returns version, and returns -1 when version is also -1.
     */
    public d_2(String name, long version) {
        this.x = name;
        this.z = version;
        this.y = -1;
    }

    public d_2(int legacyVersion, long version, String name) {
        this.x = name;
        this.y = legacyVersion;
        this.z = version;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj instanceof d_2) {
            d_2 other = (d_2) obj;
            String str = this.x;
            if ((str != null && str.equals(other.x)) || (str == null && other.x == null)) {
                if (f() == other.f()) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    // Falls back to the legacy int version when no long version was set.
    public final long f() {
        // Example: d_2(5, -1L, "a") resolves to 5, and d_2("a", 7L) resolves to 7.
        long version = this.z;
        if (version == -1) {
            return this.y;
        }
        return version;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.x, Long.valueOf(f())});
    }

    @Override // java.lang.Object
    public final String toString() {
        ab.l_2.a_2 helper = new ab.l_2.a_2(this);
        helper.a(this.x, "name");
        helper.a(Long.valueOf(f()), "version");
        return helper.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes the name as field 1, the raw legacy int as field 2 and the resolved version as
        // field 3, between i0_2.a0 and i0_2.e0, which is given the position a0 returned.
        int start = i0_2.a0(parcel, 20293);
        i0_2.U(parcel, 1, this.x);
        i0_2.R(parcel, 2, this.y);
        i0_2.S(parcel, 3, f());
        i0_2.e0(parcel, start);
    }
}
