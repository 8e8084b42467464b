/*
 * Closed set of four order states, Canceled, Completed, Current and New, each a final class with a
 * shared INSTANCE. Equality is by class alone and each hash is a fixed constant, so any two
 * objects of one state compare and hash alike. toString gives the upper-case state name.
 * OrderFilterPager.Params relies on these methods when it compares and hashes its orderCase.
 */
package app.order;

public abstract class OrderState {
    /**
     * The implicit public constructor lets other Canceled objects exist; the type-only equals
     * keeps them equal to INSTANCE.
     */
    public static final class Canceled extends OrderState {
        public static final OrderState.Canceled INSTANCE = new OrderState.Canceled();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false without a separate
            // check.
            if (!(o instanceof OrderState.Canceled)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -2125259199;
        }

        @Override
        public final String toString() {
            return "CANCELED";
        }
    }

    public static final class Completed extends OrderState {
        public static final OrderState.Completed INSTANCE = new OrderState.Completed();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OrderState.Completed)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 956928387;
        }

        @Override
        public final String toString() {
            return "COMPLETED";
        }
    }

    public static final class Current extends OrderState {
        public static final OrderState.Current INSTANCE = new OrderState.Current();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OrderState.Current)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -2124232015;
        }

        @Override
        public final String toString() {
            return "CURRENT";
        }
    }

    /**
     * Same pattern as the other states: New objects are all equal and hash to one constant.
     */
    public static final class New extends OrderState {
        public static final OrderState.New INSTANCE = new OrderState.New();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OrderState.New)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 324213464;
        }

        @Override
        public final String toString() {
            return "NEW";
        }
    }
}
