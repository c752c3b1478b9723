// Stand-in for Jetpack Compose Foundation: a Shape under a made-up name.
package layout;

/** Alias of a Shape. */
public interface Shape extends s0.M_2 {
}
