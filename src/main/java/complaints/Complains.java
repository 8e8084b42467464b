/*
 * Holds one page of Complain records together with its Pagination, both nullable, and a
 * hand-written serializer that maps them to a two-element structure named "data" (index 0) and
 * "pagination" (index 1). Decoding reads whichever elements appear, records in a bitmask which
 * ones were seen, and passes that mask to the bitmask constructor so absent elements stay null.
 * Encoding writes each element only when it is non-null or when the encoder's T check returns
 * true. SERIALIZERS and the descriptor share the same index order, so the two must be changed
 * together.
 */
package complaints;

import ag.k_2;

import com.google.android.gms.internal.measurement.m0_2;

import java.util.List;

import app.model2.Pagination;

import vi.h_2;
import vi.q_2;

import zi.e_2;
import zi.i0_2;
import zi.m1_2;

@h_2
public final class Complains {

    /**
     * Singleton whose serializer() hands out the shared ComplainsSerializer instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * Indexed by element position: slot 0 wraps the Complain serializer in e_2 for the list, and
     * slot 1 is null because pagination uses PaginationSerializer.INSTANCE directly.
     */
    public static final vi.b_2<Object>[] SERIALIZERS = new vi.b_2[]{
            new e_2(Complain.ComplainSerializer.INSTANCE, 0),
            null
    };

    public final List<Complain> data;

    public final Pagination pagination;

    /**
     * Delegates to the Object-taking constructor, so both fields end up null.
     */
    public Complains() {
        this(null);
    }

    @Override
    public int hashCode() {
        // A null field contributes 0, so an instance with both fields null hashes to 0, which
        // matches equals treating two such instances as equal.
        return ((this.data == null ? 0 : this.data.hashCode()) * 31) + (this.pagination != null ? this.pagination.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Complains)) {
            return false;
        }
        Complains that = (Complains) other;
        // Equal only when both the list and the pagination match pairwise under k_2.b.
        return k_2.b(this.data, that.data) && k_2.b(this.pagination, that.pagination);
    }

    @Override
    public String toString() {
        return "Complains(data=" + this.data + ", pagination=" + this.pagination + ")";
    }

    /**
     * Bit 0 (value 1) keeps list and bit 1 (value 2) keeps pagination; an unset bit forces that
     * field to null. For example, i = 2 gives data null and pagination set, even when list is
     * non-null.
     */
    public Complains(int i, List list, Pagination pagination) {
        if (0 != 0) {
            i1.c_2.P(i, 0, ComplainsSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.data = null;
        } else {
            this.data = list;
        }
        if ((i & 2) == 0) {
            this.pagination = null;
        } else {
            this.pagination = pagination;
        }
    }

    /**
     * The argument is ignored, and both fields start as null.
     */
    public Complains(Object obj) {
        this.data = null;
        this.pagination = null;
    }

    public static final class ComplainsSerializer implements i0_2 {

        public static final ComplainsSerializer INSTANCE;

        public static final m1_2 descriptor;

        @Override
        public final xi.e_2 a() {
            return descriptor;
        }

        /**
         * Returns the element serializers in descriptor order, each passed through wi.a_2.b: the
         * list serializer from SERIALIZERS[0] and the Pagination serializer.
         */
        @Override
        public final vi.b_2<?>[] b() {
            vi.b_2<?>[] serializers = SERIALIZERS;
            return new vi.b_2[]{wi.a_2.b(serializers[0]), wi.a_2.b(Pagination.PaginationSerializer.INSTANCE)};
        }

        @Override
        public final vi.b_2<?>[] c() {
            return m0_2.A;
        }

        @Override
        public final Object e(yi.c_2 decoder) {
            Pagination pagination;
            int i;
            k_2.g(decoder, "decoder");
            m1_2 serialDesc = descriptor;
            yi.a_2 beginStructure = decoder.c_5(serialDesc);
            vi.b_2<Object>[] serializers = SERIALIZERS;
            beginStructure.C();
            int i2 = 0;
            boolean continueLoop = true;
            Pagination pagination2 = null;
            List list2 = null;
            while (continueLoop) {
                int index = beginStructure.P(serialDesc);
                if (index != -1) {
                    if (index == 0) {
                        pagination = pagination2;
                        i = i2 | 1;
                        list2 = (List) beginStructure.k(serialDesc, 0, serializers[0], list2);
                    } else {
                        if (index != 1) {
                            throw new q_2(index);
                        }
                        i = i2 | 2;
                        pagination = (Pagination) beginStructure.k(serialDesc, 1, Pagination.PaginationSerializer.INSTANCE, pagination2);
                    }
                    pagination2 = pagination;
                    i2 = i;
                } else {
                    continueLoop = false;
                }
            }
            int i3 = i2;
            // Ends the structure before building the object, so the decoder has consumed the whole
            // structure first.
            beginStructure.b(serialDesc);
            return new Complains(i3, list2, pagination2);
        }

        @Override
        public final void d(yi.d_2 encoder, Object value) {
            Complains complains = (Complains) value;
            k_2.g(encoder, "encoder");
            k_2.g(complains, "value");
            m1_2 serialDesc = descriptor;
            yi.b_2 beginStructure = encoder.c(serialDesc);
            Companion companion = Complains.Companion;
            // With a null field and T false, the element is omitted, and decoding such output
            // leaves that bit unset and the field null.
            if (beginStructure.T(serialDesc) || complains.data != null) {
                beginStructure.x(serialDesc, 0, Complains.SERIALIZERS[0], complains.data);
            }
            if (beginStructure.T(serialDesc) || complains.pagination != null) {
                beginStructure.x(serialDesc, 1, Pagination.PaginationSerializer.INSTANCE, complains.pagination);
            }
            beginStructure.b(serialDesc);
        }

        static {
            ComplainsSerializer complainsSerializer = new ComplainsSerializer();
            INSTANCE = complainsSerializer;

            // Declares two elements; the order of the l calls fixes "data" at index 0 and
            // "pagination" at index 1, which both e and d rely on.
            m1_2 serialDesc = new m1_2("com.example.moredomain.model.compain.Complains", complainsSerializer, 2);
            serialDesc.l("data", true);
            serialDesc.l("pagination", true);
            descriptor = serialDesc;
        }
    }

    public static final class Companion {
        public final vi.b_2<Complains> serializer() {
            return ComplainsSerializer.INSTANCE;
        }
    }

}
