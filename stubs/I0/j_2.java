// Stand-in for Jetpack Compose UI: ContentScale (obfuscated name I0.j_2).
package I0;

/** Another name of {@link androidx.compose.ui.layout.ContentScale}. */
public interface j_2 extends androidx.compose.ui.layout.ContentScale {
}
