/*
 * Holds the payload stored in Notification2's data property: two nullable Integers and two
 * nullable Strings, serialized at indices 0 to 3. Several descriptor names differ from the field
 * names: "order_id" is field id and "order_num" is orderNum. Encoding writes each property unless
 * T returns false and the value is null. Decoding loops until P returns -1, sets bit n of a mask
 * for each index n it reads, and passes the mask to the five-argument constructor, which keeps
 * only values whose bit is set.
 */
package model.notification;

import ag.k_2;

import com.google.android.gms.internal.measurement.m0_2;

import vi.h_2;
import vi.q_2;

import zi.i0_2;
import zi.m1_2;
import zi.p0_2;
import zi.x1_2;

@h_2
public final class NotifyType {

    /**
     * Singleton reached through INSTANCE, which Companion.serializer() returns and Notification2's
     * serializer uses at its index 2.
     */
    public static final class NotifyTypeSerializer implements i0_2 {
        public static final NotifyTypeSerializer INSTANCE;
        public static final m1_2 descriptor;
        static {
            INSTANCE = new NotifyTypeSerializer();
            // The count 4 matches the four names added next in index order; that order fixes the
            // indices 0 to 3 used by d, e and the mask bits.
            m1_2 pluginDescriptor = new m1_2("com.example.moredomain.model.notification.NotifyType", INSTANCE, 4);
            pluginDescriptor.l("order_id", true);
            pluginDescriptor.l("type", true);
            pluginDescriptor.l("status", true);
            pluginDescriptor.l("order_num", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final xi.e_2 a() {
            return descriptor;
        }

        @Override
        public final vi.b_2<?>[] b() {
            // p0_2.a sits at indices 0 and 2, where the fields are Integer, and x1_2.a at 1 and 3,
            // where they are String; the order must follow the descriptor names above.
            vi.b_2[] serializers = new vi.b_2[]{wi.a_2.b(p0_2.a), wi.a_2.b(x1_2.a), wi.a_2.b(p0_2.a), wi.a_2.b(x1_2.a)};
            return serializers;
        }

        @Override
        public final vi.b_2<?>[] c() {
            return m0_2.A;
        }

        @Override
        public final void d(yi.d_2 encoder, Object value) {
            NotifyType data2 = (NotifyType) value;
            k_2.g(encoder, "encoder");
            k_2.g(data2, "value");
            m1_2 desc = descriptor;
            yi.b_2 output = encoder.c(desc);
            NotifyTypeCompanion companion = NotifyType.Companion;
            // Example: with T false and only status set to 3, only index 2 is written; id, type
            // and orderNum are null and skipped.
            boolean encodeIdDefault = output.T(desc);
            int shouldEncode = 0;
            Integer idValue2;
            if (!encodeIdDefault && (idValue2 = data2.id) == null) {
                shouldEncode = 0;
            } else {
                shouldEncode = 1;
            }
            if (shouldEncode != 0) {
                output.x(desc, 0, p0_2.a, data2.id);
            }
            boolean encodeTypeDefault = output.T(desc);
            String typeValue2;
            if (!encodeTypeDefault && (typeValue2 = data2.type) == null) {
                shouldEncode = 0;
            } else {
                shouldEncode = 1;
            }
            if (shouldEncode != 0) {
                output.x(desc, 1, x1_2.a, data2.type);
            }
            boolean encodeStatusDefault = output.T(desc);
            Integer statusValue2;
            if (!encodeStatusDefault && (statusValue2 = data2.status) == null) {
                shouldEncode = 0;
            } else {
                shouldEncode = 1;
            }
            if (shouldEncode != 0) {
                // Index 2 is the "status" name, so the third descriptor name and this index must
                // stay aligned.
                output.x(desc, 2, p0_2.a, data2.status);
            }
            boolean encodeOrderNumDefault = output.T(desc);
            String orderNumValue2;
            if (!encodeOrderNumDefault && (orderNumValue2 = data2.orderNum) == null) {
                shouldEncode = 0;
            } else {
                shouldEncode = 1;
            }
            if (shouldEncode != 0) {
                output.x(desc, 3, x1_2.a, data2.orderNum);
            }
            output.b(desc);
        }

        @Override
        public final Object e(yi.c_2 decoder) {
            k_2.g(decoder, "decoder");
            m1_2 desc = descriptor;
            yi.a_2 input = decoder.c_5(desc);
            input.C();
            Integer idValue = null;
            String typeValue = null;
            Integer statusValue = null;
            String orderNumValue = null;
            int cursor = 1;
            int seenMask = 0;
            while (cursor != 0) {
                // Indices may arrive in any order; each case reads with the same serializer that d
                // used for that index.
                int index = input.P(desc);
                switch (index) {
                    case -1:
                        cursor = 0;
                        break;
                    case 0:
                        idValue = (Integer) input.k(desc, 0, p0_2.a, idValue);
                        seenMask |= 1;
                        break;
                    case 1:
                        typeValue = (String) input.k(desc, 1, x1_2.a, typeValue);
                        seenMask |= 2;
                        break;
                    case 2:
                        statusValue = (Integer) input.k(desc, 2, p0_2.a, statusValue);
                        seenMask |= 4;
                        break;
                    case 3:
                        orderNumValue = (String) input.k(desc, 3, x1_2.a, orderNumValue);
                        seenMask |= 8;
                        break;
                    default:
                        // Any index outside -1 to 3 throws q_2 carrying that index.
                        throw new q_2(index);
                }
            }
            input.b(desc);
            // Example: input holding order_id and status gives seenMask 1 | 4 = 5, so type and
            // orderNum stay null.
            return new NotifyType(seenMask, idValue, typeValue, statusValue, orderNumValue);
        }
    }

    public static final class NotifyTypeCompanion {
        public final vi.b_2<NotifyType> serializer() {
            return NotifyTypeSerializer.INSTANCE;
        }
    }
    /**
     * id carries the "order_id" property and orderNum the "order_num" one; type and status keep
     * their field names.
     */
    public final Integer id;
    public final String type;
    public final Integer status;
    public final String orderNum;
    public static final NotifyTypeCompanion Companion = new NotifyTypeCompanion();

    /**
     * Delegates to the int constructor, so all four fields start null.
     */
    public NotifyType() {
        this(0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotifyType)) return false;
        NotifyType notifyType = (NotifyType) other;
        if (!k_2.b(id, notifyType.id)) return false;
        if (!k_2.b(type, notifyType.type)) return false;
        if (!k_2.b(status, notifyType.status)) return false;
        if (!k_2.b(orderNum, notifyType.orderNum)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null property contributes 0 and the running value is multiplied by 31 before the
        // next is added. With only status set to 3, the result is 3 * 31 = 93, since Integer's
        // hash is its value.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        result = (result + (type == null ? 0 : type.hashCode())) * 31;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        return result + (orderNum != null ? orderNum.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NotifyType(id=" + id + ", type=" + type + ", status=" + status + ", orderNum=" + orderNum + ")";
    }

    /**
     * Sets all four fields to null; the argument is not read.
     */
    public NotifyType(int mask) {
        this.id = null;
        this.type = null;
        this.status = null;
        this.orderNum = null;
    }

    // Used by the serializer; each bit of seenMask marks a property that was present in the input.
    public NotifyType(int seenMask, Integer id, String type, Integer status, String orderNum) {
        if ((seenMask & 0) != 0) {
            i1.c_2.P(seenMask, 0, NotifyTypeSerializer.descriptor);
            throw null;
        }
        // Bit 1 is id, 2 type, 4 status and 8 orderNum, matching indices 0 to 3; a clear bit
        // leaves that field null even if a value was passed.
        if ((seenMask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seenMask & 4) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seenMask & 8) == 0) {
            this.orderNum = null;
        } else {
            this.orderNum = orderNum;
        }
    }
}
