/*
 * Runs TextEmitter with kind 1 and kind 0 over a list that collects what it sends. Kind 1 must
 * send a wrapped value holding the text with the selection collapsed at its length, 9 for this
 * nine-character string; kind 0 sends the bare string.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.text.TextRange;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class TextEmitterTest {
    @Test
    public void fieldValueKindPutsTheCursorAfterTheText() {
        List<Object> sent = new ArrayList<>();
        new TextEmitter(v -> sent.add(v), "Daft Punk", 1).invoke();
        new TextEmitter(v -> sent.add(v), "plain", 0).invoke();

        a1.w_2 value = (a1.w_2) sent.get(0);
        assertEquals("Daft Punk", value.a.x);
        assertEquals(9, TextRange.start(value.b));
        assertEquals(9, TextRange.end(value.b));
        assertEquals("plain", sent.get(1));
    }
}
