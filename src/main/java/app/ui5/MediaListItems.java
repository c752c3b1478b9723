package app.ui5;

/** A song's row (ClickableRowKt.clickableRow) under the name the track options sheet calls it by for its header. */
public final class MediaListItems {
    private MediaListItems() {
    }

    public static void mediaItem(models.MediaMetadata song, androidx.compose.ui.Modifier modifier, Object badges, boolean active,
            boolean playing, Object trailing, Object thumbnail, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ClickableRowKt.clickableRow(song, modifier, badges, active, playing, trailing, thumbnail, composer, changed, defaults);
    }
}
