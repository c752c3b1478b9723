// Stand-in for the app's online services: the lyrics services (LrcLib, Kugou), a local replacement of their search and download APIs.
package servers;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

/**
 * Answers the lyrics requests the app sends, from the songs of a {@link TinyCatalogue} that have lyrics:
 * LrcLib's track search ({@code /api/search?track_name&artist_name}: tracks with their length, plain and
 * synced lyrics) and Kugou's song search ({@code /api/v3/search/song?keyword}: songs with a hash and their
 * length), lyrics search ({@code /search?keyword&duration&hash}: candidates with id and access key) and
 * download ({@code /download?id&accesskey}: the LRC text in base64). A song matches when every word of
 * the asked title and artist is in its own. {@link #start} points the app's lyrics addresses at it.
 */
public final class LyricsServer extends LocalService {
    public final TinyCatalogue catalogue;

    public LyricsServer(TinyCatalogue catalogue) {
        this.catalogue = catalogue;
    }

    public static LyricsServer start() {
        LyricsServer server = new LyricsServer(new TinyCatalogue());
        server.pointSetting("lrclib", "");
        server.pointSetting("kugou.search", "");
        server.pointSetting("kugou.lyrics", "");
        return server;
    }

    @Override
    protected Response handle(Request request) {
        switch (request.path) {
            case "/api/search":
                return lrcLibSearch(request.query.get("track_name"), request.query.get("artist_name"));
            case "/api/v3/search/song":
                return kugouSongs(request.query.get("keyword"));
            case "/search":
                return kugouCandidates(request.query.get("keyword"), request.query.get("hash"));
            case "/download":
                return kugouDownload(request.query.get("id"), request.query.get("accesskey"));
            default:
                return json(404, obj("code", 404, "message", "Not found"));
        }
    }

    private List<TinyCatalogue.Song> find(String title, String artist) {
        List<TinyCatalogue.Song> found = new ArrayList<>();
        for (TinyCatalogue.Song s : catalogue.songs) {
            if (s.lyrics != null && TinyCatalogue.matches(s.title, title == null ? "" : title)
                    && TinyCatalogue.matches(s.artist.name, artist == null ? "" : artist)) {
                found.add(s);
            }
        }
        return found;
    }

    private Response lrcLibSearch(String title, String artist) {
        if (title == null || title.isBlank()) {
            return json(400, obj("code", 400, "name", "QueryParamsError", "message", "track_name is required"));
        }
        List<Object> tracks = new ArrayList<>();
        for (TinyCatalogue.Song s : find(title, artist)) {
            tracks.add(obj("id", (long) s.id.hashCode() & 0xffffffL, "trackName", s.title, "artistName", s.artist.name,
                    "albumName", s.album.title, "duration", (double) s.seconds, "instrumental", false,
                    "plainLyrics", s.plainLyrics(), "syncedLyrics", s.lyrics));
        }
        return json(tracks);
    }

    /** Kugou's keyword is "title - artist". */
    private List<TinyCatalogue.Song> byKeyword(String keyword) {
        if (keyword == null) return new ArrayList<>();
        int dash = keyword.lastIndexOf(" - ");
        return dash < 0 ? find(keyword, "") : find(keyword.substring(0, dash), keyword.substring(dash + 3));
    }

    private static String hash(TinyCatalogue.Song s) {
        return Integer.toHexString(s.id.hashCode()).toUpperCase();
    }

    private Response kugouSongs(String keyword) {
        List<Object> info = new ArrayList<>();
        for (TinyCatalogue.Song s : byKeyword(keyword)) {
            info.add(obj("hash", hash(s), "songname", s.title, "singername", s.artist.name, "duration", s.seconds));
        }
        return json(obj("status", 1, "data", obj("total", info.size(), "info", info)));
    }

    private Response kugouCandidates(String keyword, String hash) {
        List<Object> candidates = new ArrayList<>();
        for (TinyCatalogue.Song s : hash != null ? catalogue.songs : byKeyword(keyword)) {
            if (s.lyrics != null && (hash == null || hash(s).equals(hash))) {
                candidates.add(obj("id", s.id, "accesskey", "K" + hash(s), "song", s.title, "singer", s.artist.name,
                        "duration", s.seconds * 1000));
            }
        }
        return json(obj("status", 200, "candidates", candidates));
    }

    private Response kugouDownload(String id, String accessKey) {
        TinyCatalogue.Song s = id == null ? null : catalogue.song(id);
        if (s == null || s.lyrics == null || !("K" + hash(s)).equals(accessKey)) {
            return json(obj("status", 404, "info", "no lyrics"));
        }
        return json(obj("status", 200, "fmt", "lrc", "charset", "utf8",
                "content", Base64.getEncoder().encodeToString(s.lyrics.getBytes(StandardCharsets.UTF_8))));
    }
}
