// Stand-in for AndroidX media: the posted task of MediaBrowserServiceCompat's implementation (runnables.ArgsRunnable).
package runnables;

/** Kind 12: notifies the connections subscribed to parent b of a change (c: its options) through impl a. */
public class ArgsRunnable implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public ArgsRunnable(int kind, Object a, Object b, Object c) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void run() {
        if (kind == 12) {
            ((app.navigation.ServiceImpl) a).notifyChildren((String) b, (android.os.Bundle) c);
        }
    }
}
