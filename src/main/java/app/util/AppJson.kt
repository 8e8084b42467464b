package app.util

import kotlinx.serialization.json.Json

/** The app's shared Json (serialization.AppJson.json, set up as app.common.compose.JsonKt's) under the names app.util.appJson and JsonProvider.json. */
val appJson: Json
    get() = serialization.AppJson.json

object JsonProvider {
    val json: Json
        get() = serialization.AppJson.json
}
