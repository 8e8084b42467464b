// Stand-in: a Play services measurement flag class (a supplier of the current flag values) under
// its obfuscated name: y is its instance, a() the flags. The measurement service that delivers the
// values can't run here, so none is ever delivered and every flag reads as unset (null).
package com.google.android.gms.internal.measurement;

public final class k9_2 {
    public static final k9_2 y = new k9_2();

    private final Flags flags = new Flags();

    private k9_2() {}

    /** get(): the current flag values. */
    public Flags a() {
        return flags;
    }

    public static final class Flags {
        Flags() {}

        public Object c() {
            return null;
        }

        public Object l() {
            return null;
        }
    }
}
