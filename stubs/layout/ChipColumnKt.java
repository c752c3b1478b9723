// Stand-in for Jetpack Compose Foundation: the window's system insets (WindowInsetsHolder) under a made-up name.
package layout;

/** current(composer): the insets of the window being composed (as InsetsAccess.current). */
public final class ChipColumnKt {
    private ChipColumnKt() {
    }

    public static InsetsAccess current(androidx.compose.runtime.Composer composer) {
        return InsetsAccess.current(composer);
    }
}
