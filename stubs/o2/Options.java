// Stand-in for Media3 common: Player.Commands (the player commands available) under the name o2.Options.
package o2;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class Options {
    public final Set<Integer> commands;

    public Options(Set<Integer> commands) {
        this.commands = Collections.unmodifiableSet(new LinkedHashSet<>(commands));
    }

    public boolean contains(int command) {
        return commands.contains(command);
    }
}
