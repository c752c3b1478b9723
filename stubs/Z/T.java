// Stand-in for Jetpack Compose runtime: the name Z.T for the empty-slot marker.
package Z;

/** the empty-slot marker under the name the recovered code uses (androidx.compose.runtime.EmptyMarker implements it). */
public interface T {
}
