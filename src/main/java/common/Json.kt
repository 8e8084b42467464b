package common

import kotlinx.serialization.json.Json

/** The app's shared Json (serialization.AppJson.json, set up as app.common.compose.JsonKt's) under the name common.json. */
val json: Json
    get() = serialization.AppJson.json
