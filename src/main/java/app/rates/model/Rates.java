/*
 * Holds a list of Rate entries with pagination data and three user strings (an average kept as
 * text, an image and a name), all nullable, and converts it through the nested RatesSerializer.
 * The list element uses the serializer in slot 0 of the static childSerializers array, built from
 * Rate's serializer. Pagination uses Pagination's nested serializer, and the strings use the
 * string serializer. Decoding gathers present elements into locals plus a bit mask for the
 * mask-taking constructor, and encoding writes the non-null elements in index order. Descriptor
 * index i, mask bit 1 << i and the serializer chosen for i must stay aligned on both paths.
 */
package app.rates.model;

import ag.j_2;

import com.google.android.gms.internal.measurement.m0_2;

import i1.c_2;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.model2.Pagination;

import zi.e_2;

@Serializable
public final class Rates {
    /**
     * Only slot 0 is filled and read, by childSerializers(), serialize and deserialize. Slots 1 to
     * 4 stay null because those elements name their serializers directly. The array is assigned in
     * the static block further down the class.
     */
    public static final KSerializer<Object>[] childSerializers;
    public static final RatesCompanion Companion = new RatesCompanion();


    /**
     * Wire key "data", index 0, bit 1. Each element is a Rate handled by Rate's serializer.
     */
    public final List<Rate> data;

    /**
     * Wire key "pagination", index 1, bit 2.
     */
    public final Pagination pagination;

    /**
     * Wire key "user_avg_rates", index 2, bit 4. It is carried as a string, not a number, so no
     * numeric parsing happens here.
     */
    public final String userAvgRates;

    /**
     * Wire key "user_image", index 3, bit 8.
     */
    public final String userImage;

    /**
     * Wire key "user_name", index 4, bit 16.
     */
    public final String userName;

