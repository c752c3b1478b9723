// Stand-in for Jetpack Compose UI: TextUnit helpers under the name units.TextUnits.
package units;

import androidx.compose.ui.unit.TextUnit;

/** TYPES, the unit types; typeOf(packed), the type bits of a text size. */
public final class TextUnits {
    public static final TextUnitType[] TYPES = TextUnit.TYPES;

    private TextUnits() {
    }

    public static long typeOf(long packed) {
        return TextUnit.type(packed);
    }
}
