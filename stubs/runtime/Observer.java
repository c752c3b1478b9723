// Stand-in for Jetpack Compose runtime: the name runtime.Observer of a frame clock's waiter.
package runtime;

/** One waiter for the next frame, kept in an ObserverRegistry. */
public class Observer {
}
