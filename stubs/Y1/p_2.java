// Stand-in for AndroidX emoji2: FontRequestEmojiCompatConfig's FontRequestMetadataLoader under its shortened name.
package Y1;

import java.util.concurrent.Executor;

/** d: the lock over f, the executor the font loads on. No font provider answers here, so a load fails. */
public class p_2 implements i_2 {
    public final Object d = new Object();
    public Executor f;

    @Override
    public void a(l callback) {
        callback.a(new RuntimeException("Unable to load the emoji font: no font provider here"));
    }
}
