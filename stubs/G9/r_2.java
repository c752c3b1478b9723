// Stand-in for Kotlin standard library: kotlin.collections.CollectionsKt (its MutableCollections part) under an obfuscated name.
package G9;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** Alias of kotlin.collections.CollectionsKt: q = addAll, r = removeAll(predicate). */
public final class r_2 {
    private r_2() {
    }

    public static boolean q(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    public static boolean r(List list, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
