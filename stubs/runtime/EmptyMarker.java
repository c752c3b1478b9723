// Stand-in for Jetpack Compose runtime: the name runtime.EmptyMarker for the empty-slot marker.
package runtime;

/** the empty-slot marker under the name the recovered code uses (androidx.compose.runtime.EmptyMarker implements it). */
public interface EmptyMarker {
}
