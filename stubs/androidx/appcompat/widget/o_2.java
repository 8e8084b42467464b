// Stand-in: a bucket of library members under an obfuscated name. C is Compose's
// AnimationVector.newInstance(): a new zero vector of the same kind.
package androidx.appcompat.widget;

import animation.ResultValue;

public final class o_2 {
    private o_2() {}

    @SuppressWarnings("unchecked")
    public static <V extends ResultValue> V C(V vector) {
        return (V) vector.newVector();
    }
}
