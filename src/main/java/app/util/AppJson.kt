package app.util

import kotlinx.serialization.json.Json

/** The app's shared Json (app.common.compose.JsonKt.json) under the names app.util.appJson and JsonProvider.json. */
val appJson: Json
    get() = app.common.compose.JsonKt.json

object JsonProvider {
    val json: Json
        get() = app.common.compose.JsonKt.json
}
