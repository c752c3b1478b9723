// Stand-in for Jetpack Compose UI: DialogProperties, how a Dialog composable behaves.
package androidx.compose.ui.window;

/**
 * Whether back and a click outside dismiss the dialog, and whether it takes the platform's default width.
 * Other names, one chain of subclasses: m1.p_2, m1.DialogProperties, window.DialogOptions; their int
 * constructor takes flags (bit 0 dismiss on back, bit 1 dismiss on click outside, bit 2 platform width).
 */
public class DialogProperties {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside,
            boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }

    public DialogProperties(int flags) {
        this((flags & 1) != 0, (flags & 2) != 0, (flags & 4) != 0);
    }

    public DialogProperties() {
        this(true, true, true);
    }
}
