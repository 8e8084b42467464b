// Stand-in: the Parcelable.Creator of xa.d_2 (Play services Feature: name 1, legacy int version 2,
// long version 3) under an obfuscated name; reads what d_2.writeToParcel writes.
package xa;

import android.os.Parcel;
import android.os.Parcelable;

public final class n_2 implements Parcelable.Creator<d_2> {
    @Override
    public d_2 createFromParcel(Parcel parcel) {
        int end = bb.b_2.p(parcel);
        String name = null;
        int legacyVersion = 0;
        long version = -1;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    name = bb.b_2.c(parcel, header);
                    break;
                case 2:
                    // Cases 2 and 3 skip the header's size check that SafeParcelReader's readInt
                    // and readLong make (they throw on a mismatch).
                    legacyVersion = parcel.readInt();
                    break;
                case 3:
                    version = parcel.readLong();
                    break;
                default:
                    bb.b_2.o(parcel, header);
                    break;
            }
        }
        bb.b_2.f(parcel, end);
        return new d_2(legacyVersion, version, name);
    }

    @Override
    public d_2[] newArray(int size) {
        return new d_2[size];
    }
}
