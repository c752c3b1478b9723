/*
 * Composes a LazyColumn holding one item built from ListWrap1 over a shelf of two artists, with
 * item content that shows each artist's title through sectionTitle, and then inspects the view
 * tree. shelfRow builds the same shelf for either kind, so the two tests differ only in the kind
 * they pass.
 */
package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.melnodex.loudly.Views.texts;

import android.view.View;
import android.widget.LinearLayout;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.platform.ComposeView;

import app.innertube.models.ArtistItem;
import app.sections.ItemSection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A shelf of the home's page (an ItemSection) in the home's list: its row shows each item through the item content. */
@RunWith(RobolectricTestRunner.class)
public class HomeShelfRowTest {
    @Test
    public void theShelfRowShowsEachItem() {
        ComposeView root = shelfRow(0);
        List<String> shown = new ArrayList<>();
        texts(root, shown);
        // Both titles must appear; a failure message lists every text that was found.
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("First", "Second")));
    }

    /** The 2.0 look's shelf row (kind 1) keeps the 16 apart its caller gives LazyGridView. */
    @Test
    public void theShelfRowOfThe20LookSpacesItsItems() {
        ComposeView root = shelfRow(1);
        // The title's parent is its cell, and the cell's parent is the row that spaces the cells.
        View cell = (View) com.melnodex.loudly.Views.findText(root, "First").getParent();
        // The spacing shows as dividers between children only, not at the two ends.
        assertEquals(LinearLayout.SHOW_DIVIDER_MIDDLE, ((LinearLayout) cell.getParent()).getShowDividers());
    }

    /** A shelf of two artists shown by the row of this kind, in the home's list. */
    private static ComposeView shelfRow(int kind) {
        // The two artist titles are the only texts the item content draws.
        ItemSection shelf = new ItemSection("Shelf", Arrays.asList(new ArtistItem("a1", "First", null, null, null),
                new ArtistItem("a2", "Second", null, null, null)));
        ComposeView root = new ComposeView(RuntimeEnvironment.getApplication());
        root.setContent((composer, changed) -> {
            // The content casts each shelf item to ArtistItem, so this shelf must hold only
            // artists.
            h0.d_2 itemContent = h0.e_2.e(-1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, ch) -> {
                app.ui5.SectionTitle.sectionTitle(((ArtistItem) item).title, null, null, null, null,
                        (androidx.compose.runtime.Composer) c, 0, 2);
                return Unit.INSTANCE;
            }, composer);
            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, null, (kotlin.jvm.functions.Function1) scope -> {
                // The whole shelf is added as one list item whose content is ListWrap1 for this
                // shelf, item content and kind.
                LazyListScope.o((LazyListScope) scope, null, new h0.d_2(1, new ListWrap1(shelf, itemContent, kind), true), 3);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        });
        return root;
    }
}
