// Stand-in for Guava: AbstractFuture's state (value, listeners, waiters) under an obfuscated name.
package T6;

/**
 * The state a Guava AbstractFuture keeps: w its value (or a cancellation/failure marker), the stack of
 * listeners and the stack of waiting threads. app.screens.FutureStateOps swaps these fields. Also answers as T6.h_2.
 */
public abstract class q_2 {
    public volatile Object w;
    public volatile e_2 listeners;
    public volatile p_2 waiters;
}
