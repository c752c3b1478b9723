// Stand-in for Jetpack Compose Foundation: the snap FlingBehavior of a lazy list, under a made-up name.
package scroll;

/** A fling behaviour that snaps the list to an item (the views fling by themselves here; it is passed on). */
public interface ScrollConnection extends x.a0_2 {
}
