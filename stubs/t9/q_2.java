// Stand-in for Ktor: io.ktor.util.StringValuesKt under an obfuscated name (e = appendAll(builder, builder)).
package t9;

import io.ktor.util.StringValuesBuilder;
import io.ktor.util.StringValuesKt;

/** e(to, from): appends every name and its values of from to to, as the real appendAll does. */
public final class q_2 {
    private q_2() {
    }

    public static StringValuesBuilder e(StringValuesBuilder to, StringValuesBuilder from) {
        return StringValuesKt.appendAll(to, from);
    }
}
