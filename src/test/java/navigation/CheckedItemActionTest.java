/*
 * Renders three variants of CheckedItemAction, chosen by the last constructor argument, in a
 * ComposeView under Robolectric, and drives them through the Android view tree. It collects
 * CompoundButtons, finds text with findText and clicks the nearest clickable ancestor. Variant 15
 * must show one radio per AudioQuality, check only the selected one, and pass a tapped row's
 * quality to its callback. Variant 14 must pass the edited state's current value on OK. Variant 16
 * must run the action before the dismiss.
 */
package navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static com.melnodex.loudly.Views.findText;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.compose.ui.platform.ComposeView;

import app.audio.AudioQuality;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The composable bodies of navigation.CheckedItemAction: the audio quality list (15) and the dialogs' confirm buttons (14, 16). */
@RunWith(RobolectricTestRunner.class)
public class CheckedItemActionTest {
    /**
     * Depth-first walk that appends every CompoundButton under view, view itself included, in
     * child order; the quality test relies on this order matching the AudioQuality ordinals.
     */
    private static void collectRadios(View view, List<CompoundButton> out) {
        if (view instanceof CompoundButton) {
            out.add((CompoundButton) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectRadios(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static void tap(View view) {
        // The matched text view usually carries no listener itself, so this climbs to the first
        // ancestor that has one.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private static ComposeView show(CheckedItemAction body) {
        ComposeView root = new ComposeView(RuntimeEnvironment.getApplication());
        root.setContent((composer, changed) -> {
            // Passing 0 as the changed flags makes the body treat every argument as possibly
            // changed.
            body.invoke(composer, 0);
            return Unit.INSTANCE;
        });
        return root;
    }

    @Test
    public void theQualityListChecksTheSelectedQualityAndHandsATappedRowsQualityOn() {
        List<Object> picked = new ArrayList<>();
        Function1<Object, Unit> onSelect = quality -> {
            picked.add(quality);
            return Unit.INSTANCE;
        };
        // Variant 15 takes the selected quality and the callback a tapped row calls.
        ComposeView root = show(new CheckedItemAction(AudioQuality.MAX, onSelect, 15));
        List<CompoundButton> radios = new ArrayList<>();
        collectRadios(root, radios);
        // One radio per AudioQuality constant, no more and no fewer.
        assertEquals(AudioQuality.values().length, radios.size());
        for (int i = 0; i < radios.size(); i++) {
            assertEquals(i == AudioQuality.MAX.ordinal(), radios.get(i).isChecked());
        }
        assertNotNull(findText(root, "Lower quality, less data"));
        // Tapping the HIGH row must report HIGH once, not the selected MAX.
        tap(findText(root, "Audio quality high"));
        assertEquals(List.of(AudioQuality.HIGH), picked);
    }

    @Test
    public void theConfirmButtonHandsTheEditedValueOn() {
        Z.Y_2 editing = (Z.Y_2) app.runtime.ComposerUtils.mutableStateOf("Loudly-2");
        List<Object> stored = new ArrayList<>();
        Function1<Object, Unit> onUriChange = uri -> {
            stored.add(uri);
            return Unit.INSTANCE;
        };
        ComposeView root = show(new CheckedItemAction(onUriChange, editing, 14));
        // The state changes after the body is shown, so OK must read the value at click time,
        // giving "Loudly-3" rather than the initial "Loudly-2".
        editing.setValue("Loudly-3");
        tap(findText(root, "OK"));
        assertEquals(List.of("Loudly-3"), stored);
    }

    @Test
    public void theActionButtonsConfirmRunsTheActionBeforeTheDismiss() {
        List<String> order = new ArrayList<>();
        Function0<Unit> action = () -> {
            order.add("action");
            return Unit.INSTANCE;
        };
        Function0<Unit> dismiss = () -> {
            order.add("dismiss");
            return Unit.INSTANCE;
        };
        ComposeView root = show(new CheckedItemAction(action, dismiss, 16));
        tap(findText(root, "OK"));
        // The action must run first and the dismiss second, each exactly once.
        assertEquals(List.of("action", "dismiss"), order);
    }
}
