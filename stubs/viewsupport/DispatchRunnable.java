// Stand-in for AndroidX AppCompat: the delayed hover selection of a cascading menu (kind 14) under the name viewsupport.DispatchRunnable.
package viewsupport;

/** Kind 14: the next menu (b) closes unless the pointer stays (here: closes), and the hovered item (c) of menu (d) is the one chosen. */
public class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final boolean flag;
    public boolean ran;

    public DispatchRunnable(int kind, Object a, Object b, Object c, Object d, boolean flag) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.flag = flag;
    }

    @Override
    public void run() {
        if (b instanceof menus.ShownMenu) {
            ((menus.ShownMenu) b).menu.close(false);
        }
        ran = true;
    }
}
