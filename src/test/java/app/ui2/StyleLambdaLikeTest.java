/*
 * Composes the song menu header's like button (StyleLambda with 4) for a catalogue SongItem
 * against a fresh database, and taps it twice. The first tap comes while the stored state is null
 * and should insert v7 liked. The test then puts the stored row into that state and taps again,
 * expecting liked to become false. After each tap it waits on the database through
 * CatalogueAnswers.await.
 */
package app.ui2;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.melnodex.loudly.Views.firstClickable;

import com.melnodex.loudly.playback.CatalogueAnswers;
import android.view.View;

import app.database.insert.DatabaseTransaction;
import app.innertube.models.Album;
import app.innertube.models.Artist;
import app.innertube.models.SongItem;
import app.sync.MediaItemInfo;

import java.util.List;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The song menu header's like button: a catalogue song not stored yet is stored liked; a liked one is unliked. */
@RunWith(RobolectricTestRunner.class)
public class StyleLambdaLikeTest {
    private final DatabaseTransaction db = new DatabaseTransaction(DatabaseTransaction.open(RuntimeEnvironment.getApplication(), null));

    @After
    public void close() {
        db.close();
    }

    @Test(timeout = 30000)
    public void tapsLikeThenUnlike() throws Exception {
        SongItem song = new SongItem("v7", "Tune", List.of(new Artist("Ann", "UC1")), new Album("Record", "MPRE7"), 180,
                null, false, null, null);
        // stored starts as null, matching a song not yet in the database, so the first tap is
        // expected to insert it.
        Z.Y_2 stored = Z.b_2.v(null);
        StyleLambda trailing = new StyleLambda(4, db, stored, song);
        androidx.compose.ui.platform.ComposeView root = new androidx.compose.ui.platform.ComposeView(RuntimeEnvironment.getApplication());
        root.setContent((composer, changed) -> {
            trailing.invoke(null, composer, 0);
            return Unit.INSTANCE;
        });

        View button = firstClickable(root);
        assertNotNull(button);
        button.performClick();
        // The null check comes first because before the insert songById has no row, and reading
        // .song would throw.
        assertTrue(CatalogueAnswers.await(() -> db.songById("v7") != null && db.songById("v7").song.liked));
        MediaItemInfo liked = db.songById("v7");
        assertTrue(liked.song.liked);

        // The state now holds the liked row, so the header sees a stored liked song before the
        // second tap.
        stored.setValue(liked);
        // firstClickable is looked up again rather than reusing button, since the content may have
        // recomposed around the new state.
        firstClickable(root).performClick();
        assertTrue(CatalogueAnswers.await(() -> !db.songById("v7").song.liked));
    }
}
