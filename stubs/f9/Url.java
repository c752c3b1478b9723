// Stand-in for Ktor: io.ktor.http.Url under the member names app.cache.ui.e6_2 reads (w = host, A = trailingQuery, D = protocolOrNull, a() = port, F/G/H/I/J = encodedPath/encodedQuery/encodedUser/encodedPassword/encodedFragment as lazies).
package f9;

import kotlin.Lazy;
import kotlin.LazyKt;

/** A parsed URL: the real io.ktor.http.Url (final, so held as url) with its parts under the first commit's names. */
public final class Url {
    public final io.ktor.http.Url url;
    public final String w;
    public final boolean A;
    public final F_2 D;
    public final Lazy<String> F;
    public final Lazy<String> G;
    public final Lazy<String> H;
    public final Lazy<String> I;
    public final Lazy<String> J;

    public Url(io.ktor.http.Url url) {
        this.url = url;
        this.w = url.getHost();
        this.A = url.getTrailingQuery();
        this.D = url.getProtocolOrNull() != null ? new F_2(url.getProtocolOrNull()) : null;
        this.F = LazyKt.lazy(url::getEncodedPath);
        this.G = LazyKt.lazy(url::getEncodedQuery);
        this.H = LazyKt.lazy(url::getEncodedUser);
        this.I = LazyKt.lazy(url::getEncodedPassword);
        this.J = LazyKt.lazy(url::getEncodedFragment);
    }

    /** The port: the one given, else the protocol's default. */
    public int a() {
        return url.getPort();
    }
}
