// Stand-in for Jetpack Compose Material 3: Typography under a made-up name.
package V;

/**
 * In the Typography chain (V.Typography is the class that is created). textColor is the name some callers read
 * the text field style by: bodyLarge (j).
 */
public abstract class DialogColors extends app.material.DialogColors {
    public final text.TextStyleSpec textColor;

    protected DialogColors() {
        super();
        textColor = j;
    }
}
