// Stand-in for kotlinx-serialization: kotlinx.serialization.json.JsonBuilder under an obfuscated name (a = encodeDefaults, c = ignoreUnknownKeys).
package Aa;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * The settings a Json { } block sets (kotlinx.serialization.json.JsonBuilder), under its obfuscated field
 * names. The block writes them here; {@link #build} makes the real Json with them.
 */
public class g_2 {
    public boolean a;
    public boolean c;

    public Json build() {
        return build(Json.Default);
    }

    /** The Json with from's other settings and these two. */
    public Json build(Json from) {
        return JsonKt.Json(from, builder -> {
            builder.setEncodeDefaults(a);
            builder.setIgnoreUnknownKeys(c);
            return Unit.INSTANCE;
        });
    }
}
