// Stand-in for Jetpack Compose UI: TextUnitType under the name units.TextUnitType.
package units;

/** Another name of {@link androidx.compose.ui.unit.TextUnitType} (equalsType, describe). */
public class TextUnitType extends i1.p_2 {
    public TextUnitType(long type) {
        super(type);
    }
}
