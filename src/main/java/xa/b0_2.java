/*
 * Rebuilds an a0_2 from a Parcel by reading tagged fields until the end position that bb.b_2.p
 * returns. Each field's header chooses which value it fills, and ids the switch does not know are
 * skipped, so the fields may come in any order.
 */
package xa;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class b0_2 implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new a0_2[size];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Fields missing from the parcel keep these defaults: a null string and binder, and false
        // flags.
        int end = bb.b_2.p(parcel);
        String str = null;
        boolean secondFlag = false;
        boolean firstFlag = false;
        IBinder iBinder = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            switch ((char) header) {
                case 1:
                    str = bb.b_2.c(parcel, header);
                    break;
                case 2:
                    iBinder = bb.b_2.k(parcel, header);
                    break;
                case 3:
                    firstFlag = bb.b_2.g(parcel, header);
                    break;
                case 4:
                    secondFlag = bb.b_2.g(parcel, header);
                    break;
                default:
                    bb.b_2.o(parcel, header);
                    break;
            }
        }
        bb.b_2.f(parcel, end);
        // Field 3 is passed before field 4, so firstFlag and secondFlag fill the third and fourth
        // constructor arguments.
        return new a0_2(str, iBinder, firstFlag, secondFlag);
    }
}
