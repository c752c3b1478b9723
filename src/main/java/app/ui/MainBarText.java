package app.ui;

import androidx.compose.runtime.Composer;

/** The plain text and icon calls the main screen's bars share. */
final class MainBarText {
    private MainBarText() {
    }

    static void text(Composer composer, String text) {
        material.TextComponents.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    static void icon(Composer composer, int drawable, String description) {
        V.p1_2.a(app.ui5.K5_2.c(drawable, composer, 6), description, null, 0L, composer, 0, 12);
    }
}
