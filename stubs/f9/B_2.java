// Stand-in for Ktor: io.ktor.http.ParametersBuilderImpl under an obfuscated name (n = appendAll(StringValues)).
package f9;

import io.ktor.http.Parameters;
import io.ktor.http.ParametersImpl;
import io.ktor.util.StringValues;

/** Query parameters being built: names ignore case (the real ParametersBuilderImpl is final, so its base Ba.g_2 is extended). */
public final class B_2 extends Ba.g_2 implements io.ktor.http.ParametersBuilder {
    public B_2(int size) {
        super(true, size);
    }

    public void n(StringValues values) {
        appendAll(values);
    }

    @Override
    public Parameters build() {
        return new ParametersImpl(getValues());
    }
}
