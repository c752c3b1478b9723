// Stand-in for Guava: a map entry (key, value) under the name entries.Entry.
package entries;

/** One key and its value. */
public class Entry {
    public final Object key;
    public final Object value;

    public Entry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
