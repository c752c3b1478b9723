// Stand-in for AndroidX fragment: FragmentStore (j: the active fragment with a who).
package d2;

import java.util.HashMap;

public class FragmentStore {
    public final HashMap<String, q_2> active = new HashMap<>();

    public q_2 j(String who) {
        return active.get(who);
    }
}
