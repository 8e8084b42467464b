// Stand-in: the app's shared kotlinx Json under the renamed package serialization (AppJson.json,
// JsonConfig.json and the top-level json). Configured as the app configures its Json (its
// JsonConfig/JsonSettings builder actions): the served defaults plus ignoreUnknownKeys.
package serialization

import kotlinx.serialization.json.Json

object AppJson {
    @JvmField
    val json: Json = Json { ignoreUnknownKeys = true }
}

object JsonConfig {
    @JvmField
    val json: Json = AppJson.json
}

val json: Json
    get() = AppJson.json
