// Stand-in for Ktor: io.ktor.util.StringValuesBuilderImpl under an obfuscated name (f = appendAll, l = append).
package Ba;

import java.util.List;

/**
 * Alias of io.ktor.util.StringValuesBuilderImpl (the base of HeadersBuilder and ParametersBuilder, f9.n_2):
 * f(name, values) appends every value, l(name, value) one.
 */
public class g_2 extends io.ktor.util.StringValuesBuilderImpl {
    public g_2(boolean caseInsensitiveName, int size) {
        super(caseInsensitiveName, size);
    }

    public void f(String name, List values) {
        appendAll(name, values);
    }

    public void l(String name, String value) {
        append(name, value);
    }
}
