// Stand-in for ML Kit common: the task that sends one logged event (I1.d0_2, kind 3: logger, event, type, tag).
package I1;

public class d0_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final String d;
    public final int kind;

    public d0_2(Object a, Object b, Object c, String d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((app.cache.ui.f8_2) a).log(b, (app.cache.ui.z5_2) c, d);
    }
}
