// Stand-in for Guava: UnmodifiableListIterator under an obfuscated name.
package P6;

import java.util.List;

/** A list iterator that cannot change its list, joined to d6.l. Also answers as immutable.UnmodifiableListIterator. */
public class M_2 extends d6.l {
    public M_2(List<?> list, int index) {
        super(list, index);
    }
}
