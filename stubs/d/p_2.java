// Stand-in for Jetpack Activity: OnBackPressedCallback under the name d.p_2.
package d;

/** Same as androidx.activity.OnBackPressedCallback. */
public abstract class p_2 extends androidx.activity.OnBackPressedCallback {
    public p_2(boolean enabled) {
        super(enabled);
    }
}
