// Stand-in for Media3 session: ConnectedControllersManager (the session commands each connected controller may send).
package y3;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public class ConnectedControllersManager {
    public final HashMap<m0_2, Set<Integer>> commands = new HashMap<>();

    /** isSessionCommandAvailable(controller, commandCode). */
    public boolean s(m0_2 controller, int commandCode) {
        Set<Integer> available = commands.get(controller);
        return available != null && available.contains(commandCode);
    }

    public void add(m0_2 controller, int commandCode) {
        commands.computeIfAbsent(controller, c -> new HashSet<>()).add(commandCode);
    }
}
