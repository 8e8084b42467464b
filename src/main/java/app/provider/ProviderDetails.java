/*
 * Holds a store provider's profile as read from serialized input: identity, logo and cover images,
 * name, map text, rating count and average, a summary, a page of products and pagination. Every
 * property is nullable and optional, so any subset of keys decodes without error and absent ones
 * become null. The nested serializer maps a ten-slot descriptor onto the fields by position:
 * deserialize records in a bitmask which indices it saw and hands that mask to the bitmask
 * constructor, which keeps seen values and nulls the rest. serialize walks the same indices and
 * omits null fields unless the encoder asks for defaults.
 */
package app.provider;

import app.orders.product.Product;

import com.google.android.gms.internal.measurement.m0_2;

import java.util.List;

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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.model2.Pagination;

import zi.e_2;

/**
 * Value type with structural equality over all ten fields; instances made by the public
 * no-argument and marker constructors have every field null.
 */
@Serializable
public final class ProviderDetails {
    public static final ProviderDetailsCompanion Companion = new ProviderDetailsCompanion();
    /**
     * Indexed like the descriptor: only slot 8, the products list, holds a serializer, an e_2
     * built around Product's serializer, because the other fields use serializers named directly
     * in the methods below.
     */
    public static final KSerializer<Object>[] $childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, new e_2(Product.ProductSerializer.INSTANCE, 0), null};


    public final Integer providerId;
    public final String storeLogo;
    public final String storeCover;
    public final String storeName;
    public final String mapDesc;
    public final Double countRates;
    public final Double avgRate;
    public final Summary summary;
    /**
     * Read and written under the key "data", not "products".
     */
    public final List<Product> products;
    public final Pagination pagination;

    public ProviderDetails() {
        this(null);
    }

    /**
     * The marker argument is ignored; every field is set to null, so the no-argument constructor
     * yields an all-null instance.
     */
    public ProviderDetails(Object marker) {
        this.providerId = null;
        this.storeLogo = null;
        this.storeCover = null;
        this.storeName = null;
        this.mapDesc = null;
        this.countRates = null;
        this.avgRate = null;
        this.summary = null;
        this.products = null;
        this.pagination = null;
    }

    /**
     * Compares the ten fields in declaration order with Intrinsics.areEqual, so two nulls match
     * and null never matches a non-null; the Double fields use Double.equals, which treats NaN as
     * equal to NaN and 0.0 as different from -0.0.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ProviderDetails) {
            ProviderDetails that = (ProviderDetails) other;
            if (!Intrinsics.areEqual(this.providerId, that.providerId) || !Intrinsics.areEqual(this.storeLogo, that.storeLogo) || !Intrinsics.areEqual(this.storeCover, that.storeCover) || !Intrinsics.areEqual(this.storeName, that.storeName) || !Intrinsics.areEqual(this.mapDesc, that.mapDesc) || !Intrinsics.areEqual(this.countRates, that.countRates) || !Intrinsics.areEqual(this.avgRate, that.avgRate) || !Intrinsics.areEqual(this.summary, that.summary) || !Intrinsics.areEqual(this.products, that.products)) {
                return false;
            }
            if (Intrinsics.areEqual(this.pagination, that.pagination)) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Folds the fields in the same order as equals with multiplier 31 and 0 for null, staying
     * consistent with equals; an all-null instance hashes to 0, and one with only pagination set
     * hashes to pagination.hashCode() since every earlier term is 0. Intermediate values wrap on
     * int overflow.
     */
    @Override
    public int hashCode() {
        int result = this.providerId == null ? 0 : this.providerId.hashCode();
        return (((((((((((((((((result * 31) + (this.storeLogo == null ? 0 : this.storeLogo.hashCode())) * 31) + (this.storeCover == null ? 0 : this.storeCover.hashCode())) * 31) + (this.storeName == null ? 0 : this.storeName.hashCode())) * 31) + (this.mapDesc == null ? 0 : this.mapDesc.hashCode())) * 31) + (this.countRates == null ? 0 : this.countRates.hashCode())) * 31) + (this.avgRate == null ? 0 : this.avgRate.hashCode())) * 31) + (this.summary == null ? 0 : this.summary.hashCode())) * 31) + (this.products == null ? 0 : this.products.hashCode())) * 31) + (this.pagination != null ? this.pagination.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Labels use the snake_case wire names except products, printed as "products=" although
        // its key is "data".
        return "ProviderDetails(provider_id=" + this.providerId + ", store_logo=" + this.storeLogo + ", store_cover=" + this.storeCover + ", store_name=" + this.storeName + ", map_desc=" + this.mapDesc + ", count_rates=" + this.countRates + ", avg_rate=" + this.avgRate + ", summary=" + this.summary + ", products=" + this.products + ", pagination=" + this.pagination + ')';
    }

    /**
     * Serializer for ProviderDetails, reached through the companion's serializer(); INSTANCE and
     * descriptor are built once in the static block.
     */
    public static final class ProviderDetailsSerializer implements GeneratedSerializer {
        public static final ProviderDetailsSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is created before the descriptor because the descriptor constructor takes
            // the serializer itself.
            ProviderDetailsSerializer providerDetailsSerializer = new ProviderDetailsSerializer();
            INSTANCE = providerDetailsSerializer;
            // The serial name is a fixed string separate from this class's Java package, and 10 is
            // the element count that indices 0 to 9 below rely on.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.orders.user.model.provider.ProviderDetails", providerDetailsSerializer, 10);
            // The order of these calls fixes each key's index, which serialize, deserialize,
            // childSerializers and the bitmask constructor all use; moving one line without the
            // others would attach values to the wrong fields. Passing true marks every element
            // optional, so absent keys are allowed.
            serialDescriptor.addElement("provider_id", true);
            serialDescriptor.addElement("store_logo", true);
            serialDescriptor.addElement("store_cover", true);
            serialDescriptor.addElement("store_name", true);
            serialDescriptor.addElement("map_desc", true);
            serialDescriptor.addElement("count_rates", true);
            serialDescriptor.addElement("avg_rate", true);
            serialDescriptor.addElement("summary", true);
            // The products list travels under this key at index 8.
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
            KSerializer<Object>[] $childSerializers = ProviderDetails.$childSerializers;
            // One entry per element in descriptor order, each wrapped with getNullable so null
            // values are accepted; slot 8 reuses the shared list serializer.
            return new KSerializer[] { BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(Summary.SummarySerializer.INSTANCE), BuiltinSerializersKt.getNullable($childSerializers[8]), BuiltinSerializersKt.getNullable(Pagination.PaginationSerializer.INSTANCE) };
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return m0_2.A;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            ProviderDetails details = (ProviderDetails) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(details, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            // Elements are written by index between beginStructure and endStructure, in the order
            // the descriptor declares them.
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // null properties are skipped unless the format forces default values
            if (output.shouldEncodeElementDefault(serialDesc, 0) || details.providerId != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, details.providerId);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || details.storeLogo != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, details.storeLogo);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || details.storeCover != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, details.storeCover);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || details.storeName != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, details.storeName);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || details.mapDesc != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, details.mapDesc);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || details.countRates != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, DoubleSerializer.INSTANCE, details.countRates);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || details.avgRate != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, DoubleSerializer.INSTANCE, details.avgRate);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || details.summary != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, Summary.SummarySerializer.INSTANCE, details.summary);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 8) || details.products != null) {
                // products goes out at index 8, so it appears as "data" in the output.
                output.encodeNullableSerializableElement(serialDesc, 8, ProviderDetails.$childSerializers[8], details.products);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 9) || details.pagination != null) {
                output.encodeNullableSerializableElement(serialDesc, 9, Pagination.PaginationSerializer.INSTANCE, details.pagination);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            KSerializer<Object>[] childSerializers = ProviderDetails.$childSerializers;
            composite.decodeSequentially();
            boolean decodingInput = true;
            List products = null;
            Pagination pagination = null;
            Integer providerId = null;
            // Despite its name, index is a bitmask of elements seen: bit i is set when element i
            // is decoded. For input carrying only provider_id and data it ends as 1 | 256 = 257.
            int index = 0;
            String storeLogo = null;
            String storeCover = null;
            String storeName = null;
            String mapDesc = null;
            Double countRates = null;
            Double avgRate = null;
            Summary summary = null;
            while (decodingInput) {
                // Element indices arrive in whatever order the input holds them, and -1 marks the
                // end of the structure.
                int index2 = composite.decodeElementIndex(descriptor2);
                switch (index2) {
                    case -1:
                        decodingInput = false;
                        break;
                    case 0:
                        // The previous value is passed back in, so a key repeated in the input is
                        // decoded again with it and its bit is simply set once more.
                        providerId = (Integer) composite.decodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, providerId);
                        index |= 1;
                        break;
                    case 1:
                        storeLogo = (String) composite.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, storeLogo);
                        index |= 2;
                        break;
                    case 2:
                        storeCover = (String) composite.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, storeCover);
                        index |= 4;
                        break;
                    case 3:
                        storeName = (String) composite.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, storeName);
                        index |= 8;
                        break;
                    case 4:
                        mapDesc = (String) composite.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, mapDesc);
                        index |= 16;
                        break;
                    case 5:
                        countRates = (Double) composite.decodeNullableSerializableElement(descriptor2, 5, DoubleSerializer.INSTANCE, countRates);
                        index |= 32;
                        break;
                    case 6:
                        avgRate = (Double) composite.decodeNullableSerializableElement(descriptor2, 6, DoubleSerializer.INSTANCE, avgRate);
                        index |= 64;
                        break;
                    case 7:
                        summary = (Summary) composite.decodeNullableSerializableElement(descriptor2, 7, Summary.SummarySerializer.INSTANCE, summary);
                        index |= 128;
                        break;
                    case 8:
                        products = (List) composite.decodeNullableSerializableElement(descriptor2, 8, childSerializers[8], products);
                        index |= 256;
                        break;
                    case 9:
                        pagination = (Pagination) composite.decodeNullableSerializableElement(descriptor2, 9, Pagination.PaginationSerializer.INSTANCE, pagination);
                        index |= 512;
                        break;
                    default:
                        // Any index other than -1 and 0 to 9 aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index2);
                }
            }
            composite.endStructure(descriptor2);
            // The mask goes to the bitmask constructor so fields never seen stay null.
            return new ProviderDetails(index, providerId, storeLogo, storeCover, storeName, mapDesc, countRates, avgRate, summary, products, pagination);
        }
    }

    public static final class ProviderDetailsCompanion {
        /**
         * Returns the shared INSTANCE built in the serializer's static block.
         */
        public KSerializer<ProviderDetails> serializer() {
            return ProviderDetailsSerializer.INSTANCE;
        }
    }

    /**
     * Used by deserialize: seen1 carries one bit per element index, and each field takes its
     * argument only when its bit is set, otherwise null. With seen1 = 257, providerId and products
     * keep their arguments and the other eight fields become null even if non-null values were
     * passed.
     */
    public ProviderDetails(int seen1, Integer providerId, String storeLogo, String storeCover, String storeName, String mapDesc, Double countRates, Double avgRate, Summary summary, List products, Pagination pagination) {
        if ((seen1 & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 0, ProviderDetailsSerializer.descriptor);
            throw null;
        }
        if ((seen1 & 1) == 0) {
            this.providerId = null;
        } else {
            this.providerId = providerId;
        }
        if ((seen1 & 2) == 0) {
            this.storeLogo = null;
        } else {
            this.storeLogo = storeLogo;
        }
        if ((seen1 & 4) == 0) {
            this.storeCover = null;
        } else {
            this.storeCover = storeCover;
        }
        if ((seen1 & 8) == 0) {
            this.storeName = null;
        } else {
            this.storeName = storeName;
        }
        if ((seen1 & 16) == 0) {
            this.mapDesc = null;
        } else {
            this.mapDesc = mapDesc;
        }
        if ((seen1 & 32) == 0) {
            this.countRates = null;
        } else {
            this.countRates = countRates;
        }
        if ((seen1 & 64) == 0) {
            this.avgRate = null;
        } else {
            this.avgRate = avgRate;
        }
        if ((seen1 & 128) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
        if ((seen1 & 256) == 0) {
            this.products = null;
        } else {
            this.products = products;
        }
        if ((seen1 & 512) == 0) {
            this.pagination = null;
        } else {
            this.pagination = pagination;
        }
    }

}
