/*
 * A serializable model holding one optional balance string under the element name wallet_balance.
 * WalletSerializer declares that single element, reads it back in a loop over decoded indices, and
 * writes it only when it is non-null or composite.T returns true. equals and hashCode depend on
 * balance alone.
 */
package app.wallet.model;

import ag.Intrinsics;

import ag.j_2;

import com.google.android.gms.internal.measurement.m0_2;

import i1.SerializationHelper;

import vi.h_2;
import vi.q_2;

import xi.e_2;

import yi.d_2;

import zi.i0_2;
import zi.m1_2;
import zi.x1_2;

@h_2
public final class Wallet {
    public static final WalletCompanion Companion = new WalletCompanion();
    public final String balance;

    public static final class WalletSerializer implements i0_2 {
        public static final WalletSerializer instance;
        public static final m1_2 descriptor;

        static {
            WalletSerializer serializer = new WalletSerializer();
            instance = serializer;
            m1_2 walletDescriptor = new m1_2("com.valmenex.moredomain.model.wallet.Wallet", serializer, 1);
            walletDescriptor.l("wallet_balance", true);
            descriptor = walletDescriptor;
        }

        @Override
        public final vi.b_2<?>[] childSerializers() {
            return new vi.b_2[]{wi.a_2.b(x1_2.a)};
        }

        @Override
        public final Object deserialize(yi.c_2 decoder) {
            Intrinsics.g(decoder, "decoder");
            e_2 walletDescriptor = descriptor;
            yi.a_2 composite = decoder.c_5(walletDescriptor);
            composite.C();
            // The loop ends only when P returns -1. Index 0 is balance, and any other index throws
            // q_2. Example: indices 0 then -1 give seenFields = 1 with balance set; an input
            // without the element gives seenFields = 0, and the constructor stores null.
            int reading = 1;
            int seenFields = 0;
            Object balance = null;
            while (reading != 0) {
                int index = composite.P(walletDescriptor);
                if (index == -1) {
                    reading = 0;
                } else {
                    if (index != 0) {
                        throw new q_2(index);
                    }
                    balance = composite.k(walletDescriptor, 0, x1_2.a, balance);
                    seenFields |= 1;
                }
            }
            // b runs only after a clean -1. A q_2 thrown inside the loop leaves it uncalled.
            composite.b(walletDescriptor);
            return new Wallet(seenFields, (String) balance);
        }

        @Override
        public final e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(d_2 encoder, Object obj) {
            Wallet wallet = (Wallet) obj;
            Intrinsics.g(encoder, "encoder");
            Intrinsics.g(wallet, "value");
            e_2 walletDescriptor = descriptor;
            yi.b_2 composite = encoder.c(walletDescriptor);
            WalletCompanion companion = Wallet.Companion;
            // A null balance is written only when T returns true; otherwise the element is left
            // out.
            if (composite.T(walletDescriptor) || wallet.balance != null) {
                composite.x(walletDescriptor, 0, x1_2.a, wallet.balance);
            }
            composite.b(walletDescriptor);
        }

        @Override
        public final vi.b_2<?>[] typeParametersSerializers() {
            return m0_2.A;
        }
    }

    public static final class WalletCompanion {
        /**
         * Returns the single instance created in WalletSerializer's static block.
         */
        public final vi.b_2<Wallet> serializer() {
            return WalletSerializer.instance;
        }
    }

    public Wallet() {
        this(0);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Wallet)) {
            return false;
        }
        Wallet wallet = (Wallet) other;
        return Intrinsics.b(this.balance, wallet.balance);
    }

    /**
     * A null balance hashes to 0.
     */
    public final int hashCode() {
        String str = this.balance;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        return j_2.f(new StringBuilder("Wallet(wallet_balance="), this.balance, ")");
    }

    /**
     * The int is not read. This constructor and the no-argument one both leave balance null.
     */
    public Wallet(int defaultsMask) {
        this.balance = null;
    }

    /**
     * Bit 1 of seenFields decides whether str is kept. Example: (1, "5") keeps "5", while (0, "5")
     * stores null.
     */
    public Wallet(int seenFields, String str) {
        if ((seenFields & 0) != 0) {
            SerializationHelper.P(seenFields, 0, WalletSerializer.descriptor);
            throw null;
        }
        if ((seenFields & 1) == 0) {
            this.balance = null;
        } else {
            this.balance = str;
        }
    }
}
