// Stand-in for Jetpack Compose UI: MeasurePolicy under the name measure.LayoutPolicy.
package measure;

/** Another name of {@link androidx.compose.ui.layout.MeasurePolicy}; every policy is also one (see I0.K_2). */
public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
