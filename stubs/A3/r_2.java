// Stand-in for Jetpack Activity: the OnBackPressedCallback that addCallback(owner) { ... } makes from a lambda.
package A3;

/** Enabled callback whose back press runs onBackPressed with the callback as receiver. */
public class r_2 extends d.p_2 {
    public final kotlin.jvm.functions.Function1 onBackPressed;

    public r_2(kotlin.jvm.functions.Function1 onBackPressed) {
        super(true);
        this.onBackPressed = onBackPressed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }
}
