/*
 * Events passed to WalletViewModel.onEvent. Settlement is a singleton whose equals depends only on
 * the type, so every Settlement equals INSTANCE. ChargeWallet has no stored fields here: it hashes
 * to 0 and prints with amount=null.
 */
package com.norrarix.wallet;

import ag.k_2;

public abstract class WalletEvent {

    public static final class Settlement extends WalletEvent {
        /**
         * The shared instance that SettlementAction sends; another Settlement would still compare
         * equal to it.
         */
        public static final Settlement INSTANCE = new Settlement();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Settlement)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A constant hash keeps hashCode consistent with equals, because any two Settlement
            // objects are equal.
            return 1763125939;
        }

        @Override
        public final String toString() {
            return "Settlement";
        }
    }

    public static final class ChargeWallet extends WalletEvent {
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ChargeWallet)) {
                return false;
            }
            // the amount of both events is always null
            if (!k_2.b(null, null)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // the amount is always null, so it hashes as 0
            return 0;
        }

        @Override
        public final String toString() {
            return "ChargeWallet(amount=null)";
        }
    }
}
