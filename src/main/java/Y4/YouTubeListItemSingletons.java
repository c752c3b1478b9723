package Y4;

/** The fixed menu button icon of a catalogue song's row (app.ui4.SongListItemContent2, its YouTubeListItem kind). */
public final class YouTubeListItemSingletons {
    private YouTubeListItemSingletons() {
    }

    public static final h0.d_2 menuIcon = app.ui3.SettingsSingletons.icon(-1262958374, com.melnodex.loudly.R.drawable.more_vert);
}
