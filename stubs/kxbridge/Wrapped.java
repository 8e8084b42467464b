// Helper for the serialization stand-ins: one served KSerializer seen under every name the code
// uses for a serializer (vi.b_2, vi.KSerializer, serialization.KSerializer); the served one does
// the work.
package kxbridge;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class Wrapped<T> implements vi.b_2<T>, serialization.KSerializer<T> {
    public final KSerializer<T> real;

    public Wrapped(KSerializer<T> real) {
        this.real = real;
    }

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public SerialDescriptor a() { return real.getDescriptor(); }

    @Override public void serialize(Encoder encoder, T value) { real.serialize(encoder, value); }
    @Override public void serialize(yi.Encoder encoder, T value) { real.serialize(encoder, value); }
    @Override public void serialize(encoding.Encoder encoder, T value) { real.serialize(encoder, value); }
    @Override public void d(yi.d_2 encoder, T value) { real.serialize(encoder, value); }

    @Override public T deserialize(Decoder decoder) { return real.deserialize(decoder); }
    @Override public T deserialize(yi.Decoder decoder) { return real.deserialize(decoder); }
    @Override public T deserialize(encoding.Decoder decoder) { return real.deserialize(decoder); }
    @Override public T e(yi.c_2 decoder) { return real.deserialize(decoder); }

    @Override public String toString() { return real.toString(); }

    /** The nullable form of a serializer (BuiltinSerializersKt.getNullable). */
    @SuppressWarnings("unchecked")
    public static <T> Wrapped<T> nullable(KSerializer<T> serializer) {
        return new Wrapped<>((KSerializer<T>) kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** A list serializer; kind 0 is the only collection kind the code asks for. */
    public static <E> KSerializer<java.util.List<E>> list(KSerializer<E> element, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("unknown collection kind " + kind);
        }
        return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element);
    }
}
