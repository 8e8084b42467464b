package common

import kotlinx.serialization.json.Json

/** The app's shared Json (app.common.compose.JsonKt.json) under the name common.json. */
val json: Json
    get() = app.common.compose.JsonKt.json
