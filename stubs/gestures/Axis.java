// Stand-in for Jetpack Compose Foundation: Orientation (of a scroll or drag) under the name its callers use.
package gestures;

/** Vertical or Horizontal. */
public enum Axis {
    Vertical,
    Horizontal
}
