package app.ui5;

/** The library artist row with its trailing content (ClickableRowKt.clickableRowContent) under the name the artist sheet calls it by. */
public final class ArtistItems {
    private ArtistItems() {
    }

    public static void artistItem(app.sync.LinkEntry artist, androidx.compose.ui.Modifier modifier, boolean enabled, Object badges,
            Object trailing, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ClickableRowKt.clickableRowContent(artist, modifier, enabled, badges,
                trailing instanceof kotlin.jvm.functions.Function3 ? (kotlin.jvm.functions.Function3) trailing : null, composer, changed,
                defaults);
    }
}
