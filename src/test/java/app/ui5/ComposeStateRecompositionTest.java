package app.ui5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.compose.runtime.CompositionImpl;

import app.settings.BooleanToggleAction;
import app.ui4.ShowFlagCoroutine;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The recovered code's state helpers and effect bodies, run by the Compose runtime stand-in the way
 * the composable bodies call it: remembered state under Z.p_2, a text node, writes that recompose.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeStateRecompositionTest {

    private final FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());

    /** Remembers a Boolean state in the open group, as the bodies do with M()/j0(). */
    private static Z.Y_2 rememberFlag(Z.p_2 c) {
        Object v = c.M();
        if (v == Z.k.a) {
            v = Z.b_2.v(Boolean.FALSE);
            c.j0(v);
        }
        return (Z.Y_2) v;
    }

    /** A text node showing the flag, made once and reused. */
    private void emitText(Z.p_2 c, boolean flag) {
        c.c0();
        if (c.B()) {
            c.l(() -> new TextView(root.getContext()));
        } else {
            c.m0();
        }
        Z.b_2.z((Function2<TextView, String, Unit>) (view, text) -> {
            view.setText(text);
            return Unit.INSTANCE;
        }, c, String.valueOf(flag));
        c.p(true);
    }

    @Test
    public void toggleActionWritesTheStateAndTheTextFollows() {
        AtomicReference<Z.Y_2> seen = new AtomicReference<>();
        CompositionImpl composition = new CompositionImpl(root, null);
        composition.setContent((composer, changed) -> {
            Z.p_2 c = (Z.p_2) composer;
            c.a0(1);
            Z.Y_2 flag = rememberFlag(c);
            seen.set(flag);
            emitText(c, BooleanStates.getState(flag));
            c.u();
            return Unit.INSTANCE;
        });
        TextView text = (TextView) root.getChildAt(0);
        assertEquals("false", text.getText().toString());
        Z.Y_2 first = seen.get();

        new BooleanToggleAction(first, 1).c();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("true", text.getText().toString());
        assertSame(text, root.getChildAt(0));
        assertSame(first, seen.get());
        assertEquals(2, composition.getPasses());
    }

    @Test
    public void launchedEffectRunsTheRecoveredCoroutineOnceAndRecomposes() {
        AtomicReference<Z.Y_2> seen = new AtomicReference<>();
        CompositionImpl composition = new CompositionImpl(root, null);
        composition.setContent((composer, changed) -> {
            Z.p_2 c = (Z.p_2) composer;
            Z.Y_2 flag = rememberFlag(c);
            seen.set(flag);
            Z.b_2.f(new ShowFlagCoroutine(flag, null), c, Unit.INSTANCE);
            emitText(c, BooleanStates.getState(flag));
            return Unit.INSTANCE;
        });
        assertEquals("false", ((TextView) root.getChildAt(0)).getText().toString());

        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(BooleanStates.getState(seen.get()));
        assertEquals("true", ((TextView) root.getChildAt(0)).getText().toString());
        assertEquals(2, composition.getPasses());
    }

    @Test
    public void launchedEffectRunsAgainOnlyWhenItsKeyChanges() {
        AtomicReference<Z.Y_2> flagRef = new AtomicReference<>();
        Z.Y_2 key = (Z.Y_2) Z.b_2.v(Boolean.FALSE);
        CompositionImpl composition = new CompositionImpl(root, null);
        composition.setContent((composer, changed) -> {
            Z.p_2 c = (Z.p_2) composer;
            Z.Y_2 flag = rememberFlag(c);
            flagRef.set(flag);
            Z.b_2.f(new ShowFlagCoroutine(flag, null), c, key.getValue());
            emitText(c, BooleanStates.getState(flag));
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        Z.Y_2 flag = flagRef.get();
        assertTrue(BooleanStates.getState(flag));

        // Same key: the recomposition that the reset causes does not start the effect again.
        new BooleanToggleAction(flag, 0).c();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("false", ((TextView) root.getChildAt(0)).getText().toString());

        // A new key starts it again.
        BooleanStates.setState(key, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(BooleanStates.getState(flag));
        assertEquals("true", ((TextView) root.getChildAt(0)).getText().toString());
    }
}
