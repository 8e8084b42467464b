// Stand-in: Kotlin's class lookup (Reflection.getOrCreateKotlinClass) under the name runtime.ClassLookup.
package runtime;

public final class ClassLookup {
    public static kotlin.reflect.KClass<?> kotlinClass(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
