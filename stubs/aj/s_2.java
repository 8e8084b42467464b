// Stand-in: kotlinx.serialization.json.JsonKt under its obfuscated name; a(builderAction) is
// Json(from = Json.Default) { builderAction() }, giving the served Json.
package aj;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class s_2 {
    private s_2() {
    }

    public static Json a(Function1<Object, ?> builderAction) {
        JsonBuilder settings = new JsonBuilder();
        builderAction.invoke(settings);
        return JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(settings.c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
