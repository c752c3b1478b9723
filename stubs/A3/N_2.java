// Stand-in for Ktor: the handler an HttpClient's job runs on completion, under the name A3.N_2.
package A3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 11: when the client's job completes, its engine (a Q8.e_2) is closed. Kind 7: Room's blocking
 * transaction block (app.drm.EventTask kind 1): runs the block (a T9.a_2) on the connection it is given.
 */
public final class N_2 implements Function1<Object, Unit> {
    private final Object target;
    private final int kind;

    public N_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object arg) {
        if (kind == 7) {
            ((T9.a_2) target).c();
        } else if (kind == 11) {
            ((Q8.e_2) target).close();
        }
        return Unit.INSTANCE;
    }
}
