// Stand-in for Reorderable (lazy list reordering): the default drag gesture detector (drag after press), under a made-up name.
package dragging;

/** The detector that starts a drag when the handle is pressed and moved. */
public final class DragDefaults {
    public static final DragDefaults INSTANCE = new DragDefaults();

    private DragDefaults() {
    }
}
