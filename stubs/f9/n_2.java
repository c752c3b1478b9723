// Stand-in for Ktor: io.ktor.http.HeadersBuilder under an obfuscated name.
package f9;

import io.ktor.http.Headers;
import io.ktor.http.HeadersImpl;

/** Headers being built: names ignore case (the real HeadersBuilder is final, so its base Ba.g_2 is extended). */
public class n_2 extends Ba.g_2 {
    public n_2() {
        super(true, 8);
    }

    /** The headers built so far. */
    public Headers build() {
        return new HeadersImpl(getValues());
    }
}
