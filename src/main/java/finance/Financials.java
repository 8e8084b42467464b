/*
 * Holds a balance, a commission and an optional orders value, together with a hand-written
 * serializer for them. Encoding writes a field only when the output's T check is true or the value
 * differs from its default, which is 0.0 for the two amounts and null for orders. Decoding records
 * each element it reads in a bit mask and passes that mask to the four-argument constructor, which
 * fills in defaults for unread fields. Equality, hashing and the text form cover all three fields.
 */
package finance;

import ag.k_2;

import com.google.android.gms.internal.measurement.m0_2;

import i1.c_2;

import vi.b_2;
import vi.h_2;
import vi.q_2;

import wi.a_2;

import xi.e_2;

import yi.d_2;

import zi.a0_2;
import zi.i0_2;
import zi.m1_2;

@h_2
public final class Financials {
    //noinspection NonConstantFieldWithUpperCaseName
    public static final Companion Companion = new Companion();
    public final Double balance;
    public final Double commission;
    public final FinOrders orders;

    public Financials() {
        this(0);
    }

    /**
     * The int argument is ignored; both amounts start at 0.0 and orders at null.
     */
    public Financials(int i) {
        Double zero = 0.0;
        this.balance = zero;
        this.commission = this.balance;
        this.orders = null;
    }

    public static final class FinancialsSerializer implements i0_2 {
        public static final FinancialsSerializer INSTANCE = new FinancialsSerializer();
        public static final m1_2 descriptor;

        static {
            FinancialsSerializer financialsSerializer = INSTANCE;
            // The order of the l calls fixes indices 0, 1 and 2, which the encoder and decoder use
            // for balance, commission and orders.
            m1_2 desc = new m1_2("com.example.moredomain.model.delegate.Financials", financialsSerializer, 3);
            desc.l("balance", true);
            desc.l("commission", true);
            desc.l("orders", true);
            descriptor = desc;
        }

        @Override
        public final e_2 a() {
            return descriptor;
        }

        @Override
        public final b_2<?>[] b() {
            return new b_2[]{a_2.b(a0_2.a), a_2.b(a0_2.a), a_2.b(FinOrders.Serializer.INSTANCE)};
        }

        @Override
        public final b_2<?>[] c() {
            return m0_2.A;
        }

        @Override
        public final void d(d_2 encoder, Object obj) {
            Financials value = (Financials) obj;
            k_2.g(encoder, "encoder");
            k_2.g(value, "value");
            m1_2 serialDesc = descriptor;
            yi.b_2 output = encoder.c(serialDesc);
            Financials.Companion companion = Financials.Companion;
            // Example: a balance of 0.0 is skipped unless T returns true, while a balance of 12.5
            // is always written at index 0.
            if (output.T(serialDesc) || !k_2.b(value.balance, Double.valueOf(0.0d))) {
                output.x(serialDesc, 0, a0_2.a, value.balance);
            }
            if (output.T(serialDesc) || !k_2.b(value.commission, Double.valueOf(0.0d))) {
                output.x(serialDesc, 1, a0_2.a, value.commission);
            }
            // orders is written only when it is non-null or when T returns true.
            if (output.T(serialDesc) || value.orders != null) {
                output.x(serialDesc, 2, FinOrders.Serializer.INSTANCE, value.orders);
            }
            output.b(serialDesc);
        }

        @Override
        public final Object e(yi.c_2 decoder) {
            k_2.g(decoder, "decoder");
            m1_2 serialDesc = descriptor;
            yi.a_2 input = decoder.c_5(serialDesc);
            input.C();
            // Bit 1 marks balance as read, bit 2 commission and bit 4 orders; input holding only
            // commission gives a mask of 2.
            int seen = 0;
            Object balance = null;
            boolean reading = true;
            Object commission = null;
            Object orders = null;
            while (reading) {
                // -1 ends the loop, and any index other than 0, 1 or 2 throws q_2.
                int index = input.P(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    balance = input.k(serialDesc, 0, a0_2.a, balance);
                    seen |= 1;
                } else if (index == 1) {
                    commission = input.k(serialDesc, 1, a0_2.a, commission);
                    seen |= 2;
                } else if (index != 2) {
                    throw new q_2(index);
                } else {
                    orders = input.k(serialDesc, 2, FinOrders.Serializer.INSTANCE, orders);
                    seen |= 4;
                }
            }
            input.b(serialDesc);
            // Passing the mask lets the constructor tell a missing field apart from one that was
            // read.
            return new Financials(seen, (Double) balance, (Double) commission, (FinOrders) orders);
        }
    }

    public static final class Companion {
        public final b_2<Financials> serializer() {
            return FinancialsSerializer.INSTANCE;
        }
    }

    public Financials(int i, Double balance, Double commission, FinOrders orders) {
        if ((i & 0) != 0) {
            c_2.P(i, 0, FinancialsSerializer.descriptor);
            throw null;
        }
        // A clear bit restores the default. For example, mask 2 with commission 3.0 gives balance
        // 0.0, commission 3.0 and orders null.
        if ((i & 1) == 0) {
            this.balance = Double.valueOf(0.0d);
        } else {
            this.balance = balance;
        }
        if ((i & 2) == 0) {
            this.commission = Double.valueOf(0.0d);
        } else {
            this.commission = commission;
        }
        if ((i & 4) == 0) {
            this.orders = null;
        } else {
            this.orders = orders;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Financials)) {
            return false;
        }
        Financials financials = (Financials) other;
        if (!k_2.b(this.balance, financials.balance)) {
            return false;
        }
        if (!k_2.b(this.commission, financials.commission)) {
            return false;
        }
        if (!k_2.b(this.orders, financials.orders)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Double balance = this.balance;
        // Null fields hash as 0, and each field's hash is folded in with the multiplier 31.
        int i = (balance == null ? 0 : balance.hashCode()) * 31;
        Double commission = this.commission;
        int i2 = (i + (commission == null ? 0 : commission.hashCode())) * 31;
        FinOrders finOrders = this.orders;
        return i2 + (finOrders != null ? finOrders.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Financials(balance=" + this.balance + ", commission=" + this.commission + ", orders=" + this.orders + ")";
    }
}
