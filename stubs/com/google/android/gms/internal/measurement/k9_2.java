// Stand-in: a Play services measurement flag supplier under an obfuscated name: y the shared
// supplier, a() the flags it supplies, l() the flag's value; no flags are configured here, so it
// has its default (off).
package com.google.android.gms.internal.measurement;

public final class k9_2 {
    public static final k9_2 y = new k9_2();

    private k9_2() {}

    public k9_2 a() {
        return this;
    }

    public Object l() {
        return Boolean.FALSE;
    }
}
