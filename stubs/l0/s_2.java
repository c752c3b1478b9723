// Stand-in for Jetpack Compose UI: Modifier (obfuscated name l0.s_2).
package l0;

/**
 * Obfuscated name of {@link androidx.compose.ui.Modifier}, and the bottom of its aliases: every modifier
 * object implements it, so it fits a variable of any of the names.
 */
public interface s_2 extends androidx.compose.ui.Modifier, app.compose.Modifier, l0.Modifier, ui.Modifier, ui.UiModifier, ui.SizeModifier, ui.ElementModifier, modifier.Modifier, modifier.UiModifier, app.modifier.Modifier, app.modifier.UiModifier, app.compose.ui.UiModifier {

    /** {@code then}. */
    default s_2 e(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
