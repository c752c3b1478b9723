// Stand-in for Ktor: io.ktor.http.HttpHeaders (its list of header names) under a made-up name.
package http;

import java.util.List;

/** The header names Ktor does not let a request set by hand (HttpHeaders.UnsafeHeadersList). */
public final class HeaderNames {
    public static final List<String> ALL = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private HeaderNames() {
    }
}
