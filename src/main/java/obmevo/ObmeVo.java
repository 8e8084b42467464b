/*
 * Value type that pairs an int with an animated flag. It has two shared instances, STATIC (2,
 * false) and ANIMATED (1, true), and bases equality, hashing and naming on both fields.
 */
package obmevo;

import kotlin.jvm.internal.Intrinsics;

public final class ObmeVo {
    public static final ObmeVo STATIC = new ObmeVo(2, false);
    public static final ObmeVo ANIMATED = new ObmeVo(1, true);
    public final int value;
    public final boolean animated;

    public ObmeVo(int value, boolean animated) {
        this.value = value;
        this.animated = animated;
    }

    @Override
    public final boolean equals(Object o1) {
        ObmeVo other;
        boolean sameValue;
        if (this == o1) {
            return true;
        }
        if (!(o1 instanceof ObmeVo)) {
            return false;
        }
        other = (ObmeVo) o1;
        sameValue = this.value == other.value ? true : false;
        if (!sameValue) {
            return false;
        }
        if (this.animated != other.animated) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses Boolean.hashCode's 1231 and 1237 for the flag: STATIC hashes to 2*31+1237 = 1299
        // and ANIMATED to 31+1231 = 1262.
        return ((this.value * 31) + (this.animated ? 1231 : 1237));
    }

    @Override
    public final String toString() {
        ObmeVo motion;
        // A pair that matches neither shared instance, such as (3, true), prints "Invalid".
        String str = "ObmeVo.Animated";
        String str2 = "ObmeVo.Static";
        motion = this;
        // Compares by equals, not identity, so a new ObmeVo(2, false) also prints
        // "ObmeVo.Static".
        return Intrinsics.areEqual(motion, ObmeVo.STATIC) ? str2 : Intrinsics.areEqual(motion, ObmeVo.ANIMATED) ? str : "Invalid";
    }
}
