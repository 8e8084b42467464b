/*
 * Holds five optional order amounts (total, discount, VAT, delivery and final total) and
 * serializes them through a nested serializer object. The descriptor fixes the element names and
 * their indices 0 to 4, and the encoder, the decoder and the bit mask all use those indices.
 * Encoding writes the amounts by index. Decoding collects the amounts it meets into locals and
 * sets one bit per index, then passes that mask to the six-argument constructor, which keeps only
 * the amounts whose bits are set. Companion.serializer hands out the single shared serializer
 * instance.
 */
package app.provider;

import ag.k_2;

import com.google.android.gms.internal.measurement.m0_2;

import vi.h_2;
import vi.q_2;

import xi.e_2;

import yi.d_2;

import zi.a0_2;
import zi.i0_2;
import zi.m1_2;

@h_2
public final class Summary {
    /**
     * Gives callers the shared serializer through serializer().
     */
    public static final Companion Companion = new Companion();

    public final Double discountPrice;
    public final Double deliveryPrice;
    public final Double finalTotal;
    public final Double vatAmount;
    public final Double totalPrice;

    /**
     * Creates an empty summary by way of Summary(int), so every amount is null.
     */
    public Summary() {
        this(0);
    }

    /**
     * Two summaries are equal when all five amounts match under k_2.b, checked in the order total,
     * discount, VAT, delivery, final; the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Summary)) return false;
        Summary other = (Summary) o;
        Double otherTotal = other.totalPrice;
        if (!k_2.b(this.totalPrice, otherTotal)) return false;
        if (!k_2.b(this.discountPrice, other.discountPrice)) return false;
        if (!k_2.b(this.vatAmount, other.vatAmount)) return false;
        if (!k_2.b(this.deliveryPrice, other.deliveryPrice)) return false;
        if (!k_2.b(this.finalTotal, other.finalTotal)) return false;
        return true;
    }

    /**
     * The int argument is not read; all five amounts are set to null.
     */
    public Summary(int seen) {
        this(null, null, null, null, null);
    }

    /**
     * Stores each amount as given, and any of them may be null.
     */
    public Summary(Double totalPrice, Double discountPrice, Double vatAmount, Double deliveryPrice, Double finalTotal) {
        this.totalPrice = totalPrice;
        this.discountPrice = discountPrice;
        this.vatAmount = vatAmount;
        this.deliveryPrice = deliveryPrice;
        this.finalTotal = finalTotal;
    }

    public static final class Companion {
        public final vi.b_2<Summary> serializer() {
            return SummarySerializer.INSTANCE;
        }
    }

    /**
     * INSTANCE is declared before the static block, so it is already set when it is passed to the
     * descriptor.
     */
    public static final class SummarySerializer implements i0_2 {
        public static final SummarySerializer INSTANCE = new SummarySerializer();
        public static final m1_2 descriptor;

        static {
            // The order of the l calls gives each name its index, so total_price is 0 and
            // final_total is 4; d, e and the constructor's bit positions depend on this order.
            m1_2 descriptor2 = new m1_2("com.example.orders.user.model.provider.Summary", INSTANCE, 5);
            descriptor2.l("total_price", true);
            descriptor2.l("discount_price", true);
            descriptor2.l("vat_amount", true);
            descriptor2.l("delivery_price", true);
            descriptor2.l("final_total", true);
            descriptor = descriptor2;
        }

        @Override
        public final e_2 a() {
            return descriptor;
        }

        @Override
        public final vi.b_2<?>[] b() {
            // Returns one element serializer per field, in descriptor order, each built by
            // wi.a_2.b from a0_2.a, the same element serializer that d and e pass for every field.
            a0_2 serializer = a0_2.a;
            return new vi.b_2[]{wi.a_2.b(serializer), wi.a_2.b(serializer), wi.a_2.b(serializer), wi.a_2.b(serializer), wi.a_2.b(serializer)};
        }

        @Override
        public final vi.b_2<?>[] c() {
            return m0_2.A;
        }

