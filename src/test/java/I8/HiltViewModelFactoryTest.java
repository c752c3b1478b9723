/*
 * Builds the app's dependency container over the Robolectric application, makes a view-model
 * factory from it, and checks that the view models the screens ask for by class arrive with what
 * those screens read. The first test checks the lyrics sheet's model type and its database under
 * two requested classes. The second stores one song and a format for it, appends bytes under the
 * song's id through the container's trackingProvider, then waits until the cached-songs model's
 * state is non-empty and checks that it holds just that song.
 */
package I8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.melnodex.loudly.playback.CatalogueAnswers;

import app.database.insert.DatabaseTransaction;
import app.sync.Format;
import app.sync.MediaItemInfo;
import app.sync.SyncSettings;

import app.ui.DependencyContainer;
import app.ui.FeatureFlagsProvider;

import di.ProviderArgs;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The view models the screens ask Hilt's factory for by class are the ones its ids make, dependencies and all. */
@RunWith(RobolectricTestRunner.class)
public class HiltViewModelFactoryTest {
    @Test
    public void theLyricsSheetsViewModelComesWithTheDatabaseTheLyricsMenuRefetchReads() {
        DependencyContainer component = new DependencyContainer(new K8.a_2(RuntimeEnvironment.getApplication()));
        f_2 factory = new f_2(new FeatureFlagsProvider(component, null).featureFlags(), null, new ProviderArgs(component, null, 7));

        Object model = factory.create(app.sync3.SongItemFactory.class);

        // The lyrics menu's refetch (ActionDispatcher kind 6) takes it as a MetadataEditor and queries its database.
        assertTrue(model instanceof app.sync3.SongItemFactory);
        // The cast to MetadataEditor works only because the made class extends it; a failed cast
        // would end the test with a ClassCastException before the null check.
        assertNotNull(((viewmodels.MetadataEditor) model).database);
        // Asked for under another of its names, the factory still makes Hilt's.
        assertTrue(factory.create(app.media.MediaMetadata.class) instanceof app.sync3.SongItemFactory);
    }

    @Test(timeout = 30000)
    public void theCachedSongsScreensViewModelListsTheSongsWholeInThePlayersCacheAndNotDownloaded() throws Exception {
        DependencyContainer component = new DependencyContainer(new K8.a_2(RuntimeEnvironment.getApplication()));
        f_2 factory = new f_2(new FeatureFlagsProvider(component, null).featureFlags(), null, new ProviderArgs(component, null, 7));
        // The database is taken from the same container the factory was built on, so the rows
        // inserted here are where the view model's state must find them.
        DatabaseTransaction db = (DatabaseTransaction) component.coreProvider.get();
        // The id s1 ties together this song row, the format row below and the appended bytes; the
        // title Cached is what the last assertion looks for.
        db.insert(new MediaItemInfo(new SyncSettings("s1", "Cached", 100, "http://t", null, null, false, 0L,
                LocalDateTime.of(2024, 1, 1, 0, 0), null, null, false, null), Collections.emptyList(), null));
        db.insert(new Format("s1", 140, "audio/mp4", "mp4a", 128000, 44100, 2, null, null));
        ((v2.x_2) component.trackingProvider.get()).append("s1", new byte[2]);

        app.sync3.GridItemContent model = (app.sync3.GridItemContent) factory.create(app.sync3.GridItemContent.class);

        // If the list never fills, the 30-second timeout on this test ends the wait with a
        // failure.
        CatalogueAnswers.await(() -> !((List<?>) model.state.getValue()).isEmpty());
        List<?> songs = (List<?>) model.state.getValue();
        // Exactly one entry, a MediaItemInfo whose song title is read on the next line.
        assertEquals(1, songs.size());
        assertEquals("Cached", ((MediaItemInfo) songs.get(0)).song.title);
    }
}
