/*
 * Helpers between f9.Url and the f9.D_2 builder. d and c copy the components of a Url, or of
 * another builder, into a builder. a renders the encoded path plus the query, and b joins the
 * protocol name w and url.a() with a colon. Both copy helpers give the builder a new f9.B_2
 * parameters object and point j at that same object.
 */
package app.cache.ui;

import f9.Url;

import java.util.List;

public abstract class e6_2 {
    public static final void d(f9.D_2 builder, Url url) {
        U9.j_2.e(builder, "<this>");
        builder.d = url.D;
        String str = url.w;
        U9.j_2.e(str, "<set-?>");
        builder.a = str;
        builder.d(url.a());
        c6_2.d(builder, (String) url.F.getValue());
        builder.e = (String) url.H.getValue();
        builder.f = (String) url.I.getValue();
        // Parameters are rebuilt from the encoded query text through b6_2.b(6, ...), not read from
        // a parameters field, and builder.i and builder.j both refer to this new object.
        f9.B_2 parameters = new f9.B_2(5);
        parameters.n(b6_2.b(6, (String) url.G.getValue()));
        builder.i = parameters;
        builder.j = new A3.i_2(parameters);
        String str2 = (String) url.J.getValue();
        U9.j_2.e(str2, "<set-?>");
        builder.g = str2;
        builder.b = url.A;
    }

    public static final String a(Url url) {
        try {
            StringBuilder sb = new StringBuilder();
            String encodedPath = (String) url.F.getValue();
            String encodedQuery = (String) url.G.getValue();
            boolean z = url.A;
            U9.j_2.e(encodedPath, "encodedPath");
            U9.j_2.e(encodedQuery, "encodedQuery");
            // A '/' is prefixed unless da.n_2.E or da.u_2.p(path, "/", false) holds for the path.
            if (!da.n_2.E(encodedPath) && !da.u_2.p(encodedPath, "/", false)) {
                sb.append('/');
            }
            sb.append(encodedPath);
            // '?' is added when the query is non-empty or A is true. A query of "x=1" gives a
            // result ending in "?x=1", and an empty query with A true ends in a bare '?'.
            if (encodedQuery.length() > 0 || z) {
                sb.append("?");
            }
            sb.append(encodedQuery);
            return sb.toString();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static final String b(Url url) {
        return url.w + ":" + url.a();
    }

    public static final void c(f9.D_2 builder, f9.D_2 url) {
        U9.j_2.e(builder, "<this>");
        U9.j_2.e(url, "url");
        builder.d = url.d;
        String protocol = url.a;
        U9.j_2.e(protocol, "<set-?>");
        builder.a = protocol;
        builder.d(url.c);
        // The path list is shared by reference with url, while the parameters go into a new f9.B_2
        // filled by t9.q_2.e.
        List path = url.h;
        U9.j_2.e(path, "<set-?>");
        builder.h = path;
        builder.e = url.e;
        builder.f = url.f;
        f9.B_2 parameters = new f9.B_2(5);
        t9.q_2.e(parameters, url.i);
        builder.i = parameters;
        builder.j = new A3.i_2(parameters);
        String str = url.g;
        U9.j_2.e(str, "<set-?>");
        builder.g = str;
        builder.b = url.b;
    }

    /**
     * The unchecked cast to the erased T lets any Throwable, checked or not, be thrown without a
     * throws clause. The method never returns, so its return type exists only so that callers can
     * write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
