/*
 * A base type for rating events with one singleton case, Rating. RatingScreen sends that case to
 * the view model's event check.
 */
package app.rating;

public abstract class RatingEvent {

    public static final class Rating extends RatingEvent {
        public static final Rating INSTANCE = new Rating();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Rating)) {
                return false;
            }
            Rating rating = (Rating) obj;
            return true;
        }

        @Override
        public final int hashCode() {
            // Every Rating equals every other Rating, so a fixed hash keeps equals and hashCode
            // consistent.
            return -15497305;
        }

        @Override
        public final String toString() {
            return "Rating";
        }
    }
}
