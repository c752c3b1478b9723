// Stand-in for Material Icons: Icons.Filled.LibraryMusic under the name app.ui5.E5_2.
package app.ui5;

import androidx.compose.material.icons.PlaceholderIcons;

/** a() gives the icon, built once (a placeholder vector carrying the icon's name). */
public final class E5_2 {
    private static y0.f_2 icon;

    private E5_2() {
    }

    public static y0.f_2 a() {
        if (icon == null) {
            icon = PlaceholderIcons.named("Filled.LibraryMusic");
        }
        return icon;
    }
}
