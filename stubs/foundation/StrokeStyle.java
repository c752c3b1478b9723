// Stand-in for Jetpack Compose Foundation: BorderStroke under a made-up name.
package foundation;

/** In the BorderStroke chain (v.v_2 is the class that is created). */
public abstract class StrokeStyle extends androidx.compose.foundation.BorderStroke {
    protected StrokeStyle(float width, androidx.compose.ui.graphics.Brush brush) {
        super(width, brush);
    }
}
