package oa;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * Dispatchers.IO (kotlinx.coroutines.scheduling.DefaultIoScheduler) as the recovered code names it:
 * oa.DefaultIoScheduler.INSTANCE, scheduling.IoDispatcher.instance, oa.d_2.y. It hands every task to
 * the real Dispatchers.IO; the one instance is {@link d_2#y}.
 */
public abstract class DefaultIoScheduler extends ga.y_2 {
    public static DefaultIoScheduler INSTANCE;

    // The one instance is made here, in the base class, so it is there before any of its names is
    // read, whichever of them is read first.
    static {
        d_2 instance = new d_2();
        INSTANCE = instance;
        scheduling.IoDispatcher.instance = instance;
        d_2.y = instance;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatchYield(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getIO().isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
