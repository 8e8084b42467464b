// Stand-in: the transform of androidx.datastore.preferences.core edit(...) under its obfuscated
// name: runs the files' transform on a mutable copy of the preferences and gives the result.
package q3

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

class e_2(
    transform: Function2<*, *, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    private val step = transform as suspend (Any?) -> Any?

    private val body: suspend (Any?) -> Any? = { current ->
        val mutable = a_2(d_2.unwrap(current as Preferences).toMutablePreferences())
        step(mutable)
        mutable.frozen()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(current: Any?, continuation: Continuation<Any?>): Any? =
        (body as (Any?, Continuation<Any?>) -> Any?).invoke(current, continuation)
}
