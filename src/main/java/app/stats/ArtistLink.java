package app.stats;

/**
 * A song with how often it was played (the stats card app.ui4.MostPlayedCard): info is the song, playCount
 * its plays. Also answers as metrics.ScaleEntry, whose scale is the play count; app.media.ArtistLink extends it (the
 * one to make).
 */
public class ArtistLink extends metrics.ScaleEntry {
    public final app.sync.MediaItemInfo info;
    public final int playCount;

    public ArtistLink(app.sync.MediaItemInfo info, int playCount) {
        super(playCount);
        this.info = info;
        this.playCount = playCount;
    }
}
