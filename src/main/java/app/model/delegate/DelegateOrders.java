/*
 * DelegateOrders wraps one page of delegate orders: a list of DelegateOrder and an optional
 * Pagination. Its serializer handles the list items through childSerializers, which is built on
 * DelegateOrder's serializer, and handles the second element with Pagination's serializer.
 * Decoding records the elements read in seenMask. The constructor then falls back to x_2.x for
 * data and null for pagination when an element's bit is clear. Encoding omits an element that
 * still holds that fallback unless output.T(serialDesc) holds.
 */
package app.model.delegate;

import ag.k_2;

import app.model2.Pagination;

import com.google.android.gms.internal.measurement.m0_2;

import i1.c_2;

import java.util.List;

import nf.x_2;

import vi.h_2;
import vi.q_2;

import yi.d_2;

import zi.e_2;
import zi.i0_2;
import zi.m1_2;

@h_2
public final class DelegateOrders {
    public static final DelegateOrdersCompanion Companion = new DelegateOrdersCompanion();
    /**
     * Aligned by index with the descriptor. Slot 0 is built around DelegateOrder's serializer for
     * the data list. Slot 1 is null because pagination uses
     * Pagination.PaginationSerializer.INSTANCE directly.
     */
    public static final vi.b_2<Object>[] childSerializers = new vi.b_2[]{new e_2(DelegateOrder.DelegateOrderSerializer.instance, 0), null};
    public final List<DelegateOrder> data;
    public final Pagination pagination;

    public DelegateOrders() {
        // These are the values the mask constructor assigns for seenMask 0, so this constructor
        // and a decode that reads no elements hold the same fields.
        this.data = x_2.x;
        this.pagination = null;
    }

    // Used by the serializer: bit n of seenMask is set when element n was read.
    public DelegateOrders(int seenMask, List list, Pagination pagination) {
        // Neither element is required, and seenMask & 0 is 0 for any mask, so this branch never
        // runs.
        if ((seenMask & 0) != 0) {
            c_2.P(seenMask, 0, DelegateOrdersSerializer.descriptor);
            throw null;
        }
        // Bit 1 is data and bit 2 is pagination. For example, seenMask 1 keeps the decoded list
        // and leaves pagination null.
        this.data = (seenMask & 1) == 0 ? x_2.x : list;
        if ((seenMask & 2) == 0) {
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
        if (!(other instanceof DelegateOrders)) {
            return false;
        }
        DelegateOrders delegateOrders = (DelegateOrders) other;
        return k_2.b(this.data, delegateOrders.data) && k_2.b(this.pagination, delegateOrders.pagination);
    }

    @Override
    public final int hashCode() {
        List<DelegateOrder> data = this.data;
        // A null field counts as 0, and data's hash is multiplied by 31 before pagination's is
        // added.
        int hashCode = (data == null ? 0 : data.hashCode()) * 31;
        Pagination pagination = this.pagination;
        return hashCode + (pagination == null ? 0 : pagination.hashCode());
    }

    @Override
    public final String toString() {
        return "DelegateOrders(data=" + this.data + ", pagination=" + this.pagination + ")";
    }

    public static final class DelegateOrdersSerializer implements i0_2 {
        public static final DelegateOrdersSerializer instance;
        public static final m1_2 descriptor;

        static {
            DelegateOrdersSerializer delegateOrdersSerializer = new DelegateOrdersSerializer();
            instance = delegateOrdersSerializer;
            // Two elements are registered, data at index 0 and pagination at index 1, both with
            // true.
            m1_2 serialDescriptor = new m1_2("com.example.orders.user.model.delegate.DelegateOrders", delegateOrdersSerializer, 2);
            serialDescriptor.l("data", true);
            serialDescriptor.l("pagination", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final xi.e_2 a() {
            return descriptor;
        }

        @Override
        public final vi.b_2<?>[] b() {
            // Both element serializers are passed through wi.a_2.b, and the list one is taken from
            // childSerializers[0].
            return new vi.b_2[]{wi.a_2.b(DelegateOrders.childSerializers[0]), wi.a_2.b(Pagination.PaginationSerializer.INSTANCE)};
        }

        @Override
        public final vi.b_2<?>[] c() {
            return m0_2.A;
        }

        @Override
        public final void d(d_2 encoder, Object obj) {
            DelegateOrders self = (DelegateOrders) obj;
            k_2.g(encoder, "encoder");
            k_2.g(self, "value");
            m1_2 serialDesc = descriptor;
            yi.b_2 output = encoder.c(serialDesc);
            DelegateOrdersCompanion companion = DelegateOrders.Companion;
            // data is written when output.T(serialDesc) holds or k_2.b(data, x_2.x) is false.
            // pagination is written when that call holds or pagination is not null.
            if (output.T(serialDesc) || !k_2.b(self.data, x_2.x)) {
                output.x(serialDesc, 0, DelegateOrders.childSerializers[0], self.data);
            }
            if (output.T(serialDesc) || self.pagination != null) {
                output.x(serialDesc, 1, Pagination.PaginationSerializer.INSTANCE, self.pagination);
            }
            output.b(serialDesc);
        }

        @Override
        public final Object e(yi.c_2 decoder) {
            int updatedMask;
            k_2.g(decoder, "decoder");
            m1_2 serialDesc = descriptor;
            yi.a_2 input = decoder.c_5(serialDesc);
            vi.b_2<Object>[] childSerializers = DelegateOrders.childSerializers;
            input.C();
            boolean running = true;
            int seenMask = 0;
            // Both locals start null; a clear bit makes the constructor use its fallback instead
            // of this null.
            List list = null;
            Pagination pagination = null;
            while (running) {
                // -1 ends the loop, 0 reads data and 1 reads pagination; any other index throws
                // q_2 with that index.
                int index = input.P(serialDesc);
                if (index == -1) {
                    running = false;
                    continue;
                } else if (index == 0) {
                    list = (List) input.k(serialDesc, 0, childSerializers[0], list);
                    updatedMask = seenMask | 1;
                } else {
                    if (index != 1) {
                        throw new q_2(index);
                    }
                    pagination = (Pagination) input.k(serialDesc, 1, Pagination.PaginationSerializer.INSTANCE, pagination);
                    updatedMask = seenMask | 2;
                }
                seenMask = updatedMask;
            }
            input.b(serialDesc);
            // Example: input holding only pagination gives seenMask 2, so data becomes x_2.x and
            // pagination takes the decoded value.
            return new DelegateOrders(seenMask, list, pagination);
        }
    }

    public static final class DelegateOrdersCompanion {
        public final vi.b_2<DelegateOrders> serializer() {
            // Returns the single instance created in DelegateOrdersSerializer's static block.
            return DelegateOrders.DelegateOrdersSerializer.instance;
        }
    }
}
