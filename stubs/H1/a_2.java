// Stand-in for androidx.core: androidx.core.util.Consumer (an activity's new-intent listener) under the name H1.a_2.
package H1;

/** Takes one value (accept). */
public interface a_2 {
    void accept(Object value);
}
