// Stand-in for Ktor: io.ktor.http.ContentType.Companion (parse) under a made-up name.
package app.cache.ui;

/** Reads a Content-Type header value ("text/html; charset=utf-8") as Ktor does. */
public final class ContentTypes {
    private ContentTypes() {
    }

    public static http.ContentType parse(String value) {
        return new http.ContentType(io.ktor.http.ContentType.Companion.parse(value));
    }
}
