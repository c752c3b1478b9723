// Stand-in for Jetpack Compose Foundation: DraggableKt's defaults under its shortened name.
package x;

/** a: the default onDragStarted callback, which does nothing. */
public final class U_2 {
    public static final a5.w0_2 a = new a5.w0_2();

    private U_2() {
    }
}
