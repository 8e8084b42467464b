package app.common.compose;

import kotlinx.serialization.json.Json;

/** The shared Json of {@link JsonKt} under the name the compose screens use. */
public final class ComposeJson {
    public static final Json json = JsonKt.json;

    private ComposeJson() {
    }
}
