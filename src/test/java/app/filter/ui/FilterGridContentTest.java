package app.filter.ui;

import static org.junit.Assert.assertEquals;
import static com.melnodex.loudly.Views.texts;

import android.app.Application;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import androidx.compose.ui.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * An empty filtered playlist grid (FilterGridContent's last variant): the filter header, then the empty
 * playlists notice, composed by the lazy grid, whose item scope is the one the first commit's item bodies
 * cast to (LazyAnimateItemModifier).
 */
@RunWith(RobolectricTestRunner.class)
public class FilterGridContentTest {
    @Test
    public void theGridHoldsTheHeaderThenTheEmptyNotice() {
        Application application = RuntimeEnvironment.getApplication();
        LazyGridIntervalContent grid = new LazyGridIntervalContent();
        new FilterGridContent(null, 4).b(grid);

        assertEquals(2, grid.getItemCount());
        assertEquals("filter", grid.keyOf(0));
        ComposeView root = new ComposeView(application);
        root.setContent((composer, changed) -> {
            androidx.compose.foundation.lazy.grid.LazyGridKt.LazyGrid(true, null, Modifier.Companion, null, null, 0f, 0f,
                    new FilterGridContent(new h0.d_2(1, (kotlin.jvm.functions.Function2<Object, Object, Unit>) (c, ch) -> Unit.INSTANCE, false), 4),
                    composer);
            return Unit.INSTANCE;
        });
        List<String> shown = new ArrayList<>();
        texts(root, shown);
        assertEquals(application.getString(com.melnodex.loudly.R.string.library_playlist_empty), shown.get(shown.size() - 1));
    }
}
