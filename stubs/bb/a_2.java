// Stand-in: com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under an
// obfuscated name: a Parcelable whose subclasses write themselves.
package bb;

public abstract class a_2 implements android.os.Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
