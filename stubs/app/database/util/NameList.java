// Stand-in for Room runtime: the list the open delegate gathers trigger names in.
package app.database.util;

import java.util.ArrayList;

/** A growable list with a starting capacity. */
public final class NameList extends ArrayList<String> {
    public NameList(int capacity) {
        super(capacity);
    }
}
