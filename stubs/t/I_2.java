// Stand-in for Jetpack Compose Animation: EnterTransition under its shortened name.
package t;

/** Alias of EnterTransition (the class that is created); a(other) is plus. */
public class I_2 extends androidx.compose.animation.EnterTransition implements transitions.EnterSpec {
    public static final I_2 None = new I_2(new X_2(null, null, null, null, null, 0));

    public I_2(X_2 data) {
        super(data);
    }

    public I_2 a(androidx.compose.animation.EnterTransition other) {
        return plus(other);
    }
}
