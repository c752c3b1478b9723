// Stand-in for Jetpack Compose Foundation: a spacedBy arrangement under a made-up name.
package layout;

/** The type of Arrangement.spacedBy's result (B.h_2) as some callers name it. */
public interface SpacedArrangement {
}
