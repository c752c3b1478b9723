// Stand-in for Jetpack Compose Foundation: a scroll configuration under a made-up name.
package density;

/** The scroll configuration a fling behaviour is made from (kept, not used: views fling by themselves). */
public interface ScrollConfig {
}
