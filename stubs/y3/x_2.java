// Stand-in for Media3 session: MediaControllerImpl under its shortened name; y3.PlayerState (MediaControllerImplBase) extends it.
package y3;

import java.util.ArrayList;

/** r: connected; E: the session commands the session made available; G: sends a custom command. */
public class x_2 {
    public boolean connected;
    public n1_2 commands = n1_2.b;
    public final ArrayList<m1_2> sent = new ArrayList<>();

    public boolean r() {
        return connected;
    }

    public n1_2 E() {
        return commands;
    }

    /** The command goes to the session; the session here answers each with success (0). */
    public T6.z_2 G(m1_2 command) {
        sent.add(command);
        return app.screens.m3_2.b(new q1_2(0));
    }
}
