// Stand-in for Media3: ListenerSet.Event (what is told to each listener) under the name r2.Updater (b is invoke).
package r2;

/** b(listener): tells one listener of the event. */
public interface Updater {
    void b(Object listener);
}
