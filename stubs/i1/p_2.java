// Stand-in for Jetpack Compose UI: TextUnitType (obfuscated name i1.p_2).
package i1;

/** Another name of {@link androidx.compose.ui.unit.TextUnitType}. */
public class p_2 extends androidx.compose.ui.unit.TextUnitType {
    public p_2(long type) {
        super(type);
    }
}
