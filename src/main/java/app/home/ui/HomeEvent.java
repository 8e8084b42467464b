/*
 * Defines the home screen's event type, with one stateless OnHome case whose shared instance
 * equals any other OnHome and always hashes to one fixed constant.
 */
package app.home.ui;

public abstract class HomeEvent {

    public static final class OnHome extends HomeEvent {
        public static final OnHome INSTANCE = new OnHome();

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnHome)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return 75251517;
        }

        public String toString() {
            return "OnHome";
        }
    }
}
