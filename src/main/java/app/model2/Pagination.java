/*
 * Holds paging metadata: item counts, the current page, page size, totals, and next and previous
 * page links, all nullable. PaginationSerializer.deserialize reads the snake_case keys in any
 * order, records each one found in a seven-bit mask, and passes that mask to the mask constructor,
 * which fills absent Integer fields with 0 and absent links with the empty string. serialize skips
 * a field that still equals that default unless the encoder asks for defaults. The element index
 * of each key, its mask bit and its slot in childSerializers must stay aligned.
 */
package app.model2;

import ag.Intrinsics;

import com.google.android.gms.internal.measurement.m0_2;

import i1.SerializationHelper;

import vi.KSerializer;
import vi.Serializable;
import vi.UnknownFieldException;

import wi.BuiltinSerializersKt;

import xi.SerialDescriptor;

import yi.CompositeDecoder;
import yi.CompositeEncoder;
import yi.Decoder;
import yi.Encoder;

import zi.GeneratedSerializer;
import zi.IntSerializer;
import zi.PluginGeneratedSerialDescriptor;
import zi.StringSerializer;

@Serializable
public final class Pagination {
    /**
     * Callers get the serializer through Companion.serializer(), which returns the single
     * PaginationSerializer instance.
     */
    public static final PaginationCompanion Companion = new PaginationCompanion();
    /**
     * Each field may be null. A key that is present with an explicit null keeps null, while a key
     * that is missing gets 0 or the empty string.
     */
    public final Integer countItems;
    public final Integer currentPage;
    public final String nextPageUrl;
    public final Integer perPage;
    public final String prevPageUrl;
    public final Integer totalItems;
    public final Integer totalPages;

    public Pagination() {
        // Delegates to the int constructor, which ignores its argument.
        this(0);
    }

    public Pagination(int ignored) {
        // One boxed zero goes into countItems and is then passed down the chain, so all five
        // Integer fields start at 0 and both links start as the empty string. Each line reads a
        // field set just above it, so these assignments must stay in this order.
        Integer zero = 0;
        this.countItems = zero;
        this.currentPage = this.countItems;
        this.nextPageUrl = "";
        this.perPage = this.currentPage;
        this.prevPageUrl = "";
        this.totalItems = this.perPage;
        this.totalPages = this.totalItems;
    }

