/*
 * Builds a request for urlString, launches a Z8.a_2 job on client that holds the request and a
 * deferred, and returns that deferred's w(continuation) result.
 */
package app.cache.ui;

public abstract class e0_2 {
    public static Object a(N8.e_2 client, String urlString, z8.c_2 continuation) {
        T8.F_2.a(client, Z8.h_2.c);
        ga.s_2 deferred = ga.F_2.b();
        a9.c_2 requestBuilder = new a9.c_2();
        f9.D_2 url = requestBuilder.a;
        U9.j_2.e(url, "$this$url");
        f9.F_2 protocol = f9.F_2.z;
        U9.j_2.e(protocol, "value");
        url.d = protocol;
        // Protocol and its x value are set first, so anything that f9.E_2.b writes from urlString
        // replaces them.
        url.d(url.c().x);
        f9.E_2.b(url, urlString);
        ga.F_2.C(client, null, null, new Z8.a_2(new c9.h_2(requestBuilder, client), deferred, null), 3);
        return deferred.w(continuation);
    }
}
