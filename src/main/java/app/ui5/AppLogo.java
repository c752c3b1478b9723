package app.ui5;

import java.util.ArrayList;
import java.util.List;

/**
 * Small helpers the catalogue loaders and the settings share (one merged class in the recovered code):
 * the app's logo icon, logging a failed load, and the content filter that the "filter content" and
 * "filter tracks" settings switch on, which leaves out explicit songs and albums.
 */
public final class AppLogo {
    private static icons.VectorIcon logo;

    private AppLogo() {
    }

    /** The app's logo: a note (a round-ish head on a stem with a flag), built once. */
    public static synchronized icons.VectorIcon logo() {
        if (logo == null) {
            logo = VectorIcons.build("Logo", VectorIcons.rect(13f, 3f, 15f, 17f), new float[] {15f, 3f, 20f, 5f, 20f, 8f, 15f, 6f},
                    new float[] {9f, 14f, 13f, 14f, 15f, 16f, 15f, 19f, 13f, 21f, 9f, 21f, 7f, 19f, 7f, 16f});
        }
        return logo;
    }

    /** A load that failed is logged; the caller keeps what it had. */
    public static void log(Throwable error) {
        ErrorLogger.log(error);
    }

    /**
     * With the filter on, the items less the explicit songs and albums; otherwise the items as they are. Other
     * names: PlaylistArranger.arrange, ListOrdering.ordered.
     */
    public static <T> List<T> filter(List<T> items, boolean enabled) {
        if (!enabled) {
            return items;
        }
        List<T> out = new ArrayList<>(items.size());
        for (T item : items) {
            if (!isExplicit(item)) {
                out.add(item);
            }
        }
        return out;
    }

    /** The same filter over a playlist entry's tracks. */
    public static List filterTracks(List tracks, boolean enabled) {
        return filter(tracks, enabled);
    }

    static boolean isExplicit(Object item) {
        if (item instanceof app.innertube.models.SongItem) {
            return ((app.innertube.models.SongItem) item).explicit;
        }
        return item instanceof app.innertube.models.AlbumItem && ((app.innertube.models.AlbumItem) item).explicit;
    }
}
