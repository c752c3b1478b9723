package ga;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobSupport;

/**
 * The coroutine that {@link F_2#C} launches (kotlinx.coroutines StandaloneCoroutine; the recovered
 * code names its JobSupport base ga.s0_2). It is a real AbstractCoroutine, and as the receiver of the
 * block it starts it is also a ga.C_2, so the block's casts of its receiver pass.
 */
public class s0_2 extends AbstractCoroutine<Object> implements k0_2, coroutines.Job, C_2 {
    /** Reads a job's link to its parent (JobSupport's parentHandle), as a ga.p_2. */
    public static final ParentHandles x = new ParentHandles();

    public s0_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    /** cancel(cause). */
    public void l(CancellationException cause) {
        cancel(cause);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    /** What x is: get(job) is the job's parent handle. */
    public static final class ParentHandles {
        ParentHandles() {
        }

        public Object get(Object job) {
            return p_2.of(((JobSupport) job).getParentHandle$kotlinx_coroutines_core());
        }
    }

    /** A launch with CoroutineStart.LAZY: the block runs when the job is started or joined. */
    static final class Lazy extends s0_2 {
        private Function2<Object, Object, Object> block;

        Lazy(CoroutineContext parentContext, Function2<Object, Object, Object> block) {
            super(parentContext, false);
            this.block = block;
        }

        @Override
        protected void onStart() {
            Function2<Object, Object, Object> pending = block;
            block = null;
            if (pending != null) {
                start(CoroutineStart.DEFAULT, this, pending);
            }
        }
    }
}
