// Stand-in for Google datatransport: Priority and PriorityMapping.valueOf under the name priority.PriorityCodes.
package priority;

/** A transport's priority; fromValue maps its stored number back (0 default, 1 very low, 2 highest). */
public enum PriorityCodes {
    DEFAULT,
    VERY_LOW,
    HIGHEST;

    public static PriorityCodes fromValue(int value) {
        if (value < 0 || value >= values().length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return values()[value];
    }
}
