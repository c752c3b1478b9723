// Stand-in for Jetpack Compose Material 3: Typography under a made-up name.
package app.material;

/** In the Typography chain (V.Typography is the class that is created). */
public abstract class DialogColors extends material.DialogColors {
    protected DialogColors() {
        super();
    }
}
