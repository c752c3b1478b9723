// Stand-in for Jetpack Compose runtime: the name app.compose.runtime.EmptyMarker for the empty-slot marker.
package app.compose.runtime;

/** the empty-slot marker under the name the recovered code uses (androidx.compose.runtime.EmptyMarker implements it). */
public interface EmptyMarker {
}
