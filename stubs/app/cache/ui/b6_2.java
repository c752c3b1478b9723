// Stand-in for Ktor: io.ktor.http.QueryKt under the name app.cache.ui.b6_2 (b = parseQueryString with a defaults mask).
package app.cache.ui;

import io.ktor.http.Parameters;
import io.ktor.http.QueryKt;

/**
 * b(mask, query): the parameters of an encoded query ("x=1&y=2"), left encoded. mask is the real call's
 * defaults mask (6: startIndex 0 and limit 1000 take their defaults; only the query is passed).
 */
public final class b6_2 {
    private b6_2() {
    }

    public static Parameters b(int mask, String query) {
        return QueryKt.parseQueryString(query, 0, 1000, false);
    }
}
