// Stand-in for Jetpack Compose UI: TextAlign constants under the name style.TextAligns.
package style;

/** center() is TextAlign.Center. */
public final class TextAligns {
    private TextAligns() {
    }

    public static TextAlign center() {
        return new TextAlign(androidx.compose.ui.text.style.TextAlign.Center);
    }
}
