// Stand-in: holder of the shared kotlinx Json under the name app.serialization.JsonHolder.
package app.serialization

import kotlinx.serialization.json.Json

object JsonHolder {
    @JvmField
    val codec: Json = serialization.AppJson.json
}
