// Stand-in for Guava: AbstractFuture's Waiter (a blocked thread and the next waiter) under an obfuscated name.
package T6;

/** One entry in a future's stack of threads waiting in get(). */
public final class p_2 {
    public volatile Thread thread;
    public volatile p_2 next;

    public p_2() {
        this.thread = Thread.currentThread();
    }
}
