// Stand-in for Jetpack Activity: OnBackPressedDispatcher under the name d.w_2.
package d;

/** Same as androidx.activity.OnBackPressedDispatcher: a is addCallback(owner, callback), b addCallback(callback). */
public class w_2 extends androidx.activity.OnBackPressedDispatcher {
    public w_2(Runnable fallback) {
        super(fallback);
    }

    public final void a(androidx.lifecycle.LifecycleOwner owner, androidx.activity.OnBackPressedCallback callback) {
        addCallback(owner, callback);
    }

    public final void b(androidx.activity.OnBackPressedCallback callback) {
        addCallback(callback);
    }
}
