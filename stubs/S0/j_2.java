// Stand-in for Jetpack Compose UI: SemanticsConfiguration (obfuscated name S0.j_2).
package S0;

/** Another name of {@link androidx.compose.ui.semantics.SemanticsConfiguration}. */
public class j_2 extends androidx.compose.ui.semantics.SemanticsConfiguration {
    /** isMergingSemanticsOfDescendants. */
    public boolean y;
    /** isClearingSemantics. */
    public boolean z;
}
