// Stand-in for Material Icons: one icon's getter under its shortened name.
package f6;

/** a() the Equalizer icon (built once), drawn as a named placeholder. */
public final class f2 {
    private static y0.f_2 icon;

    private f2() {
    }

    public static y0.f_2 a() {
        if (icon == null) {
            icon = androidx.compose.material.icons.PlaceholderIcons.named("Filled.Equalizer");
        }
        return icon;
    }
}
