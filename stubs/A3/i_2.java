// Stand-in for Ktor: io.ktor.http.UrlDecodedParametersBuilder under an obfuscated name (URLBuilder.parameters over its encodedParameters).
package A3;

import io.ktor.http.ParametersBuilder;
import io.ktor.http.UrlDecodedParametersBuilder;

/** The decoded view of a URL's encoded parameters: the real UrlDecodedParametersBuilder (final, so held) over them. */
public final class i_2 {
    public final UrlDecodedParametersBuilder parameters;

    public i_2(ParametersBuilder encodedParameters) {
        this.parameters = new UrlDecodedParametersBuilder(encodedParameters);
    }
}
