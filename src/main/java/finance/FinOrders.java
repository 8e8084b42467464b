/*
 * Holds one page of Financial records plus an optional Pagination, and converts it to and from the
 * serialization format. The nested Serializer walks a two-element descriptor. serialize writes an
 * element only when the encoder asks for defaults or the value differs from its default (an empty
 * list, or null pagination). deserialize reads elements in whatever order the decoder reports
 * them, records each one in a bit mask, and hands the values and mask to the mask-taking
 * constructor, which fills defaults for unseen fields. Element 0 in both directions uses the
 * shared childSerializers list serializer, so both sides agree on how the list is encoded.
 */
package finance;

import builtins.BuiltinSerializers;

import collections.EmptyList;

import com.google.android.gms.internal.measurement.m0_2;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import errors.SerializationErrors;

import internal.Intrinsics;

import java.util.List;

import app.model2.Pagination;

import serialization.KSerializer;
import serialization.Serializable;
import serialization.UnknownFieldException;

import serializers.GeneratedSerializer;
import serializers.ListSerializer;
import serializers.PluginGeneratedSerialDescriptor;

@Serializable
public final class FinOrders {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 is a list serializer built around Financial's serializer, and serialize and
     * deserialize share it. Slot 1 is null because pagination is always encoded directly with its
     * own serializer.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{new ListSerializer(Financial.Serializer.INSTANCE, 0), null};
    public final List<Financial> data;
    public final Pagination pagination;

    /**
     * The default instance holds an empty list and no pagination, which are the same values
     * serialize treats as defaults and omits.
     */
    public FinOrders() {
        EmptyList emptyList = EmptyList.INSTANCE;
        data = emptyList;
        pagination = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinOrders)) {
            return false;
        }
        FinOrders finOrders = (FinOrders) other;
        List<Financial> otherData = finOrders.data;
        if (!Intrinsics.areEqual(data, otherData)) {
            return false;
        }
        if (!Intrinsics.areEqual(pagination, finOrders.pagination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List<Financial> currentData = data;
        int result = (currentData == null ? 0 : currentData.hashCode()) * 31;
        Pagination currentPagination = pagination;
        return result + (currentPagination != null ? currentPagination.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "FinOrders(data=" + data + ", pagination=" + pagination + ")";
    }

    /**
     * Called by deserialize. Bit 1 of seen marks data as read and bit 2 marks pagination. A
     * cleared bit falls back to the default, so seen = 2 yields an empty list with the decoded
     * pagination. A set bit keeps the decoded value even when it is null.
     */
    public FinOrders(int seen, List data, Pagination pagination) {
        if ((seen & 0) != 0) {
            SerializationErrors.throwMissingFieldException(seen, 0, Serializer.descriptor);
            throw null;
        }
        this.data = (seen & 1) == 0 ? EmptyList.INSTANCE : data;
        if ((seen & 2) == 0) {
            this.pagination = null;
        } else {
            this.pagination = pagination;
        }
    }

    /**
     * Stateless singleton whose descriptor is built once in the static initializer and shared by
     * every call.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Element order fixes the indices that serialize, deserialize and the mask bits use:
            // data is 0 and pagination is 1. Both elements are marked optional, matching the
            // defaults the constructor fills in.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.moredomain.model.delegate.FinOrders", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("data", true);
            pluginGeneratedSerialDescriptor.addElement("pagination", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Both element serializers are wrapped as nullable, matching the nullable element
            // calls used in serialize and deserialize.
            return new KSerializer[]{BuiltinSerializers.nullable(FinOrders.childSerializers[0]), BuiltinSerializers.nullable(Pagination.PaginationSerializer.INSTANCE)};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return m0_2.A;
        }

        @Override
        public final void serialize(Encoder encoder, Object object) {
            FinOrders value = (FinOrders) object;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Companion companion = FinOrders.Companion;
            // With defaults off, an empty data list is skipped. A null list is not equal to the
            // empty list, so it is written as an explicit null.
            boolean encodeData = output.shouldEncodeElementDefault(serialDesc);
            int zeroFlag = 0;
            List<Financial> data = value.data;
            if ((encodeData || !Intrinsics.areEqual(data, EmptyList.INSTANCE) ? 1 : 0) != 0) {
                output.encodeNullableSerializableElement(serialDesc, 0, FinOrders.childSerializers[0], data);
            }
            boolean encodePagination = output.shouldEncodeElementDefault(serialDesc);
            Pagination pagination = value.pagination;
            // Pagination is written only when defaults are requested or it is non-null; otherwise
            // deserialize restores null through the cleared seen bit.
            if ((encodePagination || pagination != null ? 1 : zeroFlag) != 0) {
                output.encodeNullableSerializableElement(serialDesc, 1, Pagination.PaginationSerializer.INSTANCE, pagination);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer<Object>[] serializers = FinOrders.childSerializers;
            input.decodeSequentially();
            List list = null;
            Pagination pagination = null;
            int reading = 1;
            int seen = 0;
            while (reading != 0) {
                // decodeElementIndex yields the next element index. A value of -1 ends the loop,
                // and any index other than 0 or 1 throws UnknownFieldException.
                int index = input.decodeElementIndex(serialDesc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // The previous value is passed as the old value, so a repeated element
                        // decodes against it and simply sets the same bit again.
                        pagination = (Pagination) input.decodeNullableSerializableElement(serialDesc, 1, Pagination.PaginationSerializer.INSTANCE, pagination);
                        seen |= 2;
                        continue;
                    }
                    list = (List) input.decodeNullableSerializableElement(serialDesc, 0, serializers[0], list);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(serialDesc);
            // The seen mask, not a null check, decides which fields get defaults.
            return new FinOrders(seen, list, pagination);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton serializer.
         */
        public final KSerializer<FinOrders> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
