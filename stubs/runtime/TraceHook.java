// Stand-in: the trace hook compiled composables read (runtime.ComposerGlobals.tracer); unused.
package runtime;

public final class TraceHook {
}
