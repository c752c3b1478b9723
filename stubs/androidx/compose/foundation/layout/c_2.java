// Stand-in for Jetpack Compose Foundation: BoxWithConstraintsScope under its shortened name.
package androidx.compose.foundation.layout;

/** A BoxScope (the stand-in measures nothing, so no constraints are offered). */
public interface c_2 extends BoxScope {
}
