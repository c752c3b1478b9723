// Stand-in for Jetpack Compose UI: PointerInputChange, one pointer's change in a pointer event.
package androidx.compose.ui.input.pointer;

/** A pointer's position (a packed offset), whether it is down, and whether it was consumed. Obfuscated name E0.t_2 (a = consume). */
public class PointerInputChange {
    public final long id;
    public final long position;
    public final boolean pressed;
    private boolean consumed;

    public PointerInputChange(long id, long position, boolean pressed) {
        this.id = id;
        this.position = position;
        this.pressed = pressed;
    }

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
