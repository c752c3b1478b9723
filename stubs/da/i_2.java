// Stand-in for Kotlin standard library: kotlin.text.MatchGroupCollection under an obfuscated name (d = get by index).
package da;

import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;

/** Alias of kotlin.text.MatchGroupCollection whose get(index) is also d(index). */
public interface i_2 extends MatchGroupCollection {
    default MatchGroup d(int index) {
        return get(index);
    }
}
