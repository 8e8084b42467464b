@file:JvmName("JsonAccessKt")

package app.common.compose

import kotlinx.serialization.json.Json

/** The app's shared Json (serialization.AppJson.json, set up as JsonKt's) as the Kotlin files import it. */
val json: Json
    get() = serialization.AppJson.json
