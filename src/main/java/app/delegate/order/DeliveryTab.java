/*
 * Two fixed delivery-list tabs, each pairing a position (0 for current, 1 for finished) with the
 * string resource for its title. Each tab is a final subclass with a shared INSTANCE. Its
 * equality, hash code and text name depend only on its type, so any two objects of the same tab
 * class behave as one value.
 */
package app.delegate.order;

import com.aait.hala_app.R;

/** Tabs of the delegate's deliveries list: position and title resource. */
public abstract class DeliveryTab {
    /**
     * Position of the tab in the list: 0 for CurrentTab, 1 for FinishedTab.
     */
    public final int index;
    /**
     * String resource id passed to the superclass by each subclass and used as the tab's title.
     */
    public final int titleRes;

    public DeliveryTab(int index, int titleRes) {
        this.index = index;
        this.titleRes = titleRes;
    }

    public static final class CurrentTab extends DeliveryTab {
        public static final CurrentTab INSTANCE = new CurrentTab();

        public CurrentTab() {
            super(0, R.string.current_deliveries);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Any CurrentTab counts as equal to any other, which matches the constant hash code
            // below.
            if (!(other instanceof CurrentTab)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1836339568;
        }

        @Override
        public final String toString() {
            return "CURRENT";
        }
    }

    public static final class FinishedTab extends DeliveryTab {
        public static final FinishedTab INSTANCE = new FinishedTab();

        public FinishedTab() {
            super(1, R.string.finished_deliveries);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Any FinishedTab counts as equal to any other, which matches the constant hash code
            // below.
            if (!(other instanceof FinishedTab)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1953952283;
        }

        @Override
        public final String toString() {
            return "FINISHED";
        }
    }
}
