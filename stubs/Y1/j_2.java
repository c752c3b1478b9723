// Stand-in for AndroidX emoji2: EmojiCompat under its shortened name (a: get; c: the load state, 1 loaded; h: registerInitCallback).
package Y1;

import java.util.ArrayList;
import java.util.List;

/** No emoji font provider is installed here (app.screens.W3_2), so the load has failed: state 2. */
public class j_2 {
    private static final j_2 INSTANCE = new j_2();

    public int loadState = 2;
    public final List<d1.f_2> callbacks = new ArrayList<>();

    public static j_2 a() {
        return INSTANCE;
    }

    public int c() {
        return loadState;
    }

    public void h(d1.f_2 callback) {
        if (loadState == 1) {
            callback.a();
        } else if (loadState == 2) {
            callback.b(new IllegalStateException("EmojiCompat failed to load"));
        } else {
            callbacks.add(callback);
        }
    }
}
