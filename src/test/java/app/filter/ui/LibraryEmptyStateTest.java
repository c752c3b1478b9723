/*
 * Composes a single lazy item body into a ComposeView on the Robolectric application, collects the
 * texts it renders through Views.texts, and checks that the expected empty-state string is among
 * them. The shown helper serves both item bodies, so each check depends only on the item passed in
 * and the string resource looked up.
 */
package app.filter.ui;

import static org.junit.Assert.assertTrue;
import static com.melnodex.loudly.Views.texts;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An empty library list and an empty playlist show their messages from the app's strings. */
@RunWith(RobolectricTestRunner.class)
public class LibraryEmptyStateTest {
    /**
     * Takes the item as a raw Function3 and invokes it with a scope object, the composer and 0. It
     * returns every text found, in the order texts collects them.
     */
    private static List<String> shown(Function3 item) {
        ComposeView root = new ComposeView(RuntimeEnvironment.getApplication());
        root.setContent((composer, changed) -> {
            // A fresh anonymous instance is passed as the first argument on every call.
            item.invoke(new androidx.compose.foundation.lazy.a_2() { }, composer, 0);
            return Unit.INSTANCE;
        });
        List<String> texts = new ArrayList<>();
        texts(root, texts);
        return texts;
    }

    @Test
    public void emptyListsShowTheirMessages() {
        String albumsEmpty = RuntimeEnvironment.getApplication().getString(com.melnodex.loudly.R.string.library_album_empty);
        String playlistEmpty = RuntimeEnvironment.getApplication().getString(com.melnodex.loudly.R.string.playlist_is_empty);
        // The check uses contains rather than equality, so other texts rendered next to the
        // message do not fail it. The expected strings come from resources, not literals.
        assertTrue(shown(new LibraryEmptyState(0)).contains(albumsEmpty));
        assertTrue(shown(new app.ui.compose.ComposeLambdas(0)).contains(playlistEmpty));
    }
}
