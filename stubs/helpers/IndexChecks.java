// Stand-in for Jetpack Compose runtime: helpers.IndexChecks, an index check.
package helpers;

/** Checks an element index (and a position index, for list iterators) against a size. */
public final class IndexChecks {
    private IndexChecks() {
    }

    /** The index when 0 &lt;= index &lt; size, else IndexOutOfBoundsException. */
    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }

    /** The index when 0 &lt;= index &lt;= size (a position between elements), else IndexOutOfBoundsException. */
    public static int checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in 0.." + size);
        }
        return index;
    }
}
