// Stand-in for AndroidX core: WindowInsetsCompat.Impl under the name viewsupport.InsetsImpl (isConsumed).
package viewsupport;

public class InsetsImpl {
    public final boolean consumed;

    public InsetsImpl(boolean consumed) {
        this.consumed = consumed;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
