/*
 * Composes a DelegatingContentLambda for a song with two artists and a trailing block that draws
 * the text "more". Gathers every text in the resulting view tree and checks that the title, the
 * joined artist line and the trailing text are all present.
 */
package app.ui5;

import static org.junit.Assert.assertTrue;
import static com.melnodex.loudly.Views.texts;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.unit.TextUnit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A song's list row (as its restart block draws it again) shows its title, its artists and its trailing content. */
@RunWith(RobolectricTestRunner.class)
public class ListEntryRowTest {
    @Test
    public void songRowShowsTitleArtistsAndTrailingContent() {
        // The second artist has a null id, yet the assertion still expects it in the artist line.
        app.innertube.models.SongItem song = new app.innertube.models.SongItem("s1", "Night Drive",
                Arrays.asList(new app.innertube.models.Artist("Ana", "a1"), new app.innertube.models.Artist("Bo", null)),
                null, 200, null, false, null, null);
        // The trailing content draws a single-line, clipped "more" text, giving the test a known
        // string to find in the row.
        T9.f_2 more = (scope, composer, changed) -> {
            TextKt.Text("more", Modifier.Companion, Color.Unspecified, TextUnit.Unspecified, null, TextUnit.Unspecified,
                    null, TextUnit.Unspecified, TextKt.OVERFLOW_CLIP, true, 1, 1, null, (Composer) composer);
            return Unit.INSTANCE;
        };
        h0.d_2 trailing = new h0.d_2(1, more, true);
        // The same trailing holder is passed into the row, so its "more" text should appear among
        // the row's texts.
        app.ui2.DelegatingContentLambda row = new app.ui2.DelegatingContentLambda(song, l0.p_2.w, true, null, false, false,
                trailing, 0, 0, 0);
        ComposeView root = new ComposeView(RuntimeEnvironment.getApplication());
        root.setContent((composer, changed) -> {
            row.invoke(composer, 0);
            return Unit.INSTANCE;
        });

        List<String> texts = new ArrayList<>();
        texts(root, texts);
        // containsAll ignores order and any extra texts, but both artists must appear joined as
        // "Ana, Bo" in one text. The collected list is the failure message.
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Night Drive", "Ana, Bo", "more")));
    }
}
