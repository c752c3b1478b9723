// Stand-in for Ktor: io.ktor.client.engine.UtilsKt under an obfuscated name (a = the date headers that mergeHeaders passes value by value).
package Q8;

import java.util.Set;

/** a: the headers whose values hold commas of their own (dates), so each value is sent on its own instead of joined. */
public final class p_2 {
    public static final Set<String> a = Set.of("Date", "Expires", "Last-Modified", "If-Modified-Since", "If-Unmodified-Since");

    private p_2() {
    }
}
