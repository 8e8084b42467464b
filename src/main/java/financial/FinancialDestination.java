/*
 * Models destinations as subclasses; the Financials singleton has a fixed hash code and name.
 */
package financial;

public abstract class FinancialDestination {
	public static final class Financials extends FinancialDestination {
		public static final Financials INSTANCE = new Financials();
		@Override
		public final boolean equals(Object object) {
			if (this == object) {
				return true;
			}
			if (!(object instanceof Financials)) {
				return false;
			}
			// Any Financials object equals any other, which keeps equals consistent with the
			// constant hash code.
			return true;
		}
		@Override
		public final int hashCode() {
			return -1740705238;
		}
		@Override
		public final String toString() {
			return "Financials";
		}
	}
}
