// Stand-in for AndroidX core: WindowInsetsCompat under the name viewsupport.WindowInsetsData (impl; topInset: the system window's top).
package viewsupport;

import java.util.Objects;

public class WindowInsetsData {
    public final InsetsImpl impl;
    public final int top;

    public WindowInsetsData(InsetsImpl impl, int top) {
        this.impl = impl;
        this.top = top;
    }

    public int topInset() {
        return top;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof WindowInsetsData)) {
            return false;
        }
        WindowInsetsData other = (WindowInsetsData) o;
        return top == other.top && impl.isConsumed() == other.impl.isConsumed();
    }

    @Override
    public int hashCode() {
        return Objects.hash(top, impl.isConsumed());
    }
}
