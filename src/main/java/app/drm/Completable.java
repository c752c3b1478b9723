/*
 * A contract with a single close method, plus a shared instance whose close does nothing.
 */
package app.drm;

public interface Completable {
    public static final CheckedItemAction NO_OP = new CheckedItemAction(0);

    void close();
}
