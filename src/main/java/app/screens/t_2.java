package app.screens;

/** The menu's vector icon slot (MenuItemContent.VECTOR_ICON): built once, then the same instance. */
public abstract class t_2 {
    private static y0.f_2 icon;

    public static y0.f_2 a() {
        if (icon == null) {
            icon = androidx.compose.material.icons.PlaceholderIcons.named("Rounded.MenuVectorIcon");
        }
        return icon;
    }
}
