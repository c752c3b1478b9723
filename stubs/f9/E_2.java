// Stand-in for Ktor: io.ktor.http.URLParserKt under an obfuscated name (b = takeFrom).
package f9;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

/** b(url, text): parses text (absolute or relative) into url, as the real takeFrom does. */
public final class E_2 {
    private E_2() {
    }

    public static D_2 b(D_2 url, String text) {
        URLBuilder real = url.b();
        URLParserKt.takeFrom(real, text);
        url.a(real);
        return url;
    }
}
