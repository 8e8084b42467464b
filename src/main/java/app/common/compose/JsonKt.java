package app.common.compose;

import kotlinx.serialization.json.Json;
import aj.s_2;

/**
 * Shared {@link Json} instance configured by {@link JsonConfig}.
 */
public final class JsonKt {
    /**
     * This instance is built once when the class loads, and every user shares the same
     * configuration.
     */
    public static final Json json = s_2.a(JsonConfig.INSTANCE);
}
