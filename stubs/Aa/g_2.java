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
        return JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(a);
            builder.setIgnoreUnknownKeys(c);
            return Unit.INSTANCE;
        });
    }
}