    // Each bit of seen marks a field that was present in the decoded input.
    public Rates(int seen, List<Rate> data, Pagination pagination, String userAvgRates, String userImage, String userName) {
        if ((seen & 0) != 0) {
            c_2.P(seen, 0, RatesSerializer.descriptor);
            throw null;
        }
        // Each field keeps its argument only if its bit is set, and the arguments for unset bits
        // are dropped. Example: seen = 3 (1 | 2) keeps data and pagination and nulls the three
        // user strings.
        if ((seen & 1) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((seen & 2) == 0) {
            this.pagination = null;
        } else {
            this.pagination = pagination;
        }
        if ((seen & 4) == 0) {
            this.userAvgRates = null;
        } else {
            this.userAvgRates = userAvgRates;
        }
        if ((seen & 8) == 0) {
            this.userImage = null;
        } else {
            this.userImage = userImage;
        }
        if ((seen & 16) == 0) {
            this.userName = null;
        } else {
            this.userName = userName;
        }
    }

    @Override
    public boolean equals(Object other) {
        // data is compared through List.equals, so it matches only when both lists hold equal
        // Rates in the same order.
        if (this == other) return true;
        if (!(other instanceof Rates)) return false;
        Rates rates = (Rates) other;
        if (!Intrinsics.areEqual(this.data, rates.data)) return false;
        if (!Intrinsics.areEqual(this.pagination, rates.pagination)) return false;
        if (!Intrinsics.areEqual(this.userAvgRates, rates.userAvgRates)) return false;
        if (!Intrinsics.areEqual(this.userImage, rates.userImage)) return false;
        if (!Intrinsics.areEqual(this.userName, rates.userName)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same 31-fold as Rate, so data contributes the list hash built from each Rate's
        // hash. Example: an empty data list (hash 1) with everything else null gives 1, 31, 961,
        // 29791, 923521.
        int result = 0;
        result = 31 * result + ((this.data == null) ? 0 : this.data.hashCode());
        result = 31 * result + ((this.pagination == null) ? 0 : this.pagination.hashCode());
        result = 31 * result + ((this.userAvgRates == null) ? 0 : this.userAvgRates.hashCode());
        result = 31 * result + ((this.userImage == null) ? 0 : this.userImage.hashCode());
        result = 31 * result + ((this.userName == null) ? 0 : this.userName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists the five fields in declaration order, and the nested list and pagination print
        // through their own toString.
        return j_2.f(new StringBuilder("Rates(data=").append(this.data).append(", pagination=").append(this.pagination)
                .append(", userAvgRates=").append(this.userAvgRates).append(", userImage=").append(this.userImage)
                .append(", userName="), this.userName, ")");
    }

    static {
        // Runs during Rates class initialization. RatesSerializer reaches the array through Rates,
        // so the array is set before any encode or decode reads it.
        KSerializer childSerializer = Rate.RateSerializer.INSTANCE;
        childSerializers = new KSerializer[]{new e_2(childSerializer, 0), null, null, null, null};
    }

    public static final class RatesSerializer implements GeneratedSerializer {
        public static final RatesSerializer INSTANCE = new RatesSerializer();

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Declares five elements, all optional, and the count must match the addElement calls
            // below.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.example.moredomain.model.rate.Rates", INSTANCE, 5);
            serialDesc.addElement("data", true);
            serialDesc.addElement("pagination", true);
            serialDesc.addElement("user_avg_rates", true);
            serialDesc.addElement("user_image", true);
            serialDesc.addElement("user_name", true);
            descriptor = serialDesc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] array = Rates.childSerializers;
            // Slot 0 comes from the shared array and is wrapped as nullable, while the other four
            // are named directly. The order follows descriptor indices 0 to 4.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(array[0]), BuiltinSerializersKt.getNullable(Pagination.PaginationSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt
                    .getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return m0_2.A;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            Rates value2 = (Rates) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value2, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            RatesCompanion ratesCompanion = Rates.Companion;
            // Null fields are left out unless the format asks for defaults. An omitted key decodes
            // back to null, so equality survives a round trip.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value2.data != null)
                output.encodeNullableSerializableElement(serialDesc, 0, Rates.childSerializers[0], value2.data);
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value2.pagination != null)
                output.encodeNullableSerializableElement(serialDesc, 1, Pagination.PaginationSerializer.INSTANCE, value2.pagination);
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value2.userAvgRates != null)
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value2.userAvgRates);
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value2.userImage != null)
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value2.userImage);
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value2.userName != null)
                output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value2.userName);
            output.endStructure(serialDesc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder output = decoder.beginStructure(serialDesc);
            // The array is read once before the loop, so the data element is decoded with that one
            // serializer.
            KSerializer<Object>[] array = Rates.childSerializers;
            output.decodeSequentially();
            boolean complete = true;
            List list = null;
            Pagination pagination = null;
            String stringValue1 = null;
            String stringValue2 = null;
            String stringValue3 = null;
            int seen = 0;
            // Reads indices until -1, and a repeated key overwrites the earlier value, which is
            // passed in as the old value. Example: an empty data list and user_name "a" arrive as
            // indices 0 and 4, giving seen = 1 | 16 = 17.
            while (complete) {
                int index = output.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        complete = false;
                        continue;
                    case 0:
                        list = (List) output.decodeNullableSerializableElement(serialDesc, 0, array[0], list);
                        seen |= 1;
                        continue;
                    case 1:
                        pagination = (Pagination) output.decodeNullableSerializableElement(serialDesc, 1, Pagination.PaginationSerializer.INSTANCE, pagination);
                        seen |= 2;
                        continue;
                    case 2:
                        stringValue1 = (String) output.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, stringValue1);
                        seen |= 4;
                        continue;
                    case 3:
                        stringValue2 = (String) output.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, stringValue2);
                        seen |= 8;
                        continue;
                    case 4:
                        stringValue3 = (String) output.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, stringValue3);
                        seen |= 16;
                        continue;
                    default:
                        // Any index outside 0 to 4 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            output.endStructure(serialDesc);
            // An explicit null in the input sets its bit but still stores null, the same result as
            // an absent key.
            return new Rates(seen, list, pagination, stringValue1, stringValue2, stringValue3);
        }
    }

    public static final class RatesCompanion {
        /**
         * Always returns the single shared RatesSerializer instance.
         */
        public final KSerializer<Rates> serializer() {
            return RatesSerializer.INSTANCE;
        }
    }

    /**
     * Delegates with a placeholder argument that the target constructor never reads.
     */
    public Rates() {
        this(null);
    }

    /**
     * The argument is unused, and all five fields start null, the same state that decoding an
     * empty structure produces.
     */
    public Rates(Object ignored) {
        this.data = null;
        this.pagination = null;
        this.userAvgRates = null;
        this.userImage = null;
        this.userName = null;
    }
}
