/*
 * Holds one order's ten nullable fields and converts it to and from an encoded form through the
 * nested OrderSerializer. Encoding in d writes each field under a fixed index from 0 to 9.
 * Decoding in e reads indices in whatever order the input gives them and ORs one bit per index
 * into a mask. That mask is passed to the ten-argument constructor, which keeps a read value only
 * when its bit is set and leaves the field null otherwise. The descriptor names, the array in b,
 * the indices in d and e, and the bits in that constructor all line up field by field.
 */
package app.order2;

import ag.k_2;

import com.google.android.gms.internal.measurement.m0_2;

import vi.b_2;
import vi.h_2;
import vi.q_2;

import wi.a_2;

import xi.e_2;

import yi.d_2;

import zi.a0_2;
import zi.i0_2;
import zi.m1_2;
import zi.p0_2;
import zi.x1_2;

@h_2
public final class Order {
    public final Integer id; // الايدي الخاص بالطلب
    public final String orderNum; // رقم الطلب
    public final String storeLogo; // شعار المتجر
    public final String storeName; // اسم المتجر
    public final String createdAt; // تاريخ الطلب
    public final Integer status; // حاله الطلب
    public final String statusText; // نص حاله الطلب
    public final Double finalTotal; // مجموع السعر
    public final String userName; // اسم المستخدم
    public final Integer orderId; // الايدي الخاص بالطلب

    /**
     * Every field starts null, which is also the value the mask constructor gives any field whose
     * bit is missing.
     */
    public Order() {
        this.id = null;
        this.orderNum = null;
        this.storeLogo = null;
        this.storeName = null;
        this.createdAt = null;
        this.status = null;
        this.statusText = null;
        this.finalTotal = null;
        this.userName = null;
        this.orderId = null;
    }


    /**
     * Shared instance whose serializer() hands out the single OrderSerializer created in its
     * static block.
     */
    public static final OrderCompanion Companion = new OrderCompanion();


    /**
     * Compares all ten fields with Objects.equals, so two orders holding the same values, nulls
     * included, are equal; the order of the checks only decides which mismatch returns false
     * first.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Order)) return false;
        Order that = (Order) other;
        if (!java.util.Objects.equals(id, that.id)) return false;
        if (!java.util.Objects.equals(orderNum, that.orderNum)) return false;
        if (!java.util.Objects.equals(storeLogo, that.storeLogo)) return false;
        if (!java.util.Objects.equals(storeName, that.storeName)) return false;
        if (!java.util.Objects.equals(createdAt, that.createdAt)) return false;
        if (!java.util.Objects.equals(status, that.status)) return false;
        if (!java.util.Objects.equals(statusText, that.statusText)) return false;
        if (!java.util.Objects.equals(finalTotal, that.finalTotal)) return false;
        if (!java.util.Objects.equals(userName, that.userName)) return false;
        if (!java.util.Objects.equals(orderId, that.orderId)) return false;
        return true;
    }


    /**
     * Combines the same ten fields in declaration order, so equal orders give equal hashes; a null
     * field adds 0. For example, with only id = 1 set, result starts at 1 and is multiplied by 31
     * nine times, which wraps around in int arithmetic.
     */
    @Override
    public int hashCode() {
        int result = java.util.Objects.hashCode(id);
        result = 31 * result + java.util.Objects.hashCode(orderNum);
        result = 31 * result + java.util.Objects.hashCode(storeLogo);
        result = 31 * result + java.util.Objects.hashCode(storeName);
        result = 31 * result + java.util.Objects.hashCode(createdAt);
        result = 31 * result + java.util.Objects.hashCode(status);
        result = 31 * result + java.util.Objects.hashCode(statusText);
        result = 31 * result + java.util.Objects.hashCode(finalTotal);
        result = 31 * result + java.util.Objects.hashCode(userName);
        result = 31 * result + java.util.Objects.hashCode(orderId);
        return result;
    }


    /**
     * Prints the snake_case names used in the descriptor instead of the Java field names, for
     * example order_num rather than orderNum.
     */
    @Override
    public String toString() {
        return "Order(id=" + id + ", order_num=" + orderNum + ", store_logo=" + storeLogo + ", store_name=" + storeName +
                ", created_at=" + createdAt + ", status=" + status + ", status_text=" + statusText + ", final_total=" +
                finalTotal + ", user_name=" + userName + ", order_id=" + orderId + ")";
    }

    public static final class OrderCompanion {
        public final b_2<Order> serializer() {
            return Order.OrderSerializer.instance;
        }
    }

