// Stand-in: an obfuscated bucket; A is kotlinx.serialization's empty serializer array
// (typeParametersSerializers of a class without type parameters).
package com.google.android.gms.internal.measurement;

public final class m0_2 {
    public static final kxbridge.Wrapped[] A = new kxbridge.Wrapped[0];

    private m0_2() {
    }
}
