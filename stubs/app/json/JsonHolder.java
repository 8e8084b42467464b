// Stand-in: holder of the shared Json (as app.codec.JsonCodec) under the name app.json.JsonHolder.
package app.json;

import app.codec.JsonCodec;

public final class JsonHolder {
    public static final JsonCodec codec = new JsonCodec(serialization.AppJson.json);

    private JsonHolder() {
    }
}
