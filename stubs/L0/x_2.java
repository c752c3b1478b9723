// Stand-in for Jetpack Compose UI: AndroidComposeView (obfuscated name L0.x_2), the view a composition lives in.
package L0;

import android.content.Context;
import android.widget.FrameLayout;

/** The root view class of compositions; {@link androidx.compose.ui.platform.ComposeView} extends it. */
public class x_2 extends FrameLayout {
    public x_2(Context context) {
        super(context);
    }
}
