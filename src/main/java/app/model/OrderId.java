/*
 * Wraps a single nullable order identifier string and pairs it with a serializer that writes it
 * and reads it back. The descriptor registers the one field at index 0, and d writes it under the
 * condition noted there. e loops over incoming indices, marks bit 1 when the field is seen and
 * passes the mask to the two-argument constructor, which leaves the id null when the bit is clear.
 * Equality and hashing compare only the id.
 */
package app.model;

import ag.j_2;
import ag.k_2;

import com.google.android.gms.internal.measurement.m0_2;

import vi.h_2;
import vi.q_2;

import zi.i0_2;
import zi.m1_2;
import zi.x1_2;

@h_2
public final class OrderId {

    public static final OrderId.OrderIdCompanion Companion = new OrderId.OrderIdCompanion();

    public final String orderId;

    public static final class OrderIdCompanion {
        public final vi.b_2<OrderId> serializer() {
            return OrderId.OrderIdSerializer.INSTANCE;
        }
    }

    public static final class OrderIdSerializer implements i0_2 {
        public static final OrderId.OrderIdSerializer INSTANCE;
        public static final m1_2 descriptor;

        static {
            OrderId.OrderIdSerializer orderIdSerializer = new OrderId.OrderIdSerializer();
            INSTANCE = orderIdSerializer;
            // The count 1 matches the single name registered next, which receives index 0.
            m1_2 m1_2Var = new m1_2("com.example.commondomain.model.OrderId", orderIdSerializer, 1);
            m1_2Var.l("orderId", true);
            descriptor = m1_2Var;
        }

        @Override
        public final vi.b_2<?>[] b() {
            // The single entry corresponds to field 0 and must stay aligned with the descriptor.
            return new vi.b_2[]{wi.a_2.b(x1_2.a)};
        }

        @Override
        public final vi.b_2<?>[] c() {
            return m0_2.A;
        }

        @Override
        public final void d(yi.d_2 encoder, Object value) {
            OrderId self = (OrderId) value;
            k_2.g(encoder, "encoder");
            k_2.g(self, "value");
            m1_2 serialDesc = descriptor;
            yi.b_2 output = encoder.c(serialDesc);
            OrderId.OrderIdCompanion companion = OrderId.Companion;
            // A null id is written only when the output asks for defaults
            if (output.T(serialDesc) || self.orderId != null) {
                output.x(serialDesc, 0, x1_2.a, self.orderId);
            }
            output.b(serialDesc);
        }

        @Override
        public final Object e(yi.c_2 decoder) {
            k_2.g(decoder, "decoder");
            m1_2 serialDesc = descriptor;
            yi.a_2 input = decoder.c_5(serialDesc);
            input.C();
            boolean continueReading = true;
            String orderId = null;
            int mask = 0;
            while (continueReading) {
                int index = input.P(serialDesc);
                switch (index) {
                    case -1:
                        continueReading = false;
                        break;
                    case 0:
                        // The current local value, null on the first read, is passed along with
                        // the index. A repeated field just overwrites orderId and sets the same
                        // bit again.
                        orderId = (String) input.k(serialDesc, 0, x1_2.a, orderId);
                        mask |= 1;
                        break;
                    default:
                        // Any index other than 0 or -1 aborts decoding with an exception carrying
                        // that index.
                        throw new q_2(index);
                }
            }
            input.b(serialDesc);
            return new OrderId(mask, orderId);
        }

        @Override
        public final xi.e_2 a() {
            return descriptor;
        }
    }

    public OrderId() {
        // The no-argument form yields a null id, the same result the decoder gives when the field
        // is absent.
        this((String) null);
    }

    public OrderId(String orderId) {
        this.orderId = orderId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OrderId)) return false;
        OrderId other = (OrderId) obj;
        if (!k_2.b(this.orderId, other.orderId)) return false;
        {
            return true;
        }
    }

    public final int hashCode() {
        String orderId = this.orderId;
        // A null id hashes to 0, so two OrderIds with null ids are equal and share a hash.
        return orderId == null ? 0 : orderId.hashCode();
    }

    public final String toString() {
        return j_2.f(new StringBuilder("OrderId(orderId="), this.orderId, ")");
    }

    public OrderId(int mask, String orderId) {
        if ((mask & 0) != 0) {
            i1.c_2.P(mask, 0, OrderIdSerializer.descriptor);
            throw null;
        }
        // Mask 1 keeps the decoded value, which may itself be null; mask 0 gives null.
        if ((mask & 1) == 0) {
            this.orderId = null;
        } else {
            this.orderId = orderId;
        }
    }
}
