/*
 * Holds one page of providers: a list of Provider records under the key "data" plus pagination
 * details, both nullable and optional. The nested serializer maps element index 0 to data and 1 to
 * pagination; deserialize collects a two-bit mask of what it saw and passes it to the bitmask
 * constructor, which nulls any field whose bit is clear. serialize skips null fields unless the
 * encoder asks for defaults.
 */
package app.provider;

import com.google.android.gms.internal.measurement.m0_2;

import java.util.List;

import app.model2.Provider;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.model2.Pagination;

import zi.e_2;

@Serializable
public final class Providers {
    public static final ProvidersCompanion Companion = new ProvidersCompanion();

    /**
     * Slot 0 holds an e_2 built around Provider's serializer for the data list; slot 1 is null
     * because pagination's serializer is named directly.
     */
    public static final KSerializer<Object>[] $childSerializers = new KSerializer[]{new e_2(Provider.Serializer.INSTANCE, 0), null};



    public final List<Provider> data;
    public final Pagination pagination;

    public Providers() {
        this(null);
    }

    /**
     * The marker is ignored and both fields are null, which is also what the no-argument
     * constructor yields.
     */
    public Providers(Object marker) {
        this.data = null;
        this.pagination = null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Providers) {
            Providers that = (Providers) other;
            // Null-safe field comparison: two instances with both fields null are equal.
            return Intrinsics.areEqual(this.data, that.data) && Intrinsics.areEqual(this.pagination, that.pagination);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // data's hash times 31 plus pagination's, with 0 for null: an all-null instance gives 0,
        // and with only pagination set the result is pagination.hashCode().
        return ((this.data == null ? 0 : this.data.hashCode()) * 31) + (this.pagination == null ? 0 : this.pagination.hashCode());
    }

    @Override
    public String toString() {
        return "Providers(data=" + this.data + ", pagination=" + this.pagination + ')';
    }

    /**
     * Single-instance serializer; INSTANCE and descriptor are set once when the class loads,
     * INSTANCE first because the descriptor takes it.
     */
    public static final class ProvidersSerializer implements GeneratedSerializer {
        public static final ProvidersSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            ProvidersSerializer providersSerializer = new ProvidersSerializer();
            INSTANCE = providersSerializer;
            // Two elements; the addElement order fixes data at index 0 and pagination at 1, and
            // true marks both optional so either key may be absent.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.orders.user.model.provider.Providers", providersSerializer, 2);
            serialDescriptor.addElement("data", true);
            serialDescriptor.addElement("pagination", true);
            descriptor = serialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] $childSerializers = Providers.$childSerializers;
            // Entries follow descriptor order, and getNullable lets each accept null.
            return new KSerializer[] { BuiltinSerializersKt.getNullable($childSerializers[0]), BuiltinSerializersKt.getNullable(Pagination.PaginationSerializer.INSTANCE) };
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return m0_2.A;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            Providers providers = (Providers) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(providers, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // null properties are skipped unless the format forces default values
            if (output.shouldEncodeElementDefault(serialDesc, 0) || providers.data != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, Providers.$childSerializers[0], providers.data);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || providers.pagination != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, Pagination.PaginationSerializer.INSTANCE, providers.pagination);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            KSerializer<Object>[] childSerializers = Providers.$childSerializers;
            composite.decodeSequentially();
            boolean decodingInput = true;
            List data = null;
            // Bitmask of elements seen: bit 0 for data, bit 1 for pagination. Input with only
            // pagination ends at 2, so data stays null.
            int index = 0;
            Pagination pagination = null;
            while (decodingInput) {
                int index2 = composite.decodeElementIndex(descriptor2);
                switch (index2) {
                    case -1:
                        decodingInput = false;
                        break;
                    case 0:
                        data = (List) composite.decodeNullableSerializableElement(descriptor2, 0, childSerializers[0], data);
                        index |= 1;
                        break;
                    case 1:
                        pagination = (Pagination) composite.decodeNullableSerializableElement(descriptor2, 1, Pagination.PaginationSerializer.INSTANCE, pagination);
                        index |= 2;
                        break;
                    default:
                        // Any index besides -1, 0 and 1 throws UnknownFieldException.
                        throw new UnknownFieldException(index2);
                }
            }
            composite.endStructure(descriptor2);
            return new Providers(index, data, pagination);

        }
    }

    public static final class ProvidersCompanion {
        /**
         * Returns the shared INSTANCE built in the serializer's static block.
         */
        public KSerializer<Providers> serializer() {
            return ProvidersSerializer.INSTANCE;
        }
    }

    /**
     * The bits of seen1 pick which arguments are kept: with seen1 = 3 both are, and with 0 both
     * fields are null whatever is passed.
     */
    public Providers(int seen1, List data, Pagination pagination) {
        if ((seen1 & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 0, ProvidersSerializer.descriptor);
            throw null;
        }
        if ((seen1 & 1) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((seen1 & 2) == 0) {
            this.pagination = null;
        } else {
            this.pagination = pagination;
        }
    }

}
