@file:JvmName("JsonValue")

package app.common.compose

import kotlinx.serialization.json.Json

/** The app's Json (JsonKt.json, lenient about unknown keys), as Kotlin code reaches it. */
val json: Json get() = JsonKt.json
