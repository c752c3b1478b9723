/*
 * Declares, without implementing, seven operations that a subclass supplies on T6 holder, link,
 * gate and waiter objects: three boolean-returning compare-and-set style calls, and getters and
 * setters for head, tail and owner thread.
 */
package app.screens;

public abstract class FutureStateOps {
    public abstract boolean compareAndSetNext(T6.h_2 holder, T6.e_2 link, T6.e_2 link2);

    public abstract boolean compareAndSetValue(T6.h_2 holder, Object obj, Object obj2);

    public abstract boolean compareAndSetStatus(T6.q_2 gate, T6.p_2 waiter, T6.p_2 waiter2);

    public abstract T6.e_2 getHead(T6.h_2 holder);

    public abstract T6.p_2 getTail(T6.h_2 holder);

    public abstract void setHead(T6.p_2 waiter, T6.p_2 waiter2);

    public abstract void setOwner(T6.p_2 waiter, Thread thread);
}
