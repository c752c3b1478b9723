// Stand-in for Jetpack Compose Foundation: BorderStroke under its shortened name.
package v;

/** Alias of BorderStroke (the class that is created). */
public class v_2 extends app.controller.NavigationController {
    public v_2(float width, androidx.compose.ui.graphics.Brush brush) {
        super(width, brush);
    }
}
