// Stand-in for Jetpack Compose Foundation: SelectionManager (of a SelectionContainer) under its shortened name.
package N;

/** The selection of a container (e()) and the handle being dragged (d()), each in state. */
public class a0_2 {
    public final Z.Y_2 selection = Z.b_2.v(null);
    public final Z.Y_2 draggingHandle = Z.b_2.v(null);

    public s_2 e() {
        return (s_2) selection.getValue();
    }

    public J.a0_2 d() {
        return (J.a0_2) draggingHandle.getValue();
    }
}
