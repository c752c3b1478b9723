// Stand-in for Ktor: io.ktor.http.ContentType under an obfuscated name (o: match against a pattern).
package f9;

public class e_2 {
    public final io.ktor.http.ContentType w;

    public e_2(io.ktor.http.ContentType w) {
        this.w = w;
    }

    public boolean o(e_2 pattern) {
        return w.match(pattern.w);
    }
}
