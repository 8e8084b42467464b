// Stand-in: an R8 bucket under the material3 package holding Kotlin stdlib, coroutines and Hilt
// helpers: w/z = listOf(array), v = listOf(single), F = index overflow, m = delay, i = checkNotNull,
// n = EntryPoints.get.
package androidx.compose.material3

object t8_2 {
    /** listOf(elements). */
    @JvmStatic fun <T> w(elements: Array<out T>): List<T> = elements.toList()

    /** mutableListOf(elements). */
    @JvmStatic fun <T> z(elements: Array<out T>): MutableList<T> = elements.toMutableList()

    /** listOf(element). */
    @JvmStatic fun <T> v(element: T): List<T> = listOf(element)

    /** throwIndexOverflow(). */
    @JvmStatic fun F(): Nothing = throw ArithmeticException("Index overflow has happened.")

    /** delay(millis). */
    @JvmStatic suspend fun m(millis: Long) = kotlinx.coroutines.delay(millis)

    /** Preconditions.checkNotNull(value) (a @Provides value must not be null). */
    @JvmStatic fun <T> i(value: T?): T = value ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")

    /** EntryPoints.get(component, entryPoint): the component (or its holder's component) cast to the entry point. */
    @JvmStatic fun <T> n(entryPoint: Class<T>, component: Any): T {
        var c: Any? = component
        while (!entryPoint.isInstance(c)) c = when (c) {
            is dagger.hilt.internal.GeneratedComponentManager<*> -> c.generatedComponent()
            is if_.b_2 -> c.a()
            else -> break
        }
        return entryPoint.cast(c)
    }
}
