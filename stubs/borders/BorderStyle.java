// Stand-in for Jetpack Compose Foundation: BorderStroke under a made-up name.
package borders;

/** In the BorderStroke chain (v.v_2 is the class that is created). */
public abstract class BorderStyle extends foundation.StrokeStyle {
    protected BorderStyle(float width, androidx.compose.ui.graphics.Brush brush) {
        super(width, brush);
    }
}
