// Stand-in for Ktor: io.ktor.http.URLBuilderKt under the name app.cache.ui.c6_2 (d = set encodedPath).
package app.cache.ui;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLBuilderKt;
import java.util.ArrayList;

/** d(builder, path): splits the encoded path into builder's path segments, as the real encodedPath setter does. */
public final class c6_2 {
    private c6_2() {
    }

    public static void d(f9.D_2 builder, String encodedPath) {
        URLBuilder real = new URLBuilder();
        URLBuilderKt.setEncodedPath(real, encodedPath);
        builder.h = new ArrayList<>(real.getEncodedPathSegments());
    }
}
