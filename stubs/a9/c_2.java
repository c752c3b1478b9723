// Stand-in for Ktor: io.ktor.client.request.HttpRequestBuilder under an obfuscated name (a = url).
package a9;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.URLUtilsKt;

/** A request being built: its URL as a; b() makes the real HttpRequestBuilder (final, so made on demand) for it. */
public final class c_2 {
    public final f9.D_2 a = new f9.D_2();

    public HttpRequestBuilder b() {
        HttpRequestBuilder builder = new HttpRequestBuilder();
        URLUtilsKt.takeFrom(builder.getUrl(), a.b());
        return builder;
    }
}
