package app.screens;

/**
 * The icon app.ui.DetailContent kind 2 shows at 48 by 48. No first-commit code makes that kind, so
 * which icon it is can't be told: an empty 24 by 24 vector, built once.
 */
public final class l2_2 {
    private static y0.f_2 cachedIcon;

    private l2_2() {
    }

    public static y0.f_2 a() {
        if (cachedIcon == null) {
            cachedIcon = new y0.e_2("Unknown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return cachedIcon;
    }
}
