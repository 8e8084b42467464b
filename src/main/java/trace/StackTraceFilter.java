package trace;

/**
 * A filter that takes the stack trace as an array of elements and
 * returns a possibly shorter one.
 */
public interface StackTraceFilter {
	/**
	 * Filters the stack trace and returns either a new array or the
	 * original input itself.
	 *
	 * @param stackTrace the stack trace to filter
	 * @return the filtered stack trace
	 */
	StackTraceElement[] trim(StackTraceElement[] stackTrace);
}
