/*
 * Holds the pricing details of a coupon: two Integers, three Strings and four Doubles, each of
 * them nullable, with value equality and a nested serializer. CouponDataSerializer.e reads fields
 * by index 0 to 8 in any order, tracks which ones it read in a nine-bit mask and passes the mask
 * and values to the ten-argument constructor. CouponDataSerializer.d writes the fields back under
 * the same indices. The serial names use snake_case, such as coupon_num, and toString prints those
 * names. Coupon reuses this serializer for its coupon and data fields, so any change to the index
 * order must be kept in step across the descriptor, b, e, d and the constructor's bits.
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

import zi.a0_2;
import zi.i0_2;
import zi.m1_2;
import zi.p0_2;
import zi.x1_2;

@h_2
public final class CouponData {
    public static final Companion Companion = new Companion();
    public final String couponNum;
    public final Double deliveryPrice;
    public final Double discountPrice;
    public final Integer discount;
    public final Double finalTotal;
    public final Integer id;
    /**
     * Unlike the other amounts, this one is held as text, so e and d handle it with x1_2.a like
     * the other strings.
     */
    public final String totalPrice;
    public final String type;
    public final Double vatAmount;

    public CouponData() {
        this(0);
    }

    /**
     * Every field starts null whatever i is. For such an instance, d writes no field at all when T
     * reports false.
     */
    public CouponData(int i) {
        this.discount = null;
        this.id = null;
        this.type = null;
        this.couponNum = null;
        this.totalPrice = null;
        this.discountPrice = null;
        this.vatAmount = null;
        this.deliveryPrice = null;
        this.finalTotal = null;
    }

    // Used by the deserializer; the bits of i mark which fields were read.
    public CouponData(int i, Integer num, Integer num2, String str, String str2, String str3, Double d, Double d2, Double d3, Double d4) {
        if ((i & 0) != 0) {
            c_2.P(i, 0, CouponDataSerializer.descriptor);
            throw null;
        }
        // Bits map to fields by index: 1 discount, 2 id, 4 type, 8 couponNum, 16 totalPrice, 32
        // discountPrice, 64 vatAmount, 128 deliveryPrice and 256 finalTotal. A clear bit leaves
        // its field null whatever argument arrives, so a mask of 257 keeps only discount and
        // finalTotal.
        if ((i & 1) == 0) {
            this.discount = null;
        } else {
            this.discount = num;
        }
        if ((i & 2) == 0) {
            this.id = null;
        } else {
            this.id = num2;
        }
        if ((i & 4) == 0) {
            this.type = null;
        } else {
            this.type = str;
        }
        if ((i & 8) == 0) {
            this.couponNum = null;
        } else {
            this.couponNum = str2;
        }
        if ((i & 16) == 0) {
            this.totalPrice = null;
        } else {
            this.totalPrice = str3;
        }
        if ((i & 32) == 0) {
            this.discountPrice = null;
        } else {
            this.discountPrice = d;
        }
        if ((i & 64) == 0) {
            this.vatAmount = null;
        } else {
            this.vatAmount = d2;
        }
        if ((i & 128) == 0) {
            this.deliveryPrice = null;
        } else {
            this.deliveryPrice = d3;
        }
        if ((i & 256) == 0) {
            this.finalTotal = null;
        } else {
            this.finalTotal = d4;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CouponData)) {
            return false;
        }
        CouponData couponData = (CouponData) obj;
        // Compares all nine fields in declaration order and stops at the first mismatch, so two
        // instances decoded from the same fields with the same values compare equal.
        return k_2.b(this.discount, couponData.discount) && k_2.b(this.id, couponData.id) && k_2.b(this.type, couponData.type) && k_2.b(this.couponNum, couponData.couponNum) && k_2.b(this.totalPrice, couponData.totalPrice) && k_2.b(this.discountPrice, couponData.discountPrice) && k_2.b(this.vatAmount, couponData.vatAmount) && k_2.b(this.deliveryPrice, couponData.deliveryPrice) && k_2.b(this.finalTotal, couponData.finalTotal);
    }

    @Override
    public final int hashCode() {
        Integer num = this.discount;
        // Folds the nine fields with multiplier 31 in the order equals uses, counting null as 0.
        // An instance with every field null hashes to 0. Intermediate products may exceed the int
        // range and wrap, as Java int arithmetic does.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.id;
        int hashCode2 = (hashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str = this.type;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.couponNum;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.totalPrice;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Double d = this.discountPrice;
        int hashCode6 = (hashCode5 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.vatAmount;
        int hashCode7 = (hashCode6 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.deliveryPrice;
        int hashCode8 = (hashCode7 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.finalTotal;
        return hashCode8 + (d4 != null ? d4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels from coupon_num onward use the snake_case serial names rather than the Java field
        // names, and null fields print as the text null.
        StringBuilder l = new StringBuilder("CouponData(discount=");
        l.append(this.discount);
        l.append(", id=");
        l.append(this.id);
        l.append(", type=");
        l.append(this.type);
        l.append(", coupon_num=");
        l.append(this.couponNum);
        l.append(", total_price=");
        l.append(this.totalPrice);
        l.append(", discount_price=");
        l.append(this.discountPrice);
        l.append(", vat_amount=");
        l.append(this.vatAmount);
        l.append(", delivery_price=");
        l.append(this.deliveryPrice);
        l.append(", final_total=");
        l.append(this.finalTotal);
        l.append(")");
        return l.toString();
    }

    public static final class CouponDataSerializer implements i0_2 {
        public static final CouponDataSerializer INSTANCE;
        public static final m1_2 descriptor;

        static {
            CouponDataSerializer couponDataSerializer = new CouponDataSerializer();
            INSTANCE = couponDataSerializer;
            // Nine names are registered in index order 0 to 8. The casts in e, the writes in d,
            // the array from b and the bit values in the constructor all rely on this order.
            m1_2 desc = new m1_2("com.example.orders.user.model.coupon.CouponData", couponDataSerializer, 9);
            desc.l("discount", true);
            desc.l("id", true);
            desc.l("type", true);
            desc.l("coupon_num", true);
            desc.l("total_price", true);
            desc.l("discount_price", true);
            desc.l("vat_amount", true);
            desc.l("delivery_price", true);
            desc.l("final_total", true);
            descriptor = desc;
        }

        @Override
        public final e_2 a() {
            return descriptor;
        }

        @Override
        public final b_2<?>[] b() {
            // Index order again: p0_2.a for the two Integer fields, x1_2.a for the three String
            // fields and a0_2.a for the four Double fields, matching the casts in e.
            b_2[] serializers = {wi.a_2.b(p0_2.a), wi.a_2.b(p0_2.a), wi.a_2.b(x1_2.a), wi.a_2.b(x1_2.a), wi.a_2.b(x1_2.a), wi.a_2.b(a0_2.a), wi.a_2.b(a0_2.a), wi.a_2.b(a0_2.a), wi.a_2.b(a0_2.a)};
            return serializers;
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
            Integer num = null;
            Integer num2 = null;
            String str = null;
            String str2 = null;
            String str3 = null;
            Double d = null;
            Double d2 = null;
            Double d3 = null;
            Double d4 = null;
            int i = 0;
            boolean z = true;
            // Loops until P yields -1. Each known index stores its value and ORs in bit 1 <<
            // index, and any other index throws q_2 carrying that index. Input holding id, type
            // and final_total yields i = 2 | 4 | 256 = 262.
            while (z) {
                int index = input.P(desc);
                switch (index) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        // The current value goes in as the last argument and the result replaces
                        // it. A repeated index sets its bit again without changing i.
                        num = (Integer) input.k(desc, 0, p0_2.a, num);
                        i |= 1;
                        break;
                    case 1:
                        num2 = (Integer) input.k(desc, 1, p0_2.a, num2);
                        i |= 2;
                        break;
                    case 2:
                        str = (String) input.k(desc, 2, x1_2.a, str);
                        i |= 4;
                        break;
                    case 3:
                        str2 = (String) input.k(desc, 3, x1_2.a, str2);
                        i |= 8;
                        break;
                    case 4:
                        // total_price is read as a String with x1_2.a, while the amounts at
                        // indices 5 to 8 that follow use a0_2.a and are cast to Double.
                        str3 = (String) input.k(desc, 4, x1_2.a, str3);
                        i |= 16;
                        break;
                    case 5:
                        d = (Double) input.k(desc, 5, a0_2.a, d);
                        i |= 32;
                        break;
                    case 6:
                        d2 = (Double) input.k(desc, 6, a0_2.a, d2);
                        i |= 64;
                        break;
                    case 7:
                        d3 = (Double) input.k(desc, 7, a0_2.a, d3);
                        i |= 128;
                        break;
                    case 8:
                        d4 = (Double) input.k(desc, 8, a0_2.a, d4);
                        i |= 256;
                        break;
                    default:
                        throw new q_2(index);
                }
            }
            // Runs only after the loop has seen -1, so every field present in the input has been
            // read before the object is built from i and the nine locals.
            input.b(desc);
            return new CouponData(i, num, num2, str, str2, str3, d, d2, d3, d4);
        }

        @Override
        public final void d(d_2 encoder, Object obj) {
            CouponData couponData = (CouponData) obj;
            k_2.g(encoder, "encoder");
            k_2.g(couponData, "value");
            m1_2 desc = descriptor;
            yi.b_2 output = encoder.c(desc);
            Companion companion = CouponData.Companion;
            // Each field is written under its index when T reports true or when the value is
            // non-null. When T is false, null fields are left out, and a reader gets them back as
            // null through their clear bit.
            if (output.T(desc) || couponData.discount != null) {
                output.x(desc, 0, p0_2.a, couponData.discount);
            }
            if (output.T(desc) || couponData.id != null) {
                output.x(desc, 1, p0_2.a, couponData.id);
            }
            if (output.T(desc) || couponData.type != null) {
                output.x(desc, 2, x1_2.a, couponData.type);
            }
            if (output.T(desc) || couponData.couponNum != null) {
                output.x(desc, 3, x1_2.a, couponData.couponNum);
            }
            if (output.T(desc) || couponData.totalPrice != null) {
                output.x(desc, 4, x1_2.a, couponData.totalPrice);
            }
            if (output.T(desc) || couponData.discountPrice != null) {
                output.x(desc, 5, a0_2.a, couponData.discountPrice);
            }
            if (output.T(desc) || couponData.vatAmount != null) {
                output.x(desc, 6, a0_2.a, couponData.vatAmount);
            }
            if (output.T(desc) || couponData.deliveryPrice != null) {
                output.x(desc, 7, a0_2.a, couponData.deliveryPrice);
            }
            if (output.T(desc) || couponData.finalTotal != null) {
                // finalTotal takes index 8, the last registered name. output.b is called only
                // after all nine checks have run.
                output.x(desc, 8, a0_2.a, couponData.finalTotal);
            }
            output.b(desc);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared INSTANCE, the same object that Coupon's serializer uses for its
         * coupon and data fields.
         */
        public final b_2<CouponData> serializer() {
            return CouponDataSerializer.INSTANCE;
        }
    }
}
