// Stand-in for Reorderable (lazy list reordering): the reorderable list's defaults under a made-up name.
package reorderable;

/** scrollThreshold: how near an edge (dp) a dragged item starts the list scrolling. */
public final class ReorderDefaults {
    public static final float scrollThreshold = 48f;

    private ReorderDefaults() {
    }
}
