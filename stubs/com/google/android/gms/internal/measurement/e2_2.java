// Stand-in for kotlinx-serialization: the Json { } builder function (JsonKt.Json) under a merged obfuscated name.
package com.google.android.gms.internal.measurement;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;

/** a runs a Json { } block on a fresh builder (Aa.g_2) and returns the Json it describes. */
public final class e2_2 {
    private e2_2() {
    }

    public static Json a(Function1 block) {
        Aa.g_2 builder = new Aa.g_2();
        block.invoke(builder);
        return builder.build();
    }
}