        @Override
        public final void d(d_2 encoder, Object value) {
            Summary self = (Summary) value;
            k_2.g(encoder, "encoder");
            k_2.g(self, "value");
            m1_2 desc = descriptor;
            // Opens a structure on the encoder, which output.b closes after the last field.
            yi.b_2 output = encoder.c(desc);
            Companion companion = Summary.Companion;
            a0_2 elementSerializer = a0_2.a;
            // A field is written when output.T(desc) returns true or when the amount is non-null.
            // For example, with only totalPrice set and T false, only index 0 is written.
            if (output.T(desc) || self.totalPrice != null) {
                output.x(desc, 0, elementSerializer, self.totalPrice);
            }
            if (output.T(desc) || self.discountPrice != null) {
                output.x(desc, 1, elementSerializer, self.discountPrice);
            }
            if (output.T(desc) || self.vatAmount != null) {
                output.x(desc, 2, elementSerializer, self.vatAmount);
            }
            if (output.T(desc) || self.deliveryPrice != null) {
                output.x(desc, 3, elementSerializer, self.deliveryPrice);
            }
            if (output.T(desc) || self.finalTotal != null) {
                output.x(desc, 4, elementSerializer, self.finalTotal);
            }
            output.b(desc);
        }

        @Override
        public final Object e(yi.c_2 decoder) {
            k_2.g(decoder, "decoder");
            m1_2 desc = descriptor;
            yi.a_2 input = decoder.c_5(desc);
            input.C();
            int readCount = 0;
            boolean readAll = true;
            Double totalPrice = null;
            Double discountPrice = null;
            Double vatAmount = null;
            Double deliveryPrice = null;
            Double finalTotal = null;
            // Reads element indices until P returns -1. Each known index stores its value in a
            // local and sets bit 1 << index in readCount, and the previous local is passed to k as
            // the old value.
            while (readAll) {
                int index = input.P(desc);
                if (index == -1) {
                    readAll = false;
                } else if (index == 0) {
                    totalPrice = (Double) input.k(desc, 0, a0_2.a, totalPrice);
                    readCount |= 1;
                } else if (index == 1) {
                    discountPrice = (Double) input.k(desc, 1, a0_2.a, discountPrice);
                    readCount |= 2;
                } else if (index == 2) {
                    vatAmount = (Double) input.k(desc, 2, a0_2.a, vatAmount);
                    readCount |= 4;
                } else if (index == 3) {
                    deliveryPrice = (Double) input.k(desc, 3, a0_2.a, deliveryPrice);
                    readCount |= 8;
                } else if (index == 4) {
                    finalTotal = (Double) input.k(desc, 4, a0_2.a, finalTotal);
                    readCount |= 16;
                } else {
                    // Any index outside 0 to 4 stops decoding with a q_2 that carries that index.
                    throw new q_2(index);
                }
            }
            input.b(desc);
            // Example: input with only total_price and vat_amount leaves readCount at 1 | 4 = 5,
            // so the constructor keeps those two amounts and sets the other three to null.
            return new Summary(readCount, totalPrice, discountPrice, vatAmount, deliveryPrice, finalTotal);
        }
    }

    @Override
    public final int hashCode() {
        // Folds the five amounts in equals order with multiplier 31, using 0 for a null amount; an
        // all-null summary hashes to 0.
        Double d = this.totalPrice;
        int result = d == null ? 0 : d.hashCode();
        Double d2 = this.discountPrice;
        int result2 = ((result * 31) + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.vatAmount;
        int result3 = (result2 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.deliveryPrice;
        int result4 = (result3 + (d4 == null ? 0 : d4.hashCode())) * 31;
        Double d5 = this.finalTotal;
        return result4 + (d5 != null ? d5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels are the serialized element names, not the field names.
        return "Summary(total_price=" + this.totalPrice + ", discount_price=" + this.discountPrice + ", vat_amount=" + this.vatAmount + ", delivery_price=" + this.deliveryPrice + ", final_total=" + this.finalTotal + ")";
    }

    // Each bit of seen marks a field that was present in the decoded input.
    public Summary(int seen, Double totalPrice, Double discountPrice, Double vatAmount, Double deliveryPrice, Double finalTotal) {
        if ((seen & 0) != 0) {
            i1.c_2.P(seen, 0, SummarySerializer.descriptor);
            throw null;
        }
        // A clear bit forces the field to null even when a value was passed, so the mask decides
        // what is kept, not the argument.
        if ((seen & 1) == 0) {
            this.totalPrice = null;
        } else {
            this.totalPrice = totalPrice;
        }
        if ((seen & 2) == 0) {
            this.discountPrice = null;
        } else {
            this.discountPrice = discountPrice;
        }
        if ((seen & 4) == 0) {
            this.vatAmount = null;
        } else {
            this.vatAmount = vatAmount;
        }
        if ((seen & 8) == 0) {
            this.deliveryPrice = null;
        } else {
            this.deliveryPrice = deliveryPrice;
        }
        if ((seen & 16) == 0) {
            this.finalTotal = null;
        } else {
            this.finalTotal = finalTotal;
        }
    }
}
