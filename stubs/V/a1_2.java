// Stand-in for Jetpack Compose Material 3: FadeInFadeOutState (of a SnackbarHost) under its shortened name.
package V;

import java.util.ArrayList;
import java.util.List;

/**
 * The snackbars a host fades between: a the current one's data, b the items still shown (fading in or out), c the
 * scope to recompose when an item is gone.
 */
public class a1_2 {
    public Object a;
    public final List<Item> b = new ArrayList<>();
    public Z.p0_2 c;

    /** One snackbar being shown: its data (key) and its content. */
    public static class Item {
        public final Object key;
        public final Object content;

        public Item(Object key, Object content) {
            this.key = key;
            this.content = content;
        }
    }
}
