// Stand-in for Material Icons: one icon's getter under its shortened name.
package f6;

/** a() the icon (built once), drawn as a named placeholder. */
public final class t_2 {
    private static y0.f_2 icon;

    private t_2() {
    }

    public static y0.f_2 a() {
        if (icon == null) {
            icon = androidx.compose.material.icons.PlaceholderIcons.named("Filled.MusicNote");
        }
        return icon;
    }
}
