// Stand-in for Jetpack Compose Material 3: Typography under a made-up name, with the style names some callers read.
package material;

import androidx.compose.ui.text.TextStyle;

/**
 * In the Typography chain (V.Typography is the class that is created). titleStyle title large, subtitleStyle
 * title medium, textStyle and textColor body large, bodyStyle and contentColor body medium, captionStyle body
 * small, labelStyle label large.
 */
public abstract class DialogColors extends androidx.compose.material3.Typography {
    public final text.TextStyleSpec titleStyle;
    public final text.TextStyleSpec subtitleStyle;
    public final text.TextStyleSpec textStyle;
    public final text.TextStyleSpec textColor;
    public final text.TextStyleSpec bodyStyle;
    public final text.TextStyleSpec contentColor;
    public final text.TextStyleSpec captionStyle;
    public final text.TextStyleSpec labelStyle;

    protected DialogColors() {
        super();
        titleStyle = g;
        subtitleStyle = h;
        textStyle = j;
        textColor = j;
        bodyStyle = k;
        contentColor = k;
        captionStyle = l;
        labelStyle = m;
    }
}
