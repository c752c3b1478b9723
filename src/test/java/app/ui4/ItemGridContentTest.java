/*
 * Composes ItemGridContent for a section of three mood buttons in two columns, as the only item of
 * a LazyColumn. Navigation goes through a controller whose navigate is overridden to store each
 * route instead of moving anywhere. The test reads every TextView in tree order, clicks the
 * parents of two button labels, and checks the stored routes and how the buttons are grouped into
 * rows.
 */
package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.NavOptions;

import app.data.GridItem;
import app.data.GridSection;

import com.melnodex.innertube.models.BrowseEndpoint;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A mood and genre section: its title over its buttons in rows of the column count; a button opens its catalogue page. */
@RunWith(RobolectricTestRunner.class)
public class ItemGridContentTest {
    /**
     * Routes recorded by the overridden navigate, in call order.
     */
    private final List<String> opened = new ArrayList<>();

    /**
     * Collects TextViews depth first in child order, so the labels come out in the order they sit
     * in the tree.
     */
    private static void texts(View view, List<TextView> out) {
        if (view instanceof TextView) {
            out.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void theSectionShowsItsButtonsAndAButtonOpensItsPage() {
        ArrayList<GridItem> items = new ArrayList<>();
        // Chill and Party have params and Focus has none; only Chill and Focus are clicked.
        items.add(new GridItem("Chill", new BrowseEndpoint("FEmusic_moods_and_genres_category", "ggMPOg1uX1=")));
        items.add(new GridItem("Focus", new BrowseEndpoint("FEmusic_moods_and_genres_category", null)));
        items.add(new GridItem("Party", new BrowseEndpoint("FEmusic_moods_and_genres_category", "p2")));
        A3.H_2 nav = new A3.H_2() {
            @Override
            public void navigate(String route, NavOptions options) {
                opened.add(route);
            }
        };
        ItemGridContent content = new ItemGridContent(new GridSection("Moods", items), 2, nav);
        Application app = RuntimeEnvironment.getApplication();
        ComposeView root = new ComposeView(app);
        root.setContent((composer, changed) -> {
            Function1<Object, Object> list = scope -> {
                ((LazyListScope) scope).item(null, null, content);
                return Unit.INSTANCE;
            };
            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, null, list, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        List<TextView> shown = new ArrayList<>();
        texts(root, shown);
        List<String> labels = new ArrayList<>();
        for (TextView t : shown) {
            labels.add(t.getText().toString());
        }
        // The section title comes first, then the buttons in item order.
        assertEquals(List.of("Moods", "Chill", "Focus", "Party"), labels);

        ((View) shown.get(1).getParent()).performClick();
        ((View) shown.get(2).getParent()).performClick();
        // Chill's params are URL-encoded in the query, its = becoming %3D; Focus has no params, so
        // its route has no query.
        assertEquals(List.of("youtube_browse/FEmusic_moods_and_genres_category?params=ggMPOg1uX1%3D",
                "youtube_browse/FEmusic_moods_and_genres_category"), opened);
        // Two columns: Chill and Focus share a row, Party starts the next.
        assertTrue(shown.get(1).getParent().getParent() == shown.get(2).getParent().getParent());
        // Party is the third button, and with two columns index 2 falls into the second row (2 / 2
        // = 1).
        assertTrue(shown.get(3).getParent().getParent() != shown.get(1).getParent().getParent());
    }
}
