// Stand-in for Media3: ParserException under the name media.ParseFailure.
package media;

import java.io.IOException;

/** Input that could not be parsed. */
public class ParseFailure extends IOException {
    public ParseFailure(String message) {
        super(message);
    }
}
