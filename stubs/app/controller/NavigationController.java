// Stand-in for Jetpack Compose Foundation: BorderStroke under a made-up name.
package app.controller;

/** In the BorderStroke chain (v.v_2 is the class that is created). */
public abstract class NavigationController extends borders.BorderStyle {
    protected NavigationController(float width, androidx.compose.ui.graphics.Brush brush) {
        super(width, brush);
    }
}
