// Stand-in for Jetpack Compose Material3 internals: the offset an interaction's press positions are moved by.
package W;

import java.util.HashMap;
import java.util.Map;

/** a the offset (an Offset packed in a Long) added to each press; b each press passed on, under the press it replaced. */
public class L_2 {
    public long a;
    public final Map<Object, Object> b = new HashMap<>();
}
