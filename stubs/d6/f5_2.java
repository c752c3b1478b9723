// Stand-in for kotlinx-serialization: JsonKt.Json(from, builderAction) under the name d6.f5_2.
package d6;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

/**
 * a(from, block) runs a Json { } block on a builder (Aa.g_2) that starts from the settings of from, and
 * returns the Json it describes. The one-argument form (from = Json.Default) is
 * com.google.android.gms.internal.measurement.e2_2.a.
 */
public final class f5_2 {
    private f5_2() {
    }

    public static Json a(Json from, Function1 block) {
        JsonConfiguration configuration = from.getConfiguration();
        Aa.g_2 builder = new Aa.g_2();
        builder.a = configuration.getEncodeDefaults();
        builder.c = configuration.getIgnoreUnknownKeys();
        block.invoke(builder);
        return builder.build(from);
    }
}
