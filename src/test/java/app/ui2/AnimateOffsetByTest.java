package app.ui2;

import static org.junit.Assert.assertEquals;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.unit.AndroidDensity;
import androidx.compose.ui.unit.Dp;

import app.api.LocalServer;

import org.junit.Test;

/** The offset snaps down by the given dp at any density: 100 less 10dp at density 2 is 90. */
public class AnimateOffsetByTest {
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void snapsBackByTheOffsetInDp() throws InterruptedException {
        Animatable offset = new Animatable(new Dp(100f), u.G0_2.c);
        LocalServer.await((scope, cont) -> AnimateOffsetByKt.animateOffsetBy(offset, new AndroidDensity(2f, 1f), 10f, cont));
        assertEquals(new Dp(90f), offset.getValue());
    }
}
