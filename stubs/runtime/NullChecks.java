// Stand-in: Kotlin's parameter null check under the name runtime.NullChecks.
package runtime;

public final class NullChecks {
    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
