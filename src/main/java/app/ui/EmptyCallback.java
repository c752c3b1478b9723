/*
 * Supplies a callback whose one method, a(), performs no action when it is invoked.
 */
package app.ui;

import Z.F_2;

public final class EmptyCallback implements F_2 {
    @Override
    public final void a() {
        // Intentionally does nothing.
    }
}
