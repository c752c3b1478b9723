// Stand-in for Jetpack Compose UI: MeasurePolicy (obfuscated name I0.K_2).
package I0;

/** {@link androidx.compose.ui.layout.MeasurePolicy} under its obfuscated name, and the bottom of its aliases: every policy implements it. */
public interface K_2 extends androidx.compose.ui.layout.MeasurePolicy, I0.MeasurePolicy, measure.MeasurePolicy, measure.LayoutPolicy, app.compose.measure.LayoutPolicy {
}
