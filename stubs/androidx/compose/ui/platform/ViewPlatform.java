// Stand-in for Jetpack Compose UI: keyboard and focus control through the root view.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** The soft keyboard controller and focus manager of a composition root view. */
public final class ViewPlatform extends L0.r0_2 implements q0.i_2 {
    private final View view;

    public ViewPlatform(View view) {
        this.view = view;
    }

    private InputMethodManager inputMethods() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    @Override
    public void show() {
        View focused = view.findFocus();
        inputMethods().showSoftInput(focused != null ? focused : view, 0);
    }

    @Override
    public void hide() {
        inputMethods().hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public void clearFocus(boolean force) {
        View focused = view.findFocus();
        if (focused != null) {
            focused.clearFocus();
        }
    }
}
