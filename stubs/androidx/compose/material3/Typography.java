// Stand-in for Jetpack Compose Material 3: Typography, the theme's text styles.
package androidx.compose.material3;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;

/**
 * The 15 Material text styles (a displayLarge ... o labelSmall), each a TextStyle of the most derived class.
 * labelStyle() is labelMedium (the player's time labels). Also answers to: V.R4_2, V.Typography (the one that is created), material.DialogColors, app.material.DialogColors.
 */
public abstract class Typography {
    /** displayLarge */
    public final text.TextStyleSpec a;
    /** displayMedium */
    public final text.TextStyleSpec b;
    /** displaySmall */
    public final text.TextStyleSpec c;
    /** headlineLarge */
    public final text.TextStyleSpec d;
    /** headlineMedium */
    public final text.TextStyleSpec e;
    /** headlineSmall */
    public final text.TextStyleSpec f;
    /** titleLarge */
    public final text.TextStyleSpec g;
    /** titleMedium */
    public final text.TextStyleSpec h;
    /** titleSmall */
    public final text.TextStyleSpec i;
    /** bodyLarge */
    public final text.TextStyleSpec j;
    /** bodyMedium */
    public final text.TextStyleSpec k;
    /** bodySmall */
    public final text.TextStyleSpec l;
    /** labelLarge */
    public final text.TextStyleSpec m;
    /** labelMedium */
    public final text.TextStyleSpec n;
    /** labelSmall */
    public final text.TextStyleSpec o;

    protected Typography() {
        a = style(57, 400);
        b = style(45, 400);
        c = style(36, 400);
        d = style(32, 400);
        e = style(28, 400);
        f = style(24, 400);
        g = style(22, 400);
        h = style(16, 500);
        i = style(14, 500);
        j = style(16, 400);
        k = style(14, 400);
        l = style(12, 400);
        m = style(14, 500);
        n = style(12, 500);
        o = style(11, 500);
    }

    static text.TextStyleSpec style(float sp, int weight) {
        // Only size and weight are set here, so every style keeps unspecified line height and
        // letter spacing. Material 3's type scale also gives each style its own line height and
        // letter spacing.
        return TextStyle.create(Color.Unspecified, TextUnit.sp(sp), new FontWeight(weight), TextUnit.Unspecified, 0, TextUnit.Unspecified);
    }

    public final TextStyle getDisplayLarge() {
        return a;
    }

    public final TextStyle getDisplayMedium() {
        return b;
    }

    public final TextStyle getDisplaySmall() {
        return c;
    }

    public final TextStyle getHeadlineLarge() {
        return d;
    }

    public final TextStyle getHeadlineMedium() {
        return e;
    }

    public final TextStyle getHeadlineSmall() {
        return f;
    }

    public final TextStyle getTitleLarge() {
        return g;
    }

    public final TextStyle getTitleMedium() {
        return h;
    }

    public final TextStyle getTitleSmall() {
        return i;
    }

    public final TextStyle getBodyLarge() {
        return j;
    }

    public final TextStyle getBodyMedium() {
        return k;
    }

    public final TextStyle getBodySmall() {
        return l;
    }

    public final TextStyle getLabelLarge() {
        return m;
    }

    public final TextStyle getLabelMedium() {
        return n;
    }

    public final TextStyle getLabelSmall() {
        return o;
    }


    public final text.TextStyleSpec labelStyle() {
        return n;
    }
}
