package metrics;

/**
 * A song of the stats screen's most played list with its play count as scale (app.ui3.MediaScreenContent
 * variant 3): the first, most played entry's scale sizes the card's bars. Also answers as
 * app.stats.ArtistLink (a subclass; its subclass app.media.ArtistLink is the one created), whose playCount is the
 * same number.
 */
public class ScaleEntry {
    public final float scale;

    public ScaleEntry(float scale) {
        this.scale = scale;
    }
}
