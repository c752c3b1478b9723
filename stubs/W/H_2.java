// Stand-in for Jetpack Compose Material3: the touch exploration listener of the accessibility services' state under its shortened name.
package W;

/** Alias of platform.TouchExplorationListener. */
public class H_2 extends platform.TouchExplorationListener {
}
