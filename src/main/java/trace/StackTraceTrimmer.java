package trace;

import static java.lang.System.arraycopy;

/**
 * A {@link StackTraceFilter} that keeps only the top and bottom of the stack trace
 * when it is longer than the maximal depth.
 */
public final class StackTraceTrimmer implements StackTraceFilter {
	/**
	 * The maximal allowed stack trace depth used to filter.
	 */
	public final int maxDepth;

	/**
	 * Instantiates a new {@link StackTraceTrimmer} on the default maximal depth.
	 */
	public StackTraceTrimmer() {
		maxDepth = 1024;
	}

	@Override
	public final StackTraceElement[] trim(
			final StackTraceElement[] stackTrace
	) {
		// Returns the same array, not a copy, when no trimming is needed.
		if (stackTrace.length <= maxDepth) return stackTrace;

		// The odd slot goes to the top: maxDepth 5 keeps 3 top and 2 bottom frames.
		final int top = maxDepth / 2 +
				+ maxDepth % 2;
		final int bottom = maxDepth / 2;
		final StackTraceElement[] trimmed = new StackTraceElement[maxDepth];
		arraycopy(stackTrace, 0, trimmed, 0, top);

		// Copied from the end; dropped middle frames leave no marker.
		arraycopy(stackTrace, stackTrace.length - bottom,
				trimmed, top, bottom);
		return trimmed;
	}
}
