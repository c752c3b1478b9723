// Stand-in for Ktor: io.ktor.util.CaseInsensitiveMap under an obfuscated name (w = its entries, get = get).
package t9;

import java.util.Map;

/** A map whose String keys ignore case: the real CaseInsensitiveMap (final, so held) as w. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
    public final Map w;

    public c_2(Map map) {
        this.w = map;
    }

    public c_2() {
        this(new io.ktor.util.CaseInsensitiveMap());
    }

    public Object get(Object key) {
        return w.get(key);
    }
}
