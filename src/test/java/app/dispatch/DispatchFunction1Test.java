package app.dispatch;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Kind 7 writes one byte of a URL path: space as %20, a path character as itself, any other byte percent-encoded. */
public class DispatchFunction1Test {
    @Test
    public void encodesOnePathByteAtATime() {
        StringBuilder out = new StringBuilder();
        for (byte b : "a b/é:".getBytes(java.nio.charset.StandardCharsets.UTF_8)) {
            new DispatchFunction1(out, 7).b(b);
        }
        assertEquals("a%20b%2F%C3%A9:", out.toString());
    }
}
