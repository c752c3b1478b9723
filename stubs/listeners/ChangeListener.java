// Stand-in for a library listener under the name listeners.ChangeListener (isActive: whether it still wants changes).
package listeners;

public interface ChangeListener {
    boolean isActive();
}
