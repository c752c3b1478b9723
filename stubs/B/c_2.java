// Stand-in for Jetpack Compose Foundation: Arrangement.Start/End under its shortened name.
package B;

/** A row-only arrangement (Arrangement.Start, Arrangement.End); e(composer) is merged in. */
public final class c_2 extends androidx.compose.foundation.layout.Arrangement.Plain {
    public c_2(String name, int gravity) {
        super(name, gravity, 0f);
    }

    /** Merged here: the WindowInsets holder of the window being composed (WindowInsetsHolder.current). */
    public static s0_2 e(androidx.compose.runtime.Composer composer) {
        return s0_2.forView(composer.getCurrentNode());
    }
}
