// Stand-in for Jetpack Compose Material 3: Typography under its shortened name.
package V;

/** Alias of Typography; V.Typography is the class that is created. */
public abstract class R4_2 extends V.DialogColors {
    protected R4_2() {
        super();
    }
}
