package app.ui3;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The fixed items around the lyrics lines of app.ui3.LazyListContent (item scope, composer, changed): a space
 * before the first line and after the last, so that they can scroll to the middle of the list.
 */
public final class ItemContents {
    private ItemContents() {
    }

    public static final Function3 leadingItem = (scope, composer, changed) -> space((Composer) composer);
    public static final Function3 trailingItem = (scope, composer, changed) -> space((Composer) composer);

    private static Object space(Composer composer) {
        B.d_2.b(composer, SizeKt.height(Modifier.Companion, 160f));
        return Unit.INSTANCE;
    }
}
