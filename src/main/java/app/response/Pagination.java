/*
 * Holds the seven paging values of a response and maps them to and from their serialized form with
 * kotlinx.serialization. Serializer builds one descriptor of seven optional keys. deserialize
 * fills a slot array indexed by that descriptor and hands it to a Factory, so each subclass
 * decodes to its own type, and serialize walks the same indices back out. equals, hashCode and
 * toString cover all seven fields.
 */
package app.response;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The page block of a paged response, with the keys of app.model2.Pagination. The models reach it
 * under several package names (pagination, paging, app.pagination, app.model.pagination); those
 * classes extend this one, so every paging source can hand its block to PageResultMapper.
 */
public class Pagination {
    /**
     * Every field may be null: each key is optional, and an absent key decodes to null.
     */
    public final Integer countItems;
    public final Integer currentPage;
    public final String nextPageUrl;
    public final Integer perPage;
    public final String prevPageUrl;
    public final Integer totalItems;
    public final Integer totalPages;

    public Pagination(Integer countItems, Integer currentPage, String nextPageUrl, Integer perPage,
                      String prevPageUrl, Integer totalItems, Integer totalPages) {
        this.countItems = countItems;
        this.currentPage = currentPage;
        this.nextPageUrl = nextPageUrl;
        this.perPage = perPage;
        this.prevPageUrl = prevPageUrl;
        this.totalItems = totalItems;
        this.totalPages = totalPages;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Matching exact classes rather than using instanceof keeps a subclass from equalling a
        // base instance with the same values, so equals stays symmetric.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        Pagination that = (Pagination) other;
        return Objects.equals(countItems, that.countItems) && Objects.equals(currentPage, that.currentPage)
                && Objects.equals(nextPageUrl, that.nextPageUrl) && Objects.equals(perPage, that.perPage)
                && Objects.equals(prevPageUrl, that.prevPageUrl) && Objects.equals(totalItems, that.totalItems)
                && Objects.equals(totalPages, that.totalPages);
    }

    @Override
    public int hashCode() {
        return Objects.hash(countItems, currentPage, nextPageUrl, perPage, prevPageUrl, totalItems, totalPages);
    }

    @Override
    public String toString() {
        // Uses the serialized key names, including perv_page_url, not the field names.
        return "Pagination(count_items=" + countItems + ", current_page=" + currentPage + ", next_page_url=" + nextPageUrl
                + ", per_page=" + perPage + ", perv_page_url=" + prevPageUrl + ", total_items=" + totalItems
                + ", total_pages=" + totalPages + ")";
    }

    /** Makes the concrete page block a serializer decodes. */
    public interface Factory<P extends Pagination> {
        P make(Integer countItems, Integer currentPage, String nextPageUrl, Integer perPage, String prevPageUrl,
               Integer totalItems, Integer totalPages);
    }

    /** Serializer of the page block; each subclass has one making its own type. All keys are optional. */
    public static class Serializer<P extends Pagination> implements GeneratedSerializer<P> {
        /**
         * The serializer that decodes to the base type itself.
         */
        public static final Serializer<Pagination> INSTANCE = new Serializer<>(Pagination::new);

        private final Factory<P> factory;
        private final PluginGeneratedSerialDescriptor descriptor;

        protected Serializer(Factory<P> factory) {
            this.factory = factory;
            // The element order fixes the indices that deserialize and serialize use: 2 and 4 are
            // the text keys, and all others are integers.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.example.orders.user.model.Pagination", this, 7);
            // true marks the key optional, so input without it still decodes.
            desc.addElement("count_items", true);
            desc.addElement("current_page", true);
            desc.addElement("next_page_url", true);
            desc.addElement("per_page", true);
            desc.addElement("perv_page_url", true);
            desc.addElement("total_items", true);
            desc.addElement("total_pages", true);
            this.descriptor = desc;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Wrapped as nullable so each element accepts null; the array follows the descriptor's
            // order.
            KSerializer<Integer> i = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer<String> s = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{i, i, s, i, s, i, i};
        }

        @Override
        public P deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Slots start null, so a key missing from the input reaches the factory as null; if a
            // key repeats, the later value wins.
            Object[] values = new Object[7];
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                // The decoder signals the end of the object with DECODE_DONE, a negative index,
                // which is why it is checked before the range test.
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                // Any other index outside 0..6 is not an element of the descriptor.
                if (index < 0 || index > 6) {
                    throw new UnknownFieldException(index);
                }
                // For input {"current_page":2,"next_page_url":null}, index 1 stores 2 and index 2
                // stores null; the other five slots stay null.
                values[index] = input.decodeNullableSerializableElement(descriptor, index,
                        index == 2 || index == 4 ? StringSerializer.INSTANCE : IntSerializer.INSTANCE, values[index]);
            }
            input.endStructure(descriptor);
            // The casts hold because each slot was decoded with the serializer of its own type;
            // the factory chooses the class built.
            return factory.make((Integer) values[0], (Integer) values[1], (String) values[2], (Integer) values[3],
                    (String) values[4], (Integer) values[5], (Integer) values[6]);
        }

        @Override
        public void serialize(Encoder encoder, P value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Object[] values = {value.countItems, value.currentPage, value.nextPageUrl, value.perPage,
                    value.prevPageUrl, value.totalItems, value.totalPages};
            for (int index = 0; index < values.length; index++) {
                // A null field is written only when the format asks for default values; otherwise
                // its key is left out of the output.
                if (values[index] != null || output.shouldEncodeElementDefault(descriptor, index)) {
                    // Indices 2 and 4 are the two URL fields, matching the descriptor.
                    if (index == 2 || index == 4) {
                        output.encodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, (String) values[index]);
                    } else {
                        output.encodeNullableSerializableElement(descriptor, index, IntSerializer.INSTANCE, (Integer) values[index]);
                    }
                }
            }
            output.endStructure(descriptor);
        }
    }
}
