// Stand-in for Media3 session: MediaSessionStub's session task (it gives a result) under the name y3.Observer.
package y3;

/** c(session, controller, sequence): runs the task for the controller and returns its result. */
public interface Observer {
    Object c(Timeline session, Scope controller, int sequenceNumber);
}
