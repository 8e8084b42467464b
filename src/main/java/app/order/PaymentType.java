/*
 * Two payment choices, Online and Wallet, for PaymentUseCase.pay; each is a final class with a
 * shared INSTANCE, equal to any object of its own class, hashed to a fixed constant and printed as
 * its upper-case name.
 */
package app.order;

public abstract class PaymentType {
    public static final class Online extends PaymentType {
        public static final PaymentType.Online INSTANCE = new PaymentType.Online();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // instanceof rejects null and Wallet, so Online never equals the other payment type.
            if (!(o instanceof PaymentType.Online)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1472718662;
        }

        @Override
        public final String toString() {
            return "ONLINE";
        }
    }

    /**
     * Wallet follows the same rules as Online, with its own constant hash.
     */
    public static final class Wallet extends PaymentType {
        public static final PaymentType.Wallet INSTANCE = new PaymentType.Wallet();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PaymentType.Wallet)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1255688608;
        }

        @Override
        public final String toString() {
            return "WALLET";
        }
    }
}
