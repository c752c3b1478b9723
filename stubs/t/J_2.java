// Stand-in for Jetpack Compose Animation: ExitTransition under its shortened name.
package t;

/** Alias of ExitTransition (the class that is created); a(other) is plus. */
public class J_2 extends androidx.compose.animation.ExitTransition implements transitions.ExitSpec {
    public static final J_2 None = new J_2(new X_2(null, null, null, null, null, 0));

    public J_2(X_2 data) {
        super(data);
    }

    @Override
    public J_2 a(androidx.compose.animation.EnterTransition other) {
        return new J_2(data.plus(other.data));
    }
}
