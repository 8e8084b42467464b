/*
 * Holds a pair of nullable strings, a code and a phone number, with a serializer that writes and
 * reads them by index. The descriptor registers code at index 0 and phone at index 1, and d writes
 * each under the check noted there. e collects whichever fields arrive, records bits 1 and 2 in a
 * mask and passes it to the three-argument constructor, which sets any unseen field to null.
 * Equality and hashing use both fields, with null counted as 0 in the hash.
 */
package app.model;

import ag.k_2;

import com.google.android.gms.internal.measurement.m0_2;

import vi.h_2;
import vi.q_2;

import zi.i0_2;
import zi.m1_2;
import zi.x1_2;

@h_2
public final class Phone {

    public static final Phone.PhoneCompanion Companion = new Phone.PhoneCompanion();

    public final String code;

    public final String phone;

    public static final class PhoneCompanion {
        public final vi.b_2<Phone> serializer() {
            return Phone.PhoneSerializer.INSTANCE;
        }
    }

    public static final class PhoneSerializer implements i0_2 {
        public static final Phone.PhoneSerializer INSTANCE;
        public static final m1_2 descriptor;

        static {
            Phone.PhoneSerializer phoneSerializer = new Phone.PhoneSerializer();
            INSTANCE = phoneSerializer;
            // The count 2 must match the names registered next; their call order sets indices 0
            // and 1.
            m1_2 m1_2Var = new m1_2("com.example.commondomain.model.Phone", phoneSerializer, 2);
            m1_2Var.l("code", true);
            m1_2Var.l("phone", true);
            descriptor = m1_2Var;
        }

        @Override
        public final vi.b_2<?>[] b() {
            // Entries line up with indices 0 and 1, so a new field needs an entry here plus
            // matching cases in d and e.
            return new vi.b_2[]{wi.a_2.b(x1_2.a), wi.a_2.b(x1_2.a)};
        }

        @Override
        public final vi.b_2<?>[] c() {
            return m0_2.A;
        }

        @Override
        public final void d(yi.d_2 encoder, Object value) {
            Phone self = (Phone) value;
            k_2.g(encoder, "encoder");
            k_2.g(self, "value");
            m1_2 serialDesc = descriptor;
            yi.b_2 output = encoder.c(serialDesc);
            Phone.PhoneCompanion companion = Phone.Companion;
            // A null field is written only when the output asks for defaults
            if (output.T(serialDesc) || self.code != null) {
                output.x(serialDesc, 0, x1_2.a, self.code);
            }
            if (output.T(serialDesc) || self.phone != null) {
                output.x(serialDesc, 1, x1_2.a, self.phone);
            }
            output.b(serialDesc);
        }

        @Override
        public final Object e(yi.c_2 decoder) {
            k_2.g(decoder, "decoder");
            m1_2 serialDesc = descriptor;
            yi.a_2 input = decoder.c_5(serialDesc);
            input.C();
            String code = null;
            String phone = null;
            boolean continueReading = true;
            int mask = 0;
            // The order of arrival does not matter: each case stores its string and sets its bit,
            // and a repeated index overwrites the earlier value.
            while (continueReading) {
                int index = input.P(serialDesc);
                switch (index) {
                    case -1:
                        continueReading = false;
                        break;
                    case 0:
                        code = (String) input.k(serialDesc, 0, x1_2.a, code);
                        mask |= 1;
                        break;
                    case 1:
                        phone = (String) input.k(serialDesc, 1, x1_2.a, phone);
                        mask |= 2;
                        break;
                    default:
                        // Indices other than 0, 1 or -1 abort decoding with an exception carrying
                        // that index.
                        throw new q_2(index);
                }
            }
            input.b(serialDesc);
            return new Phone(mask, code, phone);
        }

        @Override
        public final xi.e_2 a() {
            return descriptor;
        }
    }

    public Phone() {
        // Both fields start as null, matching what decoding an empty input produces.
        this((String) null, (String) null);
    }

    public Phone(String code, String phone) {
        this.code = code;
        this.phone = phone;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Phone)) return false;
        Phone other = (Phone) obj;
        if (!k_2.b(this.code, other.code)) return false;
        if (!k_2.b(this.phone, other.phone)) return false;
        {
            return true;
        }
    }

    public final int hashCode() {
        String code = this.code;
        // Example: code null and phone "a" give 0 * 31 + 97 = 97; both null give 0.
        int t = (code == null ? 0 : code.hashCode()) * 31;
        String phone = this.phone;
        return t + (phone != null ? phone.hashCode() : 0);
    }

    public final String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append("Phone(code=").append(this.code).append(", phone=").append(this.phone).append(")");
        return buf.toString();
    }

    /**
     * Example: input holding only phone gives mask 2, so code is null and phone keeps the decoded
     * value.
     */
    public Phone(int mask, String code, String phone) {
        if ((mask & 0) != 0) {
            i1.c_2.P(mask, 0, PhoneSerializer.descriptor);
            throw null;
        }
        if ((mask & 1) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((mask & 2) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
    }
}
