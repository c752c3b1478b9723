package app.cache.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.NavGraphBuilder;

import app.dialog.ScreenLambda;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The settings screen's entries open their pages' routes (app.settings.SettingsNavigationAction). */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @Test
    public void appearanceEntryOpensTheAppearancePage() {
        A3.H_2 controller = new A3.H_2();
        NavGraphBuilder builder = new NavGraphBuilder("settings", "root");
        builder.composable("settings", (scope, entry, composer, changed) -> {
            SettingsScreen.show(controller, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        builder.composable("settings/appearance", (scope, entry, composer, changed) -> Unit.INSTANCE);
        ScreenLambda host = new ScreenLambda(controller, (routes.RouteGraph) builder.build(), l0.p_2.w,
                androidx.compose.ui.Alignment.TopStart, null, null, null, null, 0, 0);
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent((composer, changed) -> {
            host.invoke(composer, 0);
            return Unit.INSTANCE;
        });

        View entry = clickableWithText(view, "Appearance");
        assertNotNull(entry);
        entry.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("settings/appearance", controller.getCurrentBackStackEntry().getDestination().getRoute());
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
