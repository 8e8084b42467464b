package app.common.compose;

import kotlinx.serialization.json.Json;

/** The app's shared Json (serialization.AppJson.json, set up as {@link JsonKt}'s) under the name the compose screens use. */
public final class ComposeJson {
    public static final Json json = serialization.AppJson.json;

    private ComposeJson() {
    }
}
