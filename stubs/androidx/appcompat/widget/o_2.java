// Stand-in: an obfuscated bucket: DataStore's no-op corruption handler (AppComponent hands an
// instance to the preferences store, n3.q_2, which lets a corrupted file's error through as it
// is), and C, compose-animation's AnimationVector copy.
package androidx.appcompat.widget;

public final class o_2 {
    /** A fresh vector with the same values. */
    public static animation.ResultValue C(animation.ResultValue vector) {
        return vector.copy();
    }
}
