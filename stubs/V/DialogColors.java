// Stand-in for Jetpack Compose Material 3: Typography under a made-up name.
package V;

/** In the Typography chain (V.Typography is the class that is created). */
public abstract class DialogColors extends app.material.DialogColors {
    protected DialogColors() {
        super();
    }
}
