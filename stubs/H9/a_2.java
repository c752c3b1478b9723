// Stand-in for Kotlin standard library: a kotlin.collections.builders list's iterator under an obfuscated name.
package H9;

import java.util.ListIterator;

/** A list iterator (kotlin.collections.builders.ListBuilder.Itr); lists whose listIterator is cast to this name return one. */
public interface a_2 extends ListIterator {
}
