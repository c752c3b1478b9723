package ga;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

/**
 * What a context under the J9 names (J9.h_2.of of a real context) gives for the key ga.z_2.x: the real
 * context's Job, as a J9.f_2 element keyed by ga.z_2.x and a ga.k0_2, so the recovered code's casts of it
 * pass (BorderModifiers casts an HTTP client's job to ga.k0_2). Every Job call goes to the real job.
 */
public final class JobElement implements J9.f_2, k0_2 {
    public final Job job;

    private JobElement(Job job) {
        this.job = job;
    }

    /** The job itself when it already has both names, else a view of it. */
    public static J9.f_2 of(Job job) {
        if (job == null || job instanceof J9.f_2) {
            return (J9.f_2) job;
        }
        return new JobElement(job);
    }

    @Override
    public J9.g_2 getKey() {
        return z_2.x;
    }

    @Override
    public J9.f_2 I(J9.g_2 key) {
        return key == z_2.x ? this : null;
    }

    @Override
    public J9.h_2 P(J9.g_2 key) {
        return key == z_2.x ? J9.h_2.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE) : this;
    }

    @Override
    public Object S(Object initial, T9.e_2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public J9.h_2 z0(J9.h_2 context) {
        return J9.h_2.of(job.plus(context));
    }

    @Override
    public Job getParent() {
        return job.getParent();
    }

    @Override
    public boolean isActive() {
        return job.isActive();
    }

    @Override
    public boolean isCompleted() {
        return job.isCompleted();
    }

    @Override
    public boolean isCancelled() {
        return job.isCancelled();
    }

    @Override
    public CancellationException getCancellationException() {
        return job.getCancellationException();
    }

    @Override
    public boolean start() {
        return job.start();
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public Sequence<Job> getChildren() {
        return job.getChildren();
    }

    @Override
    public ChildHandle attachChild(ChildJob child) {
        return job.attachChild(child);
    }

    @Override
    public Object join(Continuation<? super Unit> continuation) {
        return job.join(continuation);
    }

    @Override
    public SelectClause0 getOnJoin() {
        return job.getOnJoin();
    }

    @Override
    public DisposableHandle invokeOnCompletion(Function1<? super Throwable, Unit> handler) {
        return job.invokeOnCompletion(handler);
    }

    @Override
    public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, Unit> handler) {
        return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Job plus(Job other) {
        return job.plus(other);
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
