// Stand-in: DataStore's store (DataStoreImpl) of preferences under its obfuscated name: the served
// androidx.datastore preferences store over the file the storage (q3.c_2) names, with the
// migrations of its init tasks. The files hand it a no-op corruption handler; none is passed on,
// which behaves the same. Values cross as q3.d_2 (the served Preferences under its obfuscated name).
package n3

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.g_2
import kotlinx.coroutines.flow.map

class q_2(
    storage: q3.c_2,
    initTasks: List<*>,
    @Suppress("UNUSED_PARAMETER") corruptionHandler: Any?,
    scope: CoroutineScope,
) : i_2<q3.d_2> {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val delegate: DataStore<Preferences> = PreferenceDataStoreFactory.create(
        null,
        initTasks.filterIsInstance<e_2>().flatMap { it.a } as List<DataMigration<Preferences>>,
        scope,
        { storage.a.invoke() as File },
    )

    override fun g(): g_2<q3.d_2> = object : g_2<q3.d_2> {
        override suspend fun collect(collector: FlowCollector<q3.d_2>) =
            delegate.data.map { q3.d_2(it) }.collect(collector)
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun h(transform: ((Any?, Any?) -> Any?)?): Any? {
        val step = transform as suspend (Any?) -> Any?
        return q3.d_2(delegate.updateData { current -> q3.d_2.unwrap(step(q3.d_2(current)) as Preferences) })
    }
}
