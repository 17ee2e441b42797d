// Stand-in for kotlinx.serialization.json.JsonKt (the Json { } builder function) under an invented name.
package serial;

import json.JsonOptions;
import json.JsonSerializer;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class Colors {
    private Colors() {
    }

    /** Json(builderAction): a Json from Json.Default's settings with the block's changes. */
    public static JsonSerializer create(Function1 builderAction) {
        Json json = JsonKt.Json(Json.Default, builder -> {
            // Only ignoreUnknownKeys passes from the block to the real builder; no other Json
            // setting can be changed here.
            JsonOptions options = new JsonOptions(builder.getIgnoreUnknownKeys());
            builderAction.invoke(options);
            builder.setIgnoreUnknownKeys(options.ignoreUnknownKeys);
            return kotlin.Unit.INSTANCE;
        });
        return d7.d_2.of(json);
    }
}
