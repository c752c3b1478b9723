// Stand-in for AndroidX core: OnApplyWindowInsetsListener under the name viewsupport.InsetsListener.
package viewsupport;

public interface InsetsListener {
    WindowInsetsData onApplyWindowInsets(android.view.View v, WindowInsetsData insets);
}
