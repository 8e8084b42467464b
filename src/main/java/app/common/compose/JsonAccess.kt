@file:JvmName("JsonAccessKt")

package app.common.compose

import kotlinx.serialization.json.Json

/** The shared Json of JsonKt, as the Kotlin files import it (app.common.compose.json). */
val json: Json
    get() = JsonKt.json
