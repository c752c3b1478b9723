// Stand-in for Jetpack Navigation: a merged Function0 lambda over a NavController under the name A3.n_2.
package A3;

/**
 * A click over the controller, by kind (app.ui4.ScreenContent's variant 0 makes kind 8, the button that
 * nothing in the first commit draws). What a kind does is not known here: invoking it fails, naming it.
 */
public final class n_2 implements T9.a_2 {
    public final H_2 controller;
    public final int kind;

    public n_2(H_2 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object c() {
        throw new UnsupportedOperationException("A3.n_2 kind " + kind + ": no body is known for this click");
    }
}
