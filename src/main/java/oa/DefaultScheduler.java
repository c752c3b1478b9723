package oa;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * Dispatchers.Default (kotlinx.coroutines.scheduling.DefaultScheduler) as the recovered code names
 * it: oa.DefaultScheduler, scheduling.Dispatcher, oa.e_2, read through ga.Q.a, ga.Dispatchers.Default
 * and async.Dispatchers.instance. It hands every task to the real Dispatchers.Default; the one
 * instance is {@link e_2#INSTANCE}.
 */
public abstract class DefaultScheduler extends ga.y_2 {

    // The one instance is made here, in the base class, so it is there before any of its names is
    // read, whichever of them is read first.
    static {
        e_2.INSTANCE = new e_2();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatchYield(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getDefault().isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
