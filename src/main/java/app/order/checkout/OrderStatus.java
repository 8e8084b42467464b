/*
 * Four order statuses, each a singleton carrying a numeric code and a string resource for its
 * label. The status tabs and chips match a status to the selected one by code, and OrderCard
 * colours codes 2 and 3 differently. Mapping: New 0 to waiting, Accepted 1 to current, Refused 2
 * to completed, Finished 3 to canceled.
 */
package app.order.checkout;

import com.aait.hala_app.R;

public abstract class OrderStatus {
    /**
     * Compared with selectedStatus in StatusTabItems and StatusChipContent; two statuses sharing a
     * code would both show as selected.
     */
    public final int code;
    /**
     * String resource id that StatusChipContent resolves through a1.s0_2.r0 to get the chip text.
     */
    public final int labelRes;

    public OrderStatus(int code, int labelRes) {
        this.code = code;
        this.labelRes = labelRes;
    }

    public static final class Accepted extends OrderStatus {
        public static final Accepted INSTANCE = new Accepted();

        /**
         * The constructor is public, so other instances can exist; equals treats any Accepted as
         * equal to INSTANCE, and the fixed hashCode keeps that consistent. The other three
         * statuses follow the same pattern.
         */
        public Accepted() {
            super(1, R.string.current);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Accepted)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A constant hash suffices, because every Accepted equals every other.
            return 1182976633;
        }

        @Override
        public final String toString() {
            return "ACCEPTED";
        }
    }

    public static final class Finished extends OrderStatus {
        public static final Finished INSTANCE = new Finished();

        public Finished() {
            super(3, R.string.canceled);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Finished)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1639126204;
        }

        @Override
        public final String toString() {
            return "FINISHED";
        }
    }

    public static final class New extends OrderStatus {
        public static final New INSTANCE = new New();

        public New() {
            super(0, R.string.waiting);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof New)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 493483886;
        }

        @Override
        public final String toString() {
            return "NEW";
        }
    }

    public static final class Refused extends OrderStatus {
        public static final Refused INSTANCE = new Refused();

        public Refused() {
            super(2, R.string.completed);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Refused)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1300901474;
        }

        @Override
        public final String toString() {
            return "REFUSED";
        }
    }
}
