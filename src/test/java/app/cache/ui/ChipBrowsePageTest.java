package app.cache.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.melnodex.loudly.Views.texts;

import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import app.innertube.models.ArtistItem;
import app.sections.ItemSection;
import app.sections.SectionPage;
import app.sync3.EntryHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The chip browse page shows the page's shelves, and a chosen chip's loaded items in their place. */
@RunWith(RobolectricTestRunner.class)
public class ChipBrowsePageTest {
    @Test
    public void aChosenChipShowsItsItemsInPlaceOfTheShelves() {
        EntryHolder holder = new EntryHolder("FEmusic_page");
        holder.sections.setValue(new SectionPage(Arrays.asList(new ItemSection("Shelf",
                Arrays.asList(new ArtistItem("a1", "Shelf artist", null, null, null)))), null, null));
        holder.pages.put("chip1", new app.sync2.ListState<>(Arrays.asList(new ArtistItem("a2", "Chip artist", null, null, null)), null));
        ComposeView root = new ComposeView(RuntimeEnvironment.getApplication());
        root.setContent((composer, changed) -> {
            LibraryScreen.Content(null, holder, (Z.l) composer, 0);
            return Unit.INSTANCE;
        });
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        List<String> shown = new ArrayList<>();
        texts(root, shown);
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("Shelf", "Shelf artist")));

        holder.queryFlow.j(new v4.SearchQuery("chip1"));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        shown.clear();
        texts(root, shown);
        assertTrue(shown.toString(), shown.contains("Chip artist"));
        assertFalse(shown.toString(), shown.contains("Shelf artist"));
    }
}
