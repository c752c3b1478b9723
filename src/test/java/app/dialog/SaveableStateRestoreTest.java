package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaveableStateHolderImpl;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A screen's rememberSaveable state outlives the screen leaving the composition: DisposeAction (kind 2) saves the
 * key's registry when its content goes, and the content finds the value again when its key is shown once more.
 */
@RunWith(RobolectricTestRunner.class)
public class SaveableStateRestoreTest {

    @Test
    @SuppressWarnings("unchecked")
    public void valueComesBackWhenTheKeyIsShownAgain() {
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        SaveableStateHolderImpl holder = new SaveableStateHolderImpl();
        MutableState<String> shown = SnapshotStateKt.mutableStateOf("A");
        AtomicReference<MutableState<Integer>> seen = new AtomicReference<>();
        CompositionImpl composition = new CompositionImpl(root, null);
        composition.setContent((composer, changed) -> {
            holder.SaveableStateProvider(shown.getValue(), (c, ch) -> {
                seen.set((MutableState<Integer>) RememberSaveableKt.rememberSaveable(null, null,
                        () -> SnapshotStateKt.mutableStateOf(0), c, 0, 0));
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        });
        MutableState<Integer> first = seen.get();
        first.setValue(5);

        shown.setValue("B");
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(first, seen.get());
        assertEquals(0, (int) seen.get().getValue());

        shown.setValue("A");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(5, (int) seen.get().getValue());
    }
}
