// Stand-in for Firebase components: Provider (get: the component, or null when not present) under its shortened name.
package B7;

public interface b_2 {
    Object get();
}
