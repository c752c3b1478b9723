// Stand-in for Media3 session: a task run on a controller's implementation (MediaControllerImplBase) under the name y3.SessionListener.
package y3;

public interface SessionListener {
    void l(PlayerState controller);
}
