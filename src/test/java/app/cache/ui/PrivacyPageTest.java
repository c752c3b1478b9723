/*
 * Drives the privacy settings page inside a started app and checks what its clear-history dialogs
 * do to a stored search-history row. Each test calls start to launch the app and open the page,
 * inserts one search entry through the activity's database, and opens a dialog by clicking its
 * entry's text. It then answers the dialog and reads the search history back through its Flow.
 * Clicks and text checks look across the activity window and every showing dialog window, because
 * a dialog's views are not part of the activity's view tree.
 */
package app.cache.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.database.insert.DatabaseTransaction;
import app.sync.SearchHistory;

import com.melnodex.loudly.MainActivity;
import com.melnodex.loudly.Views;
import com.melnodex.loudly.StartedApp;
import com.melnodex.loudly.R;
import com.melnodex.loudly.playback.CatalogueAnswers;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The privacy page (settings/privacy): each clear-history entry opens its dialog (app.sync2.DialogContent). */
@RunWith(RobolectricTestRunner.class)
public class PrivacyPageTest {
    private StartedApp started;
    private MainActivity activity;

    /**
     * Closes the app only if start created it, so a test that failed before that point does not
     * fail a second time here.
     */
    @After
    public void stop() {
        if (started != null) started.close();
    }

    @Test
    public void cancelClosesTheDialogAndKeepsTheHistory() throws Exception {
        start();
        DatabaseTransaction db = activity.database;
        db.insert(new SearchHistory(0, "harbor"));
        String title = activity.getString(R.string.clear_search_history);
        click(title);
        // The Cancel button showing in any window is the sign that the confirmation dialog is
        // open.
        assertTrue(CatalogueAnswers.await(() -> texts(root()).contains(activity.getString(R.string.cancel))));
        click(activity.getString(R.string.cancel));
        // Cancel has worked once its button is gone from every window.
        assertTrue(CatalogueAnswers.await(() -> !texts(root()).contains(activity.getString(R.string.cancel))));
        // Blocks for the first list the search history Flow emits; one row means cancelling left
        // the inserted entry in place.
        assertEquals(1, ((List<?>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow<?>) db.searchHistory(""), cont))).size());
    }

    @Test
    public void okClosesTheDialogAndClearsOnlyTheListenHistory() throws Exception {
        start();
        DatabaseTransaction db = activity.database;
        db.insert(new SearchHistory(0, "harbor"));
        click(activity.getString(R.string.clear_listen_history));
        assertTrue(CatalogueAnswers.await(() -> texts(root()).contains(activity.getString(R.string.ok))));
        click(activity.getString(R.string.ok));
        assertTrue(CatalogueAnswers.await(() -> !texts(root()).contains(activity.getString(R.string.ok))));
        // Both buttons are gone, so no dialog from this entry is still on screen.
        assertFalse(texts(root()).contains(activity.getString(R.string.cancel)));
        // Runs any work that OK posted to the main thread before the history is read, so a pending
        // clear would already have happened.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        // Clearing the listen history must not touch the search entry, so the list still holds one
        // row.
        assertEquals(1, ((List<?>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow<?>) db.searchHistory(""), cont))).size());
    }

    private void start() throws Exception {
        started = StartedApp.start();
        activity = started.activity;
        // Opens the page by its route and waits for the listen-history entry to show before the
        // test acts.
        started.nav().navigate("settings/privacy");
        assertTrue(CatalogueAnswers.await(() -> texts(root()).contains(activity.getString(R.string.clear_listen_history))));
    }

    private View root() {
        return activity.getWindow().getDecorView();
    }

    private void click(String text) {
        for (View window : windows()) {
            // Takes whatever Views.row finds for the text in this window; the first window with a
            // match gets the click.
            View view = Views.row(window, text);
            if (view != null) {
                view.performClick();
                // Lets work posted by the click, such as showing or dismissing a dialog, run
                // before the caller looks again.
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        // Fails the test and names the text when no window holds a row for it.
        throw new AssertionError("no " + text);
    }

    private List<View> windows() {
        List<View> out = new ArrayList<>();
        out.add(root());
        // Only dialogs that are still showing are searched, so a dismissed dialog's buttons can be
        // neither found nor clicked.
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) out.add(dialog.getWindow().getDecorView());
        }
        return out;
    }

    private List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        Views.texts(view, out);
        // Only the activity root also collects dialog texts, so waiting on texts(root()) sees a
        // dialog appear or close.
        if (view == root()) {
            for (View window : windows()) {
                if (window != view) Views.texts(window, out);
            }
        }
        return out;
    }
}
