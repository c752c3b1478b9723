// Stand-in for Jetpack Compose Foundation: LazyItemScope with its modifiers (fillParentMax*, animateItem) under its shortened name.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Modifier;
import l0.s_2;

/** Alias of LazyItemScope: a(scope, modifier, mask) animateItem, b(scope) fillParentMaxWidth, c(scope) fillParentMaxSize. */
public interface a_2 extends LazyItemScope {
    /** animateItem: items appear and move at once, so the modifier is kept as it is. */
    static s_2 a(LazyItemScope scope, Modifier modifier, int mask) {
        return modifier.then(Modifier.Companion);
    }

    static s_2 b(LazyItemScope scope) {
        return Modifier.Companion.then(FillElement.width(1f));
    }

    static s_2 c(LazyItemScope scope) {
        return Modifier.Companion.then(FillElement.size(1f));
    }
}
