/*
 * Closed set of exactly three order filters, Completed, Current and New, each with a shared
 * INSTANCE. equals accepts any object of the same class and hashCode is a fixed constant, so the
 * filters act as values inside DelegateOrderPager.Params. toString gives the upper-case name, for
 * example "case=COMPLETED" in the output of Params.toString.
 */
package app.orders.delegate;

public abstract sealed class OrderStatusFilter permits OrderStatusFilter.Completed, OrderStatusFilter.Current, OrderStatusFilter.New {

    public static final class Completed extends OrderStatusFilter {
        public static final Completed INSTANCE = new Completed();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality goes by class, so a second Completed object would still equal INSTANCE.
            return obj instanceof Completed;
        }

        @Override
        public final int hashCode() {
            // This constant hash stays consistent with the class-based equals.
            return 781593914;
        }

        @Override
        public final String toString() {
            return "COMPLETED";
        }
    }

    public static final class Current extends OrderStatusFilter {
        public static final Current INSTANCE = new Current();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // As with Completed, any Current equals any other Current.
            return obj instanceof Current;
        }

        @Override
        public final int hashCode() {
            return 637593640;
        }

        @Override
        public final String toString() {
            return "CURRENT";
        }
    }

    public static final class New extends OrderStatusFilter {
        public static final New INSTANCE = new New();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any New equals any other New, matching its constant hash.
            return obj instanceof New;
        }

        @Override
        public final int hashCode() {
            return 1720749007;
        }

        @Override
        public final String toString() {
            return "NEW";
        }
    }
}
