// Stand-in for Jetpack Compose Animation: SizeTransform under a made-up name.
package transitions;

/** Alias of SizeTransform. */
public interface SizeSpec {
}
