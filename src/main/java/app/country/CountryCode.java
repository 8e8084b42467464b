/*
 * A country as the countries endpoint returns it, with id, code and name kept in the
 * v9.CountryCode base and the dialling code held here. The constructors narrow down to the
 * four-argument one, which fills the base and sets dialCode. CountryCodeSerializer reads the four
 * optional elements in any order, and any element absent from the input stays null. Encoding hands
 * over every element, nulls included, in descriptor order: code, dial_code, name, id. equals,
 * hashCode and toString cover all four values, including the inherited ones.
 */
package app.country;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;

/**
 * A country a phone number can belong to (GET countries): its id, its id code, the dialling code
 * the phone forms send as country_code, and its name. Any may be absent. It is the v9.CountryCode
 * the phone field and the city sheet read (id, name, code), so both names hold the same objects.
 */
@Serializable
public final class CountryCode extends v9.CountryCode {
    public static final CountryCodeCompanion Companion = new CountryCodeCompanion();

    /**
     * Read from and written to "dial_code".
     */
    public final String dialCode;

    /**
     * Each bit of defaults set leaves that property at its default (null): 1 code, 2 dialCode,
     * 4 name. CountryCode(null, 255) is the empty country; CountryCode(code, 254) sets only code.
     */
    public CountryCode(String code, int defaults) {
        // Only bit 1 is examined; dialCode and name are null whatever the other bits are, and id
        // is null through the three-argument constructor.
        this((defaults & 1) != 0 ? null : code, null, null);
    }

    public CountryCode(String code, String dialCode, String name) {
        // Leaves id null; only the decoder and explicit callers supply an id.
        this(null, code, dialCode, name);
    }

    public CountryCode(Integer id, String code, String dialCode, String name) {
        // The base receives id, name and code in that order plus a null fourth argument, and only
        // dialCode is stored in this class.
        super(id, name, code, null);
        this.dialCode = dialCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CountryCode) {
            CountryCode that = (CountryCode) other;
            // All four values must match, so two entries with the same code but different ids, or
            // different dialling codes, are not equal.
            return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.code, that.code)
                    && Intrinsics.areEqual(this.dialCode, that.dialCode) && Intrinsics.areEqual(this.name, that.name);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The same 31-multiplier fold as equals uses, over id, code, dialCode and name in that
        // order, with null counting as 0.
        int result = this.id == null ? 0 : this.id.hashCode();
        result = result * 31 + (this.code == null ? 0 : this.code.hashCode());
        result = result * 31 + (this.dialCode == null ? 0 : this.dialCode.hashCode());
        return result * 31 + (this.name == null ? 0 : this.name.hashCode());
    }

    @Override
    public String toString() {
        return "CountryCode(id=" + this.id + ", code=" + this.code + ", dialCode=" + this.dialCode + ", name=" + this.name + ')';
    }

    public static final class CountryCodeCompanion {
        public KSerializer<CountryCode> serializer() {
            return CountryCodeSerializer.INSTANCE;
        }
    }

    public static final class CountryCodeSerializer implements GeneratedSerializer<CountryCode> {
        public static final CountryCodeSerializer INSTANCE = new CountryCodeSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;
        /**
         * One nullable String serializer serves all three text elements, and a nullable Int
         * serializer serves the id, so an explicit null decodes without error.
         */
        private static final KSerializer<String> text = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        private static final KSerializer<Integer> number = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);

        static {
            // The element order here (code, dial_code, name, id) differs from the four-argument
            // constructor's (id, code, dialCode, name); the index branches below follow this
            // descriptor order.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.orders.user.model.country.CountryCode", INSTANCE, 4);
            serialDescriptor.addElement("code", true);
            serialDescriptor.addElement("dial_code", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("id", true);
            descriptor = serialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[] { text, text, text, number };
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public void serialize(Encoder encoder, CountryCode value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // There is no shouldEncodeElementDefault check, so every element is handed to the
            // encoder even when it is null.
            output.encodeNullableSerializableElement(descriptor, 0, text, value.code);
            output.encodeNullableSerializableElement(descriptor, 1, text, value.dialCode);
            output.encodeNullableSerializableElement(descriptor, 2, text, value.name);
            output.encodeNullableSerializableElement(descriptor, 3, number, value.id);
            output.endStructure(descriptor);
        }

        @Override
        public CountryCode deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String code = null;
            String dialCode = null;
            String name = null;
            Integer id = null;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    // No presence mask is kept; an element that never appears keeps its starting
                    // null.
                    code = input.decodeNullableSerializableElement(descriptor, 0, text, code);
                } else if (index == 1) {
                    dialCode = input.decodeNullableSerializableElement(descriptor, 1, text, dialCode);
                } else if (index == 2) {
                    name = input.decodeNullableSerializableElement(descriptor, 2, text, name);
                } else if (index == 3) {
                    id = input.decodeNullableSerializableElement(descriptor, 3, number, id);
                } else {
                    // Any index beyond 3 aborts decoding with an exception.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Puts the values back into constructor order; input with only code "AB" and dial_code
            // "+12" gives id null, code "AB", dialCode "+12" and name null.
            return new CountryCode(id, code, dialCode, name);
        }
    }
}
