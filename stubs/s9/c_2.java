// Stand-in for Ktor: the kotlinx-json registration of ContentNegotiation (JsonSupportKt.json) under an obfuscated name.
package s9;

import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import kotlinx.serialization.json.Json;

/** b registers JSON bodies (application/json) read and written with the given Json on a ContentNegotiation configuration. */
public final class c_2 {
    private c_2() {
    }

    public static void b(W8.b_2 config, Json json) {
        JsonSupportKt.json(config.config, json, ContentType.Application.INSTANCE.getJson());
    }
}
