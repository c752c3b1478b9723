// Stand-in for Media3 session: MediaController.Listener under the name y3.Dispatcher; each event does nothing unless a listener overrides it.
package y3;

public interface Dispatcher {
    /** onCustomLayoutChanged (the resolved buttons changed). */
    default void c() {
    }
}
