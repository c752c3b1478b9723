// Stand-in for Ktor: io.ktor.client.statement.HttpResponse under an obfuscated name (a = headers).
package c9;

/** A response is the real HttpResponse; as an f9.r_2 its headers are a. */
public abstract class b_2 extends io.ktor.client.statement.HttpResponse implements f9.r_2 {
    @Override
    public f9.r_2.Values a() {
        return new f9.r_2.Values(getHeaders());
    }
}
