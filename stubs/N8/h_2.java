// Stand-in for kotlinx-serialization: kotlinx.serialization.json.Json under the name N8.h_2 (a = Json.Default).
package N8;

import kotlinx.serialization.json.Json;

/** Json is sealed, so this only holds its companion: a is Json.Default, the Json that a Json(from) { } block starts from. */
public final class h_2 {
    public static final Json a = Json.Default;

    private h_2() {
    }
}