    // Used by the generated serializer; each bit of seen marks a field that was present in the input.
    public Pagination(int seen, Integer countItems, Integer currentPage, String nextPageUrl, Integer perPage, String prevPageUrl, Integer totalItems, Integer totalPages) {
        Integer zero = Integer.valueOf(0);
        if ((seen & 0) != 0) {
            SerializationHelper.throwMissingFieldException(seen, 0, PaginationSerializer.descriptor);
            throw null;
        }
        // Mask bits by element index are 1 count_items, 2 current_page, 4 next_page_url, 8
        // per_page, 0x10 perv_page_url, 0x20 total_items and 0x40 total_pages. For input holding
        // only current_page and total_pages, seen is 2 | 64 = 66. Those two keep their decoded
        // values and the other five take defaults.
        if ((seen & 1) == 0) {
            this.countItems = zero;
        } else this.countItems = countItems;
        if ((seen & 2) == 0) {
            this.currentPage = zero;
        } else this.currentPage = currentPage;
        if ((seen & 4) == 0) {
            // A missing link becomes the empty string, not null, so it matches the default the
            // serializer skips.
            this.nextPageUrl = "";
        } else this.nextPageUrl = nextPageUrl;
        if ((seen & 8) == 0) {
            this.perPage = zero;
        } else this.perPage = perPage;
        if ((seen & 0x10) == 0) {
            this.prevPageUrl = "";
        } else this.prevPageUrl = prevPageUrl;
        if ((seen & 0x20) == 0) {
            this.totalItems = zero;
        } else this.totalItems = totalItems;
        if ((seen & 0x40) == 0) {
            this.totalPages = zero;
        } else this.totalPages = totalPages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pagination)) {
            return false;
        }
        Pagination pagination = (Pagination) obj;
        // Compares all seven fields in declaration order with a null-tolerant equals and stops at
        // the first difference.
        if (!Intrinsics.areEqual(this.countItems, pagination.countItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentPage, pagination.currentPage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextPageUrl, pagination.nextPageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.perPage, pagination.perPage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prevPageUrl, pagination.prevPageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalItems, pagination.totalItems)) {
            return false;
        }
        return Intrinsics.areEqual(this.totalPages, pagination.totalPages);
    }

    @Override
    public final int hashCode() {
        // Folds the seven fields in declaration order with the multiplier 31, counting each null
        // as 0. A default instance hashes to 0, because Integer 0 and the empty string both hash
        // to 0.
        Integer countItems = this.countItems;
        int totalPagesHash = 0;
        int withCountItems = (countItems == null ? 0 : countItems.hashCode()) * 31;
        Integer currentPage = this.currentPage;
        int withCurrentPage = (withCountItems + (currentPage == null ? 0 : currentPage.hashCode())) * 31;
        String nextPageUrl = this.nextPageUrl;
        int withNextPageUrl = (withCurrentPage + (nextPageUrl == null ? 0 : nextPageUrl.hashCode())) * 31;
        Integer perPage = this.perPage;
        int withPerPage = (withNextPageUrl + (perPage == null ? 0 : perPage.hashCode())) * 31;
        String prevPageUrl = this.prevPageUrl;
        int withPrevPageUrl = (withPerPage + (prevPageUrl == null ? 0 : prevPageUrl.hashCode())) * 31;
        Integer totalItems = this.totalItems;
        int withTotalItems = (withPrevPageUrl + (totalItems == null ? 0 : totalItems.hashCode())) * 31;
        Integer totalPages = this.totalPages;
        if (totalPages != null) {
            totalPagesHash = totalPages.hashCode();
        }
        return withTotalItems + totalPagesHash;
    }

    @Override
    public final String toString() {
        // The labels use the wire key names, including perv_page_url for prevPageUrl.
        return "Pagination(count_items=" + this.countItems + ", current_page=" + this.currentPage + ", next_page_url=" + this.nextPageUrl + ", per_page=" + this.perPage + ", perv_page_url=" + this.prevPageUrl + ", total_items=" + this.totalItems + ", total_pages=" + this.totalPages + ")";
    }

    public static final class PaginationCompanion {
        public final KSerializer<Pagination> serializer() {
            return PaginationSerializer.INSTANCE;
        }
    }

    public static final class PaginationSerializer implements GeneratedSerializer {
        public static final PaginationSerializer INSTANCE = new PaginationSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Registers seven elements in field order, each flagged true. The key perv_page_url is
            // the one that fills prevPageUrl, so input under any other spelling is rejected as an
            // unknown field rather than read.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.orders.user.model.Pagination", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("count_items", true);
            pluginGeneratedSerialDescriptor.addElement("current_page", true);
            pluginGeneratedSerialDescriptor.addElement("next_page_url", true);
            pluginGeneratedSerialDescriptor.addElement("per_page", true);
            pluginGeneratedSerialDescriptor.addElement("perv_page_url", true);
            pluginGeneratedSerialDescriptor.addElement("total_items", true);
            pluginGeneratedSerialDescriptor.addElement("total_pages", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Each serializer is wrapped with getNullable, so every element may carry null. This
            // matches the nullable decode and encode calls below, and the array order must match
            // the element indices.
            KSerializer[] serializers = new KSerializer[7];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = BuiltinSerializersKt.getNullable(intSerializer);
            serializers[1] = BuiltinSerializersKt.getNullable(intSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[3] = BuiltinSerializersKt.getNullable(intSerializer);
            serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[5] = BuiltinSerializersKt.getNullable(intSerializer);
            serializers[6] = BuiltinSerializersKt.getNullable(intSerializer);
            return serializers;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return m0_2.A;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            beginStructure.decodeSequentially();
            Integer countItems = null;
            int reading = 1;
            Integer currentPage = null;
            String nextPageUrl = null;
            Integer perPage = null;
            String prevPageUrl = null;
            Integer totalItems = null;
            Integer totalPages = null;
            int seen = 0;
            // Reads element indices until -1 ends the structure. Keys may come in any order, each
            // one read ORs its bit into seen, and an index outside 0 to 6 throws
            // UnknownFieldException.
            while (reading != 0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        // Each decode call gets the local's current value along with the index and
                        // serializer, and the result may be null.
                        countItems = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, countItems);
                        seen |= 1;
                        break;
                    case 1:
                        currentPage = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, currentPage);
                        seen |= 2;
                        break;
                    case 2:
                        nextPageUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, nextPageUrl);
                        seen |= 4;
                        break;
                    case 3:
                        perPage = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, perPage);
                        seen |= 8;
                        break;
                    case 4:
                        prevPageUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, prevPageUrl);
                        seen |= 16;
                        break;
                    case 5:
                        totalItems = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, totalItems);
                        seen |= 32;
                        break;
                    case 6:
                        totalPages = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, totalPages);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Locals for keys that never appeared are still null, and the mask constructor turns
            // them into 0 or the empty string.
            return new Pagination(seen, countItems, currentPage, nextPageUrl, perPage, prevPageUrl, totalItems, totalPages);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Pagination pagination = (Pagination) obj;
            Intrinsics.checkNotNullParameter(pagination, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            PaginationCompanion companion = Pagination.Companion;
            // Fields still holding their default values are written only when the encoder asks for defaults.
            if (beginStructure.T(serialDescriptor) || pagination.countItems == null || pagination.countItems.intValue() != 0) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, pagination.countItems);
            }
            if (beginStructure.T(serialDescriptor) || pagination.currentPage == null || pagination.currentPage.intValue() != 0) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, pagination.currentPage);
            }
            // A link is skipped only when it equals the empty string; a null link is written.
            if (beginStructure.T(serialDescriptor) || !Intrinsics.areEqual(pagination.nextPageUrl, "")) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, pagination.nextPageUrl);
            }
            if (beginStructure.T(serialDescriptor) || pagination.perPage == null || pagination.perPage.intValue() != 0) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, pagination.perPage);
            }
            if (beginStructure.T(serialDescriptor) || !Intrinsics.areEqual(pagination.prevPageUrl, "")) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, pagination.prevPageUrl);
            }
            if (beginStructure.T(serialDescriptor) || pagination.totalItems == null || pagination.totalItems.intValue() != 0) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, pagination.totalItems);
            }
            if (beginStructure.T(serialDescriptor) || pagination.totalPages == null || pagination.totalPages.intValue() != 0) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, pagination.totalPages);
            }
            // endStructure closes the structure opened by beginStructure for this descriptor.
            beginStructure.endStructure(serialDescriptor);
        }
    }
}
