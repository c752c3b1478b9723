package navigation;

/**
 * One of the app's merged callback lambdas, chosen by kind, holding the object it was made for
 * (kind 18: the downloads view model, which keeps it in a field). No caller invokes one yet.
 */
public final class NavigationCallback {
    public final Object owner;
    public final int kind;

    public NavigationCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
