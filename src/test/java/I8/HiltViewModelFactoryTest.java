package I8;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.ui.DependencyContainer;
import app.ui.FeatureFlagsProvider;

import di.ProviderArgs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The view models the screens ask Hilt's factory for by class are the ones its ids make, dependencies and all. */
@RunWith(RobolectricTestRunner.class)
public class HiltViewModelFactoryTest {
    @Test
    public void theLyricsSheetsViewModelComesWithTheDatabaseTheLyricsMenuRefetchReads() {
        DependencyContainer app = new DependencyContainer(new K8.a_2(RuntimeEnvironment.getApplication()));
        f_2 factory = new f_2(new FeatureFlagsProvider(app, null).featureFlags(), null, new ProviderArgs(app, null, 7));

        Object model = factory.create(app.sync3.SongItemFactory.class);

        // The lyrics menu's refetch (ActionDispatcher kind 6) takes it as a MetadataEditor and queries its database.
        assertTrue(model instanceof app.sync3.SongItemFactory);
        assertNotNull(((viewmodels.MetadataEditor) model).database);
    }
}
