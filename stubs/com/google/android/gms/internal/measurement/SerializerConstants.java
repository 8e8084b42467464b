// Stand-in: kotlinx.serialization's empty serializer array under a readable name.
package com.google.android.gms.internal.measurement;

public final class SerializerConstants {
    public static final kxbridge.Wrapped[] EMPTY_SERIALIZER_ARRAY = m0_2.A;

    private SerializerConstants() {
    }
}
