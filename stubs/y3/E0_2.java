// Stand-in for Media3 session: MediaSessionLegacyStub under its shortened name.
package y3;

public class E0_2 {
    public final f0_2 session;

    public E0_2(f0_2 session) {
        this.session = session;
    }

    /** dispatchSessionTaskWithPlayerCommand: every player command is available here, so the task runs. */
    public void G(int command, v0_2 task, z3.c0_2 remoteUser, boolean mediaButton) {
        task.run();
    }
}
