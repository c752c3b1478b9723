// Stand-in for Kotlin standard library: kotlin.text.Charsets under an obfuscated holder name (a = UTF-8).
package da;

import java.nio.charset.Charset;

/** Holder whose field a is kotlin.text.Charsets.UTF_8. */
public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
