// Stand-in for Firebase Crashlytics: the continuation that runs the next submitted callable (A2.y_2, kind 27).
package A2;

import java.util.concurrent.Callable;

public class y_2 implements Callable<Object> {
    public final Object target;
    public final int kind;

    public y_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        return ((Callable) target).call();
    }
}
