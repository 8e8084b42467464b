@file:JvmName("HeaderValues")

package datastore2

import app.preferences.PreferencesRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/*
 * The stored values AuthInterceptor puts in each request's headers, read on the calling thread.
 */

/** The chosen language ("" while none is stored). */
fun language(repository: PreferencesRepository): String =
    runBlocking(Dispatchers.IO) { repository.languageFlow.first() ?: "" }

/** The signed-in account's token ("" while signed out). */
fun token(repository: PreferencesRepository): String =
    runBlocking(Dispatchers.IO) { repository.tokenFlow.first() ?: "" }
