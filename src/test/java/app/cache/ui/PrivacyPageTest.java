package app.cache.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.melnodex.loudly.Views;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.OnBackPressedDispatcher;

import app.database.insert.DatabaseTransaction;
import app.sync.SearchHistory;

import com.melnodex.loudly.MainActivity;
import com.melnodex.loudly.R;
import com.melnodex.loudly.playback.CatalogueAnswers;
import com.melnodex.loudly.playback.MusicService;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import playback.MusicBinder;
import playback.PlayerConnection;

/** The privacy page (settings/privacy): each clear-history entry opens its dialog (app.sync2.DialogContent). */
@RunWith(RobolectricTestRunner.class)
public class PrivacyPageTest {
    private MainActivity activity;

    @Test
    public void cancelClosesTheDialogAndKeepsTheHistory() throws Exception {
        start();
        DatabaseTransaction db = activity.database;
        db.insert(new SearchHistory(0, "harbor"));
        String title = activity.getString(R.string.clear_search_history);
        click(title);
        assertTrue(CatalogueAnswers.await(() -> texts(root()).contains(activity.getString(R.string.cancel))));
        click(activity.getString(R.string.cancel));
        assertTrue(CatalogueAnswers.await(() -> !texts(root()).contains(activity.getString(R.string.cancel))));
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
        assertFalse(texts(root()).contains(activity.getString(R.string.cancel)));
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals(1, ((List<?>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow<?>) db.searchHistory(""), cont))).size());
    }

    private void start() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        activity = controller.get();
        MusicService service = Robolectric.setupService(MusicService.class);
        activity.playerConnectionState.setValue(new PlayerConnection(service, (MusicBinder) service.onBind(null), null, null));
        controller.setup();
        A3.H_2[] nav = new A3.H_2[1];
        assertTrue(CatalogueAnswers.await(() -> (nav[0] = navController()) != null));
        nav[0].navigate("settings/privacy");
        assertTrue(CatalogueAnswers.await(() -> texts(root()).contains(activity.getString(R.string.clear_listen_history))));
    }

    private View root() {
        return activity.getWindow().getDecorView();
    }

    private void click(String text) {
        for (View window : windows()) {
            View view = clickableWithText(window, text);
            if (view != null) {
                view.performClick();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no " + text);
    }

    private List<View> windows() {
        List<View> out = new ArrayList<>();
        out.add(root());
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) out.add(dialog.getWindow().getDecorView());
        }
        return out;
    }

    private A3.H_2 navController() {
        try {
            Field callbacks = OnBackPressedDispatcher.class.getDeclaredField("callbacks");
            callbacks.setAccessible(true);
            for (Object callback : (List<?>) callbacks.get(activity.getOnBackPressedDispatcher())) {
                Field outer = callback.getClass().getDeclaredField("this$0");
                outer.setAccessible(true);
                if (outer.get(callback) instanceof A3.H_2 && ((A3.H_2) outer.get(callback)).hasGraph()) {
                    return (A3.H_2) outer.get(callback);
                }
            }
            return null;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        Views.texts(view, out);
        if (view == root()) {
            for (View window : windows()) {
                if (window != view) Views.texts(window, out);
            }
        }
        return out;
    }

    private static View clickableWithText(View view, String text) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = clickableWithText(group.getChildAt(i), text);
                if (found != null) {
                    return view.isClickable() && found instanceof TextView ? view : found;
                }
            }
            return null;
        }
        return view instanceof TextView && text.contentEquals(((TextView) view).getText()) ? view : null;
    }
}
