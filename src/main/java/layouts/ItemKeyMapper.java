package layouts;

import java.util.List;

/** {@link app.ui2.ItemKeyProvider} under the name SongMenuLambda's lazy row makes its keys with (key of items[index]). */
public final class ItemKeyMapper extends app.ui2.ItemKeyProvider {
    public ItemKeyMapper(kotlin.jvm.functions.Function1 itemValue, List items, int kind) {
        super(itemValue, items, kind);
    }
}
