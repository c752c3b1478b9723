// Stand-in for Jetpack Compose UI: PointerInputChange (obfuscated name E0.t_2).
package E0;

/** {@link androidx.compose.ui.input.pointer.PointerInputChange}; a() consumes it. */
public class t_2 extends androidx.compose.ui.input.pointer.PointerInputChange {
    public t_2(long id, long position, boolean pressed) {
        super(id, position, pressed);
    }

    public final void a() {
        consume();
    }
}