    /**
     * Takes the mask built in e, where bit 1 << k stands for index k. For example, seen1 = 3 keeps
     * id and orderNum and sets the other eight fields to null, even if non-null values were passed
     * for them.
     */
    public Order(int seen1, Integer id, String orderNum, String storeLogo,
                 String storeName, String createdAt, Integer status,
                 String statusText, Double finalTotal, String userName,
                 Integer orderId) {
        if ((seen1 & 0) != 0) {
            i1.c_2.P(seen1, 0, OrderSerializer.descriptor);
            throw null;
        }
        // Each field below repeats this test with its own bit: 1, 2, 4 and so on up to 512, for
        // indices 0 through 9.
        if ((seen1 & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen1 & 2) == 0) {
            this.orderNum = null;
        } else {
            this.orderNum = orderNum;
        }
        if ((seen1 & 4) == 0) {
            this.storeLogo = null;
        } else {
            this.storeLogo = storeLogo;
        }
        if ((seen1 & 8) == 0) {
            this.storeName = null;
        } else {
            this.storeName = storeName;
        }
        if ((seen1 & 16) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen1 & 32) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen1 & 64) == 0) {
            this.statusText = null;
        } else {
            this.statusText = statusText;
        }
        if ((seen1 & 128) == 0) {
            this.finalTotal = null;
        } else {
            this.finalTotal = finalTotal;
        }
        if ((seen1 & 256) == 0) {
            this.userName = null;
        } else {
            this.userName = userName;
        }
        if ((seen1 & 512) == 0) {
            this.orderId = null;
        } else {
            this.orderId = orderId;
        }
    }

    /**
     * Singleton serializer; the static block assigns instance before building the descriptor,
     * because the descriptor is constructed with that serializer.
     */
    public static final class OrderSerializer implements i0_2 {
        public static final OrderSerializer instance;
        public static final m1_2 descriptor;

        static {
            OrderSerializer serializer = new OrderSerializer();
            instance = serializer;
            // The count 10 matches the ten l calls below and the indices 0 to 9 used in d and e.
            m1_2 serialDescriptor = new m1_2("com.example.orders.user.model.order.Order", serializer, 10);
            // The position of each call matches the index that d and e use for that field, from id
            // at 0 to order_id at 9; each call passes true.
            serialDescriptor.l("id", true);
            serialDescriptor.l("order_num", true);
            serialDescriptor.l("store_logo", true);
            serialDescriptor.l("store_name", true);
            serialDescriptor.l("created_at", true);
            serialDescriptor.l("status", true);
            serialDescriptor.l("status_text", true);
            serialDescriptor.l("final_total", true);
            serialDescriptor.l("user_name", true);
            serialDescriptor.l("order_id", true);
            descriptor = serialDescriptor;
        }

        /**
         * Returns the descriptor built once in the static block, so every call gets the same
         * object.
         */
        @Override
        public e_2 a() {
            return descriptor;
        }

        /**
         * Builds a new array on each call, with one entry per index and each entry wrapped by
         * a_2.b. Entries 0, 5 and 9 use p0_2.a, entry 7 uses a0_2.a and the rest use x1_2.a,
         * matching the Integer, Double and String fields that d and e handle at those indices.
         */
        @Override
        public b_2<?>[] b() {
            b_2[] serializers = new b_2[10];
            p0_2 intSerializer = p0_2.a;

            serializers[0] = a_2.b(intSerializer);
            serializers[1] = a_2.b(x1_2.a);
            serializers[2] = a_2.b(x1_2.a);
            serializers[3] = a_2.b(x1_2.a);
            serializers[4] = a_2.b(x1_2.a);
            serializers[5] = a_2.b(intSerializer);
            serializers[6] = a_2.b(x1_2.a);
            serializers[7] = a_2.b(a0_2.a);
            serializers[8] = a_2.b(x1_2.a);
            serializers[9] = a_2.b(intSerializer);
            return serializers;
        }

        @Override
        public b_2<?>[] c() {
            return (b_2<?>[]) m0_2.A;
        }

        /**
         * Opens output for the descriptor, writes the fields in index order, then calls output.b
         * once after the last field.
         */
        @Override
        public void d(d_2 encoder, Object o) {
            Order value = (Order) o;
            k_2.g(encoder, "encoder");
            k_2.g(value, "value");
            m1_2 serialDescriptor = descriptor;
            yi.b_2 output = encoder.c(serialDescriptor);
            // A field is written when T returns true for this descriptor or the value is non-null.
            // With T false, a null field is left out, and the decoder turns it back into null
            // because its bit stays 0.
            if (output.T(serialDescriptor) || value.id != null) {
                output.x(serialDescriptor, 0, p0_2.a, value.id);
            }

            if (output.T(serialDescriptor) || value.orderNum != null) {
                output.x(serialDescriptor, 1, x1_2.a, value.orderNum);
            }

            if (output.T(serialDescriptor) || value.storeLogo != null) {
                output.x(serialDescriptor, 2, x1_2.a, value.storeLogo);
            }

            if (output.T(serialDescriptor) || value.storeName != null) {
                output.x(serialDescriptor, 3, x1_2.a, value.storeName);
            }

            if (output.T(serialDescriptor) || value.createdAt != null) {
                output.x(serialDescriptor, 4, x1_2.a, value.createdAt);
            }

            if (output.T(serialDescriptor) || value.status != null) {
                output.x(serialDescriptor, 5, p0_2.a, value.status);
            }

            if (output.T(serialDescriptor) || value.statusText != null) {
                output.x(serialDescriptor, 6, x1_2.a, value.statusText);
            }

            if (output.T(serialDescriptor) || value.finalTotal != null) {
                output.x(serialDescriptor, 7, a0_2.a, value.finalTotal);
            }

            if (output.T(serialDescriptor) || value.userName != null) {
                output.x(serialDescriptor, 8, x1_2.a, value.userName);
            }

            if (output.T(serialDescriptor) || value.orderId != null) {
                output.x(serialDescriptor, 9, p0_2.a, value.orderId);
            }

            output.b(serialDescriptor);
        }

        /**
         * Starts with every local null and the mask at 0, then loops on P until it returns -1.
         * Each index is read through k, which is passed the current value of that local, and then
         * the bit for that index is set.
         */
        @Override
        public Object e(yi.c_2 decoder) {
            k_2.g(decoder, "decoder");
            m1_2 serialDescriptor = descriptor;
            yi.a_2 input = decoder.c_5(serialDescriptor);
            input.C();
            Integer orderId = null;
            Integer id = null;
            String orderNum = null;
            String storeLogo = null;
            String storeName = null;
            String createdAt = null;
            Integer status = null;
            String statusText = null;
            Double finalTotal = null;
            String userName = null;
            // Bit k marks index k as read; for example, reading status (5) and final_total (7)
            // gives 32 | 128 = 160.
            int seen = 0;
            boolean reading = true;

            while (reading) {
                int index = input.P(serialDescriptor);
                // Each case reads with the same serializer that d writes that index with, so the
                // cast to Integer, String or Double matches the field.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = (Integer) input.k(serialDescriptor, 0, p0_2.a, id);
                        seen |= 1;
                        break;
                    case 1:
                        orderNum = (String) input.k(serialDescriptor, 1, x1_2.a, orderNum);
                        seen |= 2;
                        break;
                    case 2:
                        storeLogo = (String) input.k(serialDescriptor, 2, x1_2.a, storeLogo);
                        seen |= 4;
                        break;
                    case 3:
                        storeName = (String) input.k(serialDescriptor, 3, x1_2.a, storeName);
                        seen |= 8;
                        break;
                    case 4:
                        createdAt = (String) input.k(serialDescriptor, 4, x1_2.a, createdAt);
                        seen |= 16;
                        break;
                    case 5:
                        status = (Integer) input.k(serialDescriptor, 5, p0_2.a, status);
                        seen |= 32;
                        break;
                    case 6:
                        statusText = (String) input.k(serialDescriptor, 6, x1_2.a, statusText);
                        seen |= 64;
                        break;
                    case 7:
                        finalTotal = (Double) input.k(serialDescriptor, 7, a0_2.a, finalTotal);
                        seen |= 128;
                        break;
                    case 8:
                        userName = (String) input.k(serialDescriptor, 8, x1_2.a, userName);
                        seen |= 256;
                        break;
                    case 9:
                        orderId = (Integer) input.k(serialDescriptor, 9, p0_2.a, orderId);
                        seen |= 512;
                        break;
                    // Any index other than -1 through 9 stops decoding with q_2 carrying that
                    // index.
                    default:
                        throw new q_2(index);
                }
            }

            // The input is closed before the Order is built; fields absent from the input stay
            // null because their bits stay 0.
            input.b(serialDescriptor);
            return new Order(seen, id, orderNum, storeLogo, storeName, createdAt, status, statusText, finalTotal, userName, orderId);
        }
    }
}
