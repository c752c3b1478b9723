// Stand-in for Jetpack Compose UI: Density under the name unit.DensityInfo.
package unit;

/** Another name of {@link androidx.compose.ui.unit.Density}. */
public interface DensityInfo extends androidx.compose.ui.unit.Density {
}
