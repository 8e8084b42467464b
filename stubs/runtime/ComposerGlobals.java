// Stand-in: the composer globals compiled code reads (the trace hook).
package runtime;

public final class ComposerGlobals {
    public static final TraceHook tracer = new TraceHook();
}
