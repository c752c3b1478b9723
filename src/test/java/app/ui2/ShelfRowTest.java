/*
 * Builds a shelf content that adds three lazy list items, each writing one album title, and hands
 * it to SwitchableContentLambda with 0. That shelf is composed, and the texts in the view tree are
 * gathered in order. The list must be the three titles in the order they were added.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static com.melnodex.loudly.Views.texts;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A shelf shows every item its content adds, in order. */
@RunWith(RobolectricTestRunner.class)
public class ShelfRowTest {
    @Test
    public void shelfShowsTheItemsTheContentAdds() {
        // The content receives the lazy list scope as a plain object and casts it back to
        // LazyListScope to add items.
        T9.c_2 content = scope -> {
            for (String title : new String[] {"Album A", "Album B", "Album C"}) {
                ((LazyListScope) scope).item(null, null, (item, composer, changed) -> {
                    TextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        };
        ComposeView root = new ComposeView(RuntimeEnvironment.getApplication());
        SwitchableContentLambda shelf = new SwitchableContentLambda(0, content);
        root.setContent((composer, changed) -> {
            shelf.invoke(composer, 0);
            return Unit.INSTANCE;
        });
        List<String> shown = new ArrayList<>();
        // shown is filled in the order texts walks the tree, which the assertion relies on to
        // match the order the items were added.
        texts(root, shown);
        assertEquals(List.of("Album A", "Album B", "Album C"), shown);
    }
}
