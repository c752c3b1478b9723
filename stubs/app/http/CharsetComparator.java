// Stand-in for Ktor: HttpPlainText's two sort orders under a made-up name.
package app.http;

import java.nio.charset.Charset;
import java.util.Comparator;
import kotlin.Pair;

/** Kind 0: charsets by name; kind 1: (charset, quality) pairs by quality, highest first. */
@SuppressWarnings("rawtypes")
public final class CharsetComparator implements Comparator {
    private final int kind;

    public CharsetComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 0) {
            return ((Charset) a).name().compareTo(((Charset) b).name());
        }
        return Float.compare((Float) ((Pair) b).getSecond(), (Float) ((Pair) a).getSecond());
    }
}
