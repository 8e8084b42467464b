/*
 * Carries one response envelope (a key, a message, an optional generic payload, a notification
 * count and pagination) and converts it to and from kotlinx.serialization formats.
 * Companion.serializer wraps the payload's serializer in a BaseResponseSerializer. That
 * serializer's deserialize reads the elements in any order and records each one found as a bit in
 * an int, and the bitmask constructor turns those bits into field values or defaults. serialize
 * writes the same five elements by index, leaving out optional ones that hold their defaults.
 */
package app.response;

import app.model2.Pagination;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ApiResponse<T> {
    public static final Companion Companion;
    /**
     * Static copy of the element layout, with no serializer attached; the bitmask constructor uses
     * it only to name missing fields in its error.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Null only when the input held an explicit null; when the element is absent the constructor
     * stores 0.
     */
    public final Integer countNotifications;

    public final T data;

    public final String key;

    public final String msg;

    public final Pagination pagination;

    public static final class Companion {
        /**
         * Builds a new serializer around the given element serializer each time, so one envelope
         * class can carry any payload type.
         */
        public final <T0> KSerializer<ApiResponse<T0>> serializer(KSerializer<T0> typeSerial0) {
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            return new BaseResponseSerializer<>(typeSerial0);
        }
    }

    static {
        Companion = new Companion();
        // Element order fixes the indices 0 to 4 used by the serializer's switch, by the seen bits
        // (1, 2, 4, 8, 16) and by childSerializers; the flags mark data, count and pagination as
        // optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.coredomain.entity.BaseResponse", null, 5);
        pluginDescriptor.addElement("key", false);
        pluginDescriptor.addElement("msg", false);
        pluginDescriptor.addElement("data", true);
        pluginDescriptor.addElement("count_notifications", true);
        pluginDescriptor.addElement("pagination", true);
        descriptor = pluginDescriptor;
    }

    // Each bit of seen marks a property that was present in the decoded input.
    public ApiResponse(int seen, String key, String msg, Object data, Integer countNotifications, Pagination pagination) {
        // Bits 1 and 2 are key and msg, the two required elements. For example, seen = 5 (key and
        // data) gives 5 & 3 = 1, so the helper throws a missing-field exception for msg, and the
        // object is never built.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, descriptor);
            throw null;
        }
        this.key = key;
        this.msg = msg;
        if ((seen & 4) == 0) {
            this.data = null;
        } else {
            this.data = (T) data;
        }
        // The default here must stay 0 to match serialize, which skips a count of 0. Otherwise an
        // absent count would not survive a round trip.
        if ((seen & 8) == 0) {
            this.countNotifications = 0;
        } else {
            this.countNotifications = countNotifications;
        }
        if ((seen & 16) == 0) {
            this.pagination = null;
        } else {
            this.pagination = pagination;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiResponse)) {
            return false;
        }
        ApiResponse victim = (ApiResponse) other;
        if (!Intrinsics.areEqual(this.key, victim.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.msg, victim.msg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, victim.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countNotifications, victim.countNotifications)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pagination, victim.pagination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences key and msg directly, so both must be non-null. Decoding guarantees this,
        // because both are read as required strings. Nullable fields contribute 0.
        int result = ((this.key.hashCode() * 31) + this.msg.hashCode()) * 31;
        T t = this.data;
        int countHash = 0;
        int hashCode = (result + (t == null ? 0 : t.hashCode())) * 31;
        Integer count = this.countNotifications;
        if (count != null) {
            countHash = count.hashCode();
        }
        Pagination page = this.pagination;
        return ((hashCode + countHash) * 31) + (page != null ? page.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BaseResponse(key=" + this.key + ", msg=" + this.msg + ", data=" + this.data + ", countNotifications=" + this.countNotifications + ", pagination=" + this.pagination + ')';
    }

    /**
     * Instances are tied to one payload serializer, which handles element 2. The other elements
     * use fixed serializers.
     */
    public static final class BaseResponseSerializer<TypeSerial0> implements GeneratedSerializer {

        public final PluginGeneratedSerialDescriptor descriptor;
        public final KSerializer<?> typeSerial0;

        public BaseResponseSerializer(KSerializer<?> typeSerial0) {
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            // Repeats the static layout but passes this serializer in, so that the format can ask
            // for child and type-parameter serializers through the descriptor.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.coredomain.entity.BaseResponse", this, 5);
            pluginDescriptor.addElement("key", false);
            pluginDescriptor.addElement("msg", false);
            pluginDescriptor.addElement("data", true);
            pluginDescriptor.addElement("count_notifications", true);
            pluginDescriptor.addElement("pagination", true);
            this.descriptor = pluginDescriptor;
            this.typeSerial0 = typeSerial0;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // Exposes the payload serializer so that the format can describe the generic
            // parameter.
            return new KSerializer[]{this.typeSerial0};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            composite.decodeSequentially();
            Object data = null;
            Integer count = null;
            String key = null;
            String msg = null;
            Pagination pagination = null;
            // Collects which elements appeared. The constructor checks the required bits and picks
            // defaults for unset optional ones.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order. A repeated key decodes again, with the earlier
                // value passed in as the previous value, and sets an already-set bit.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the decoder's end-of-structure signal, which ends the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        key = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        msg = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The payload is read with the caller-supplied serializer and may itself
                        // be null, which still counts as present.
                        data = composite.decodeNullableSerializableElement(descriptor, 2, (KSerializer) this.typeSerial0, data);
                        seen |= 4;
                        break;
                    case 3:
                        count = (Integer) composite.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, count);
                        seen |= 8;
                        break;
                    case 4:
                        pagination = (Pagination) composite.decodeNullableSerializableElement(descriptor, 4, Pagination.PaginationSerializer.INSTANCE, pagination);
                        seen |= 16;
                        break;
                    // Any index outside the five declared elements throws at once.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Decoded values and the seen mask go to the bitmask constructor. Missing required
            // fields and defaults are handled there, not here.
            return new ApiResponse<TypeSerial0>(seen, key, msg, data, count, pagination);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // The value must be an ApiResponse, or this cast throws.
            ApiResponse response = (ApiResponse) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(response, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, response.key);
            composite.encodeStringElement(descriptor, 1, response.msg);
            // Optional properties are written only when they differ from their defaults, unless the format asks for defaults.
            Object data = response.data;
            if (composite.shouldEncodeElementDefault(descriptor, 2) || data != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, (KSerializer) this.typeSerial0, data);
            }
            Integer count = response.countNotifications;
            // A count is written when it is null or non-zero. For example, 0 is skipped unless the
            // format encodes defaults, while null is written because it differs from the default
            // 0.
            if (composite.shouldEncodeElementDefault(descriptor, 3) || count == null || count.intValue() != 0) {
                composite.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, count);
            }
            Pagination pagination = response.pagination;
            if (composite.shouldEncodeElementDefault(descriptor, 4) || pagination != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, Pagination.PaginationSerializer.INSTANCE, pagination);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Entries follow the element indices. The three optional elements are wrapped as
            // nullable to match the nullable reads and writes in deserialize and serialize.
            KSerializer[] serializers = new KSerializer[5];
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            serializers[2] = BuiltinSerializersKt.getNullable(this.typeSerial0);
            serializers[3] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            serializers[4] = BuiltinSerializersKt.getNullable(Pagination.PaginationSerializer.INSTANCE);
            return serializers;
        }
    }
}
