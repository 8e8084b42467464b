/*
 * Holds a coupon response made of two optional CouponData values and an optional message, with
 * value equality and a nested serializer that maps the three fields to indices 0, 1 and 2.
 * CouponSerializer.e reads fields in any order, records which ones it read in a bitmask and passes
 * the mask and values to the four-argument constructor. CouponSerializer.d writes the fields back
 * under the same indices. The descriptor, the array from b and both loops must keep one index
 * order.
 */
package app.coupon;

import ag.k_2;

import com.google.android.gms.internal.measurement.m0_2;

import i1.c_2;

import vi.b_2;
import vi.h_2;
import vi.q_2;

import xi.e_2;

import yi.d_2;

import zi.i0_2;
import zi.m1_2;
import zi.x1_2;

import ag.j_2;

@h_2
public final class Coupon {
    public static final Companion Companion = new Companion();
    public final CouponData coupon;
    public final CouponData data;
    public final String msg;

    public Coupon() {
        this(0);
    }

    /**
     * Every field starts null whatever i is, which is also what the no-argument constructor
     * produces.
     */
    public Coupon(int i) {
        this.coupon = null;
        this.data = null;
        this.msg = null;
    }

    // Used by the deserializer; the bits of i mark which fields were read.
    public Coupon(int i, CouponData couponData, CouponData couponData2, String str) {
        if ((i & 0) != 0) {
            c_2.P(i, 0, CouponSerializer.descriptor);
            throw null;
        }
        // Bit 1 stands for coupon, bit 2 for data and bit 4 for msg. A field whose bit is clear
        // stays null even if an argument was passed, so a mask of 4 keeps only msg.
        if ((i & 1) == 0) {
            this.coupon = null;
        } else {
            this.coupon = couponData;
        }
        if ((i & 2) == 0) {
            this.data = null;
        } else {
            this.data = couponData2;
        }
        if ((i & 4) == 0) {
            this.msg = null;
        } else {
            this.msg = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Coupon)) {
            return false;
        }
        Coupon coupon = (Coupon) obj;
        return k_2.b(this.coupon, coupon.coupon) && k_2.b(this.data, coupon.data) && k_2.b(this.msg, coupon.msg);
    }

    @Override
    public final int hashCode() {
        CouponData couponData = this.coupon;
        // Folds the fields in declaration order with multiplier 31, counting null as 0. With only
        // msg set, the result is msg.hashCode(), because the two leading zeros stay zero after
        // multiplying.
        int hashCode = (couponData == null ? 0 : couponData.hashCode()) * 31;
        CouponData couponData2 = this.data;
        int hashCode2 = (hashCode + (couponData2 == null ? 0 : couponData2.hashCode())) * 31;
        String str = this.msg;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder l = new StringBuilder("Coupon(coupon=");
        l.append(this.coupon);
        l.append(", data=");
        l.append(this.data);
        l.append(", msg=");
        return j_2.f(l, this.msg, ")");
    }

    public static final class CouponSerializer implements i0_2 {
        public static final CouponSerializer INSTANCE;
        public static final m1_2 descriptor;

        static {
            CouponSerializer couponSerializer = new CouponSerializer();
            INSTANCE = couponSerializer;
            // The names are registered in the order coupon, data, msg, which matches indices 0, 1
            // and 2 as used by e and d.
            m1_2 desc = new m1_2("com.example.orders.user.model.coupon.Coupon", couponSerializer, 3);
            desc.l("coupon", true);
            desc.l("data", true);
            desc.l("msg", true);
            descriptor = desc;
        }

        @Override
        public final e_2 a() {
            return descriptor;
        }

        @Override
        public final b_2<?>[] b() {
            // Listed in the same index order: the CouponData serializer for indices 0 and 1, then
            // x1_2.a for the msg string.
            return new b_2[]{wi.a_2.b(CouponData.CouponDataSerializer.INSTANCE), wi.a_2.b(CouponData.CouponDataSerializer.INSTANCE), wi.a_2.b(x1_2.a)};
        }

        @Override
        public final b_2<?>[] c() {
            return m0_2.A;
        }

        @Override
        public final Object e(yi.c_2 decoder) {
            k_2.g(decoder, "decoder");
            m1_2 desc = descriptor;
            yi.a_2 input = decoder.c_5(desc);
            input.C();
            String str = null;
            CouponData couponData = null;
            CouponData couponData2 = null;
            int i = 0;
            boolean z = true;
            // Reads indices until P returns -1, so fields may arrive in any order. Each field ORs
            // its bit into i, and any index outside 0 to 2 throws q_2 carrying that index. For
            // input holding data and then msg, i ends at 2 | 4 = 6 and coupon stays null.
            while (z) {
                int index = input.P(desc);
                if (index == -1) {
                    z = false;
                } else if (index == 0) {
                    // The current value goes in as the last argument and the result replaces it. A
                    // repeated index sets the same bit again, leaving i unchanged.
                    couponData = (CouponData) input.k(desc, 0, CouponData.CouponDataSerializer.INSTANCE, couponData);
                    i |= 1;
                } else if (index == 1) {
                    couponData2 = (CouponData) input.k(desc, 1, CouponData.CouponDataSerializer.INSTANCE, couponData2);
                    i |= 2;
                } else if (index != 2) {
                    throw new q_2(index);
                } else {
                    str = (String) input.k(desc, 2, x1_2.a, str);
                    i |= 4;
                }
            }
            input.b(desc);
            return new Coupon(i, couponData, couponData2, str);
        }

        @Override
        public final void d(d_2 encoder, Object obj) {
            Coupon coupon = (Coupon) obj;
            k_2.g(encoder, "encoder");
            k_2.g(coupon, "value");
            m1_2 desc = descriptor;
            yi.b_2 output = encoder.c(desc);
            Companion companion = Coupon.Companion;
            // Each field is written when T reports true for the descriptor or when the field is
            // non-null. When T is false, null fields are left out, and on decoding they come back
            // null through their clear bit.
            if (output.T(desc) || coupon.coupon != null) {
                output.x(desc, 0, CouponData.CouponDataSerializer.INSTANCE, coupon.coupon);
            }
            if (output.T(desc) || coupon.data != null) {
                output.x(desc, 1, CouponData.CouponDataSerializer.INSTANCE, coupon.data);
            }
            if (output.T(desc) || coupon.msg != null) {
                output.x(desc, 2, x1_2.a, coupon.msg);
            }
            output.b(desc);
        }
    }

    public static final class Companion {
        public final b_2<Coupon> serializer() {
            return CouponSerializer.INSTANCE;
        }
    }
}
