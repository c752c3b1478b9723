// Stand-in for Jetpack Compose runtime: the name runtime.ObserverRegistry of BroadcastFrameClock's waiting list.
package runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The frame waiters of a frame clock: {@link #observers} under {@link #lock}, and {@link #counter}
 * non-zero while any wait.
 */
public class ObserverRegistry {
    public final Object lock = new Object();
    public final List<Observer> observers = new ArrayList<>();
    public final AtomicInteger counter = new AtomicInteger();
}
