// Stand-in for Jetpack Compose runtime: the name app.runtime.EmptyValue for the empty-slot marker.
package app.runtime;

/** the empty-slot marker under the name the recovered code uses (androidx.compose.runtime.EmptyMarker implements it). */
public interface EmptyValue {
}
