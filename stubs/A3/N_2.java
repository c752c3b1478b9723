// Stand-in for Ktor: the handler an HttpClient's job runs on completion, under the name A3.N_2.
package A3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 11: when the client's job completes, its engine (a Q8.e_2) is closed. */
public final class N_2 implements Function1<Throwable, Unit> {
    private final Object target;
    private final int kind;

    public N_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (kind == 11) {
            ((Q8.e_2) target).close();
        }
        return Unit.INSTANCE;
    }
}
