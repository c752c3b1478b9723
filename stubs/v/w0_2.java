// Stand-in for Jetpack Compose Foundation: rememberOverscrollEffect under its shortened name.
package v;

import androidx.compose.runtime.Composer;

/** a(composer): the overscroll effect (one shared object; views draw their own). */
public final class w0_2 {
    public static final m_2 NONE = new m_2() {
    };

    private w0_2() {
    }

    public static m_2 a(Composer composer) {
        return NONE;
    }
}
