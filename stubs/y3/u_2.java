// Stand-in for Media3 session: the task that hands a built controller to its future (y3.u_2).
package y3;

/** Kind 0: future takes controller. */
public class u_2 implements Runnable {
    public final z_2 future;
    public final y_2 controller;
    public final int kind;

    public u_2(z_2 future, y_2 controller, int kind) {
        this.future = future;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        future.n(controller);
    }
}
