/*
 * Wraps a list of Order values and an optional Pagination, and serializes both through the nested
 * OrdersSerializer with the same mask scheme that Order uses: index 0 is data and index 1 is
 * pagination. The list goes through childSerializers[0], an e_2 built around
 * OrderSerializer.instance, so each element is handled by Order's own d and e. When data is absent
 * from the input it falls back to x_2.x rather than null, and d leaves data out when it equals
 * x_2.x.
 */
package app.order2;

import ag.k_2;

import com.google.android.gms.internal.measurement.m0_2;

import java.util.List;

import nf.x_2;

import app.model2.Pagination;

import vi.b_2;
import vi.h_2;
import vi.q_2;

import wi.a_2;

import yi.d_2;

import zi.e_2;
import zi.i0_2;
import zi.m1_2;

@h_2
public final class Orders {
    public final List<Order> data;
    public final Pagination pagination; // معلومات الصفحات

    public Orders() {
        this(null);
    }

    public static final OrdersCompanion Companion = new OrdersCompanion();

    /**
     * Sets data to x_2.x and pagination to null; these are the same values the mask constructor
     * uses when a field was not read.
     */
    public Orders(Object o) {
        this.data = x_2.x;
        this.pagination = null;
    }

    /**
     * Equality over both fields; hashCode below combines the same two fields, data first, so equal
     * instances hash alike.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Orders)) {
            return false;
        }
        Orders that = (Orders) other;
        if (!java.util.Objects.equals(this.data, that.data)) {
            return false;
        }
        if (!java.util.Objects.equals(this.pagination, that.pagination)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = (this.data == null ? 0 : this.data.hashCode());
        result = 31 * result + (this.pagination == null ? 0 : this.pagination.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Orders(data=" + this.data + ", pagination=" + this.pagination + ")";
    }

    public static final class OrdersCompanion {
        public final b_2<Orders> serializer() {
            return OrdersSerializer.instance;
        }
    }

    /**
     * Index 0 holds the list serializer built from OrderSerializer.instance and 0. Index 1 is null
     * because pagination is always handled through PaginationSerializer.INSTANCE directly.
     */
    public static final b_2<Object>[] childSerializers;

    static {
        childSerializers = new b_2[] {new e_2(Order.OrderSerializer.instance, 0), null};
    }

    /**
     * Bit 1 keeps data and bit 2 keeps pagination. A missing data bit gives x_2.x rather than
     * null, so input without data yields the same list as the no-argument constructor.
     */
    public Orders(int seen1, List data, Pagination pagination) {
        if ((seen1 & 0) != 0) {
            i1.c_2.P(seen1, 0, OrdersSerializer.descriptor);
            throw null;
        }
        this.data = (seen1 & 1) == 0 ? x_2.x : data;
        if ((seen1 & 2) == 0) {
            this.pagination = null;
        } else {
            this.pagination = pagination;
        }
    }

    public static final class OrdersSerializer implements i0_2 {
        public static final OrdersSerializer instance;
        public static final m1_2 descriptor;

        static {
            OrdersSerializer serializer = new OrdersSerializer();
            instance = serializer;
            m1_2 serialDescriptor = new m1_2("com.example.orders.user.model.order.Orders", serializer, 2);
            serialDescriptor.l("data", true);
            serialDescriptor.l("pagination", true);
            descriptor = serialDescriptor;
        }

        @Override
        public xi.e_2 a() {
            return descriptor;
        }

        @Override
        public b_2<?>[] b() {
            // Wraps both entries with a_2.b, in the same way Order wraps each of its ten.
            return new b_2[]{a_2.b(Orders.childSerializers[0]), a_2.b(Pagination.PaginationSerializer.INSTANCE)};
        }

        @Override
        public b_2<?>[] c() {
            return (b_2<?>[]) m0_2.A;
        }

        @Override
        public void d(d_2 encoder, Object o) {
            Orders value = (Orders) o;
            k_2.g(encoder, "encoder");
            k_2.g(value, "value");
            m1_2 serialDescriptor = descriptor;
            yi.b_2 output = encoder.c(serialDescriptor);
            // data is compared with x_2.x through k_2.b. With T false, a list equal to that
            // default is left out, and the decoder restores it because bit 1 stays 0.
            if (output.T(serialDescriptor) || !k_2.b(value.data, x_2.x)) {
                output.x(serialDescriptor, 0, Orders.childSerializers[0], value.data);
            }

            if (output.T(serialDescriptor) || value.pagination != null) {
                output.x(serialDescriptor, 1, Pagination.PaginationSerializer.INSTANCE, value.pagination);
            }

            output.b(serialDescriptor);
        }

        @Override
        public Object e(yi.c_2 decoder) {
            k_2.g(decoder, "decoder");
            m1_2 serialDescriptor = descriptor;
            yi.a_2 input = decoder.c_5(serialDescriptor);
            // Index 0 is read with childSerializers[0], the same serializer d writes it with.
            b_2<Object>[] serializers = Orders.childSerializers;
            input.C();
            int seen = 0;
            List data = null;
            Pagination pagination = null;
            boolean reading = true;

            while (reading) {
                // -1 ends the loop, 0 reads data, 1 reads pagination, and any other index throws
                // q_2 carrying that index.
                int index = input.P(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new q_2(index);
                        }

                        pagination = (Pagination) input.k(serialDescriptor, 1, Pagination.PaginationSerializer.INSTANCE, pagination);
                        seen |= 2;
                    } else {
                        data = (List) input.k(serialDescriptor, 0, serializers[0], data);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            input.b(serialDescriptor);
            return new Orders(seen, data, pagination);
        }
    }
}
