// Stand-in for the app's online services: the music catalogue service, a local replacement of its API (search, browse, watch queue, suggestions).
package servers;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Answers the catalogue requests the app sends (JSON bodies POSTed to {@code /youtubei/v1/<endpoint>}) from
 * a {@link TinyCatalogue}, in the catalogue's renderer shapes: search (a page of each kind, or one kind with
 * its filter: songs, paged by {@link #PAGE}, albums or artists), browse (home, album, artist, playlist, lyrics, moods and genres, a mood
 * pages; playlists page by {@link #PAGE}), next (the watch queue, with a lyrics tab when the song has
 * lyrics; an artist's shuffle and radio) and search suggestions. An unknown id answers 404 NOT_FOUND. {@link #start} points the app's
 * catalogue address at it.
 */
public final class CatalogueServer extends LocalService {
    public static final String API = "/youtubei/v1/";
    /** Rows per page of a search's songs or a playlist. */
    public static final int PAGE = 2;
    /** The songs-only, albums-only and artists-only search filters the app sends (the start of their params). */
    static final String SONGS_FILTER = "EgWKAQIIA";
    static final String ALBUMS_FILTER = "EgWKAQIYA";
    static final String ARTISTS_FILTER = "EgWKAQIgA";

    /** The moods page's sections: a title, then its buttons. */
    static final String[][] MOODS = {{"Moods & moments", "Chill", "Focus", "Party"}, {"Genres", "Jazz", "Folk"}};
    static final String MOOD_CATEGORY = "FEmusic_moods_and_genres_category";
    /** The start of the playlist ids of an artist's shuffle and radio (its header's buttons), the artist's id after it. */
    static final String SHUFFLE = "RDAO", RADIO = "RDEM";

    public final TinyCatalogue catalogue;

    public CatalogueServer(TinyCatalogue catalogue) {
        this.catalogue = catalogue;
    }

    /** A server over a new tiny catalogue, with the app's catalogue address pointed at it. */
    public static CatalogueServer start() {
        CatalogueServer server = new CatalogueServer(new TinyCatalogue());
        server.pointSetting("catalogue", API);
        server.pointSetting("catalogue.web", "");
        return server;
    }

    @Override
    protected Response handle(Request request) {
        if (!request.path.startsWith(API) || !request.method.equals("POST")) {
            return notFound();
        }
        Object body = request.body.isEmpty() ? null : parseJson(request.body);
        if (at(body, "context", "client", "clientName") == null) {
            return json(400, obj("error", obj("code", 400, "message", "Request contains an invalid argument.",
                    "status", "INVALID_ARGUMENT")));
        }
        String continuation = request.query.get("continuation");
        switch (request.path.substring(API.length())) {
            case "search":
                return search((String) at(body, "query"), (String) at(body, "params"), continuation);
            case "browse":
                return continuation != null ? browseContinuation(continuation) : browsePage((String) at(body, "browseId"), (String) at(body, "params"));
            case "next":
                return next((String) at(body, "videoId"), (String) at(body, "playlistId"));
            case "music/get_search_suggestions":
                return suggestions((String) at(body, "input"));
            default:
                return notFound();
        }
    }

    static Response notFound() {
        return json(404, obj("error", obj("code", 404, "message", "Requested entity was not found.", "status", "NOT_FOUND")));
    }

    // ---- search ----

    private Response search(String query, String params, String continuation) {
        if (continuation != null) {
            String[] token = decode(continuation);
            if (token.length != 3 || !token[0].equals("search")) {
                return notFound();
            }
            int offset = Integer.parseInt(token[1]);
            List<TinyCatalogue.Song> songs = songsMatching(token[2]);
            return json(obj("continuationContents", obj("musicShelfContinuation", songShelfPage(songs, offset, token[2]))));
        }
        String q = query == null ? "" : query;
        List<Object> shelves = new ArrayList<>();
        List<TinyCatalogue.Song> songs = songsMatching(q);
        boolean songsOnly = params != null && params.startsWith(SONGS_FILTER);
        boolean albumsOnly = params != null && params.startsWith(ALBUMS_FILTER);
        boolean artistsOnly = params != null && params.startsWith(ARTISTS_FILTER);
        if (!songs.isEmpty() && !albumsOnly && !artistsOnly) {
            // The top results show a page of songs; only the songs search pages on.
            Map<String, Object> shelf = songShelfPage(songs, 0, q);
            if (!songsOnly) {
                shelf.remove("continuations");
            }
            shelf.put("title", runs("Songs"));
            shelves.add(obj("musicShelfRenderer", shelf));
        }
        if (!songsOnly) {
            List<Object> rows = new ArrayList<>();
            for (TinyCatalogue.Album a : catalogue.albums) {
                if (!artistsOnly && TinyCatalogue.matches(a.title + " " + a.artist.name, q)) rows.add(albumRow(a));
            }
            addShelf(shelves, "Albums", rows);
            rows = new ArrayList<>();
            for (TinyCatalogue.Artist a : catalogue.artists) {
                if (!albumsOnly && TinyCatalogue.matches(a.name, q)) rows.add(artistRow(a));
            }
            addShelf(shelves, "Artists", rows);
            rows = new ArrayList<>();
            for (TinyCatalogue.Playlist p : catalogue.playlists) {
                if (!albumsOnly && !artistsOnly && TinyCatalogue.matches(p.title + " " + p.owner, q)) rows.add(playlistRow(p));
            }
            addShelf(shelves, "Community playlists", rows);
        }
        return json(obj("contents", obj("tabbedSearchResultsRenderer", obj("tabs", arr(obj("tabRenderer",
                obj("title", "YT Music", "selected", true, "content", obj("sectionListRenderer", obj("contents", shelves)))))))));
    }

    private List<TinyCatalogue.Song> songsMatching(String q) {
        List<TinyCatalogue.Song> found = new ArrayList<>();
        for (TinyCatalogue.Song s : catalogue.songs) {
            if (TinyCatalogue.matches(s.title + " " + s.artist.name + " " + s.album.title, q)) found.add(s);
        }
        return found;
    }

    private Map<String, Object> songShelfPage(List<TinyCatalogue.Song> songs, int offset, String q) {
        List<Object> rows = new ArrayList<>();
        for (int i = offset; i < Math.min(songs.size(), offset + PAGE); i++) {
            rows.add(obj("musicResponsiveListItemRenderer", songRow(songs.get(i), null)));
        }
        Map<String, Object> shelf = obj("contents", rows);
        if (offset + PAGE < songs.size()) {
            shelf.put("continuations", continuations(encode("search", String.valueOf(offset + PAGE), q)));
        }
        return shelf;
    }

    private static void addShelf(List<Object> shelves, String title, List<Object> rows) {
        if (!rows.isEmpty()) {
            List<Object> contents = new ArrayList<>();
            for (Object r : rows) contents.add(obj("musicResponsiveListItemRenderer", r));
            shelves.add(obj("musicShelfRenderer", obj("title", runs(title), "contents", contents)));
        }
    }

    // ---- browse ----

    private Response browsePage(String browseId, String params) {
        if (browseId == null) {
            return notFound();
        }
        if (browseId.equals("FEmusic_home")) {
            return home();
        }
        if (browseId.equals("FEmusic_moods_and_genres")) {
            return moods();
        }
        if (browseId.equals(MOOD_CATEGORY) && params != null && decode(params).length == 2) {
            // A mood's page: the catalogue's playlists under the mood's name.
            List<Object> rows = new ArrayList<>();
            for (TinyCatalogue.Playlist p : catalogue.playlists) {
                rows.add(obj("musicResponsiveListItemRenderer", playlistRow(p)));
            }
            return json(obj("header", obj("musicDetailHeaderRenderer", obj("title", runs(decode(params)[1]))),
                    "contents", singleColumn(arr(obj("musicShelfRenderer", obj("title", runs("Playlists"), "contents", rows))))));
        }
        if (browseId.startsWith("MPLYt_")) {
            TinyCatalogue.Song song = catalogue.song(browseId.substring(6));
            if (song == null || song.lyrics == null) return notFound();
            return json(obj("contents", obj("sectionListRenderer", obj("contents", arr(
                    obj("musicDescriptionShelfRenderer", obj("description", runs(song.plainLyrics()))))))));
        }
        for (TinyCatalogue.Album a : catalogue.albums) {
            if (a.id.equals(browseId)) {
                List<Object> rows = new ArrayList<>();
                for (TinyCatalogue.Song s : catalogue.songs) {
                    if (s.album == a) rows.add(obj("musicResponsiveListItemRenderer", songRow(s, null)));
                }
                return json(obj("header", obj("musicDetailHeaderRenderer", obj("title", runs(a.title),
                                "subtitle", runs("Album", " • ", a.artist.name, " • ", String.valueOf(a.year)))),
                        "contents", singleColumn(arr(obj("musicShelfRenderer", obj("contents", rows))))));
            }
        }
        for (TinyCatalogue.Artist a : catalogue.artists) {
            if (a.id.equals(browseId)) {
                List<Object> rows = new ArrayList<>();
                for (TinyCatalogue.Song s : catalogue.songs) {
                    if (s.artist == a) rows.add(obj("musicResponsiveListItemRenderer", songRow(s, null)));
                }
                List<Object> tiles = new ArrayList<>();
                for (TinyCatalogue.Album al : catalogue.albums) {
                    if (al.artist == a) tiles.add(obj("musicTwoRowItemRenderer", albumTile(al)));
                }
                return json(obj("header", obj("musicImmersiveHeaderRenderer", obj("title", runs(a.name),
                                "description", runs(a.name + " makes music."),
                                "thumbnail", obj("musicThumbnailRenderer", obj("thumbnail", thumbnails(a.id))),
                                "playButton", obj("buttonRenderer", obj("text", runs("Shuffle"), "navigationEndpoint",
                                        obj("watchPlaylistEndpoint", obj("playlistId", SHUFFLE + a.id)))),
                                "startRadioButton", obj("buttonRenderer", obj("text", runs("Radio"), "navigationEndpoint",
                                        obj("watchPlaylistEndpoint", obj("playlistId", RADIO + a.id)))),
                                "subscriptionButton", obj("subscribeButtonRenderer", obj("subscribed", false, "channelId", a.id)),
                                "menu", obj("menuRenderer", obj("items", arr())))),
                        "contents", singleColumn(arr(
                                obj("musicShelfRenderer", obj("title", runs("Songs"), "contents", rows)),
                                obj("musicCarouselShelfRenderer", obj("header", carouselHeader("Albums"), "contents", tiles))))));
            }
        }
        if (browseId.equals("FEmusic_liked_playlists")) {
            // The signed-in account's library playlists: every playlist of the catalogue.
            List<Object> rows = new ArrayList<>();
            for (TinyCatalogue.Playlist p : catalogue.playlists) {
                rows.add(obj("musicResponsiveListItemRenderer", playlistRow(p)));
            }
            return json(obj("contents", singleColumn(arr(obj("musicShelfRenderer", obj("contents", rows))))));
        }
        if (browseId.equals("FEmusic_liked_videos")) {
            // The signed-in account's liked songs: every song of the catalogue.
            List<Object> rows = new ArrayList<>();
            for (TinyCatalogue.Song s : catalogue.songs) {
                rows.add(obj("musicResponsiveListItemRenderer", songRow(s, null)));
            }
            return json(obj("contents", singleColumn(arr(obj("musicShelfRenderer", obj("contents", rows))))));
        }
        if (browseId.equals("FEmusic_liked_albums")) {
            // The signed-in account's saved albums: every album of the catalogue.
            List<Object> tiles = new ArrayList<>();
            for (TinyCatalogue.Album a : catalogue.albums) {
                tiles.add(obj("musicTwoRowItemRenderer", albumTile(a)));
            }
            return json(obj("contents", singleColumn(arr(obj("gridRenderer", obj("items", tiles))))));
        }
        if (browseId.equals("FEmusic_library_corpus_artists")) {
            // The signed-in account's followed artists: every artist of the catalogue.
            List<Object> rows = new ArrayList<>();
            for (TinyCatalogue.Artist a : catalogue.artists) {
                rows.add(obj("musicResponsiveListItemRenderer", artistRow(a)));
            }
            return json(obj("contents", singleColumn(arr(obj("musicShelfRenderer", obj("contents", rows))))));
        }
        String id = browseId.startsWith("VL") ? browseId.substring(2) : browseId;
        for (TinyCatalogue.Playlist p : catalogue.playlists) {
            if (p.id.equals(id)) {
                return json(obj("header", obj("musicDetailHeaderRenderer", obj("title", runs(p.title),
                                "subtitle", runs("Playlist", " • ", p.owner))),
                        "contents", singleColumn(arr(obj("musicPlaylistShelfRenderer", playlistPage(p, 0))))));
            }
        }
        return notFound();
    }

    private Response browseContinuation(String continuation) {
        String[] token = decode(continuation);
        if (token.length == 3 && token[0].equals("playlist")) {
            for (TinyCatalogue.Playlist p : catalogue.playlists) {
                if (p.id.equals(token[2])) {
                    return json(obj("continuationContents",
                            obj("musicPlaylistShelfContinuation", playlistPage(p, Integer.parseInt(token[1])))));
                }
            }
        }
        return notFound();
    }

    private Map<String, Object> playlistPage(TinyCatalogue.Playlist p, int offset) {
        List<Object> rows = new ArrayList<>();
        for (int i = offset; i < Math.min(p.songs.size(), offset + PAGE); i++) {
            rows.add(obj("musicResponsiveListItemRenderer", songRow(p.songs.get(i), p.id + "-" + i)));
        }
        Map<String, Object> shelf = obj("playlistId", p.id, "contents", rows);
        if (offset + PAGE < p.songs.size()) {
            shelf.put("continuations", continuations(encode("playlist", String.valueOf(offset + PAGE), p.id)));
        }
        return shelf;
    }

    /** The moods and genres page: a grid of buttons a section, each opening its mood's page. */
    private Response moods() {
        List<Object> grids = new ArrayList<>();
        for (String[] section : MOODS) {
            List<Object> buttons = new ArrayList<>();
            for (int i = 1; i < section.length; i++) {
                buttons.add(obj("musicNavigationButtonRenderer", obj("buttonText", runs(section[i]),
                        "clickCommand", obj("browseEndpoint", obj("browseId", MOOD_CATEGORY, "params", encode("mood", section[i]))))));
            }
            grids.add(obj("gridRenderer", obj("header", obj("gridHeaderRenderer", obj("title", runs(section[0]))), "items", buttons)));
        }
        return json(obj("contents", singleColumn(grids)));
    }

    private Response home() {
        List<Object> picks = new ArrayList<>();
        for (TinyCatalogue.Song s : catalogue.songs) {
            picks.add(obj("musicResponsiveListItemRenderer", songRow(s, null)));
        }
        List<Object> tiles = new ArrayList<>();
        for (TinyCatalogue.Album a : catalogue.albums) {
            tiles.add(obj("musicTwoRowItemRenderer", albumTile(a)));
        }
        return json(obj("contents", singleColumn(arr(
                obj("musicCarouselShelfRenderer", obj("header", carouselHeader("Quick picks"), "contents", picks)),
                obj("musicCarouselShelfRenderer", obj("header", carouselHeader("Albums for you"), "contents", tiles))))));
    }

    // ---- next, suggestions ----

    private Response next(String videoId, String playlistId) {
        TinyCatalogue.Song current = videoId == null ? null : catalogue.song(videoId);
        List<TinyCatalogue.Song> queue = null;
        if (playlistId != null) {
            for (TinyCatalogue.Playlist p : catalogue.playlists) {
                if (p.id.equals(playlistId)) queue = p.songs;
            }
            for (TinyCatalogue.Artist a : catalogue.artists) {
                // An artist's shuffle (its songs in a new random order) or radio (its songs).
                if (playlistId.equals(SHUFFLE + a.id) || playlistId.equals(RADIO + a.id)) {
                    queue = new ArrayList<>();
                    for (TinyCatalogue.Song s : catalogue.songs) {
                        if (s.artist == a) queue.add(s);
                    }
                    if (playlistId.startsWith(SHUFFLE)) java.util.Collections.shuffle(queue);
                }
            }
        } else if (current != null) {
            queue = new ArrayList<>();
            for (TinyCatalogue.Song s : catalogue.songs) {
                if (s.album == current.album) queue.add(s);
            }
        }
        if (queue == null) {
            return notFound();
        }
        List<Object> entries = new ArrayList<>();
        for (TinyCatalogue.Song s : queue) {
            entries.add(obj("playlistPanelVideoRenderer", obj(
                    "title", runs(s.title),
                    "longBylineText", obj("runs", arr(artistRun(s.artist), run(" • "), albumRun(s.album), run(" • "), run(String.valueOf(s.album.year)))),
                    "shortBylineText", runs(s.artist.name),
                    "lengthText", runs(s.lengthText()),
                    "thumbnail", thumbnails(s.id),
                    "navigationEndpoint", obj("watchEndpoint", obj("videoId", s.id, "playlistId", playlistId)),
                    "videoId", s.id,
                    "selected", s == current)));
        }
        Map<String, Object> lyricsTab = obj("title", "Lyrics");
        if (current != null && current.lyrics != null) {
            lyricsTab.put("endpoint", obj("browseEndpoint", obj("browseId", "MPLYt_" + current.id,
                    "browseEndpointContextSupportedConfigs", obj("browseEndpointContextMusicConfig",
                            obj("pageType", "MUSIC_PAGE_TYPE_TRACK_LYRICS")))));
        }
        return json(obj("contents", obj("singleColumnMusicWatchNextResultsRenderer", obj("tabbedRenderer",
                obj("watchNextTabbedResultsRenderer", obj("tabs", arr(
                        obj("tabRenderer", obj("title", "Up next", "content", obj("musicQueueRenderer", obj("content",
                                obj("playlistPanelRenderer", obj("contents", entries, "playlistId", playlistId)))))),
                        obj("tabRenderer", lyricsTab))))))));
    }

    private Response suggestions(String input) {
        String typed = input == null ? "" : input.toLowerCase(Locale.ROOT);
        List<String> names = new ArrayList<>();
        for (TinyCatalogue.Song s : catalogue.songs) names.add(s.title);
        for (TinyCatalogue.Artist a : catalogue.artists) names.add(a.name);
        List<Object> contents = new ArrayList<>();
        for (String name : names) {
            String lower = name.toLowerCase(Locale.ROOT);
            if (!typed.isEmpty() && lower.startsWith(typed) && contents.size() < 7) {
                contents.add(obj("searchSuggestionRenderer", obj(
                        "suggestion", obj("runs", arr(obj("text", name.substring(0, typed.length()), "bold", true),
                                run(name.substring(typed.length())))),
                        "navigationEndpoint", obj("searchEndpoint", obj("query", lower)))));
            }
        }
        return json(obj("contents", contents.isEmpty() ? arr()
                : arr(obj("searchSuggestionsSectionRenderer", obj("contents", contents)))));
    }

    // ---- renderers ----

    private Map<String, Object> songRow(TinyCatalogue.Song s, String setVideoId) {
        Map<String, Object> row = obj(
                "flexColumns", arr(
                        column(obj("runs", arr(obj("text", s.title, "navigationEndpoint", obj("watchEndpoint", obj("videoId", s.id)))))),
                        column(obj("runs", arr(artistRun(s.artist), run(" • "), albumRun(s.album), run(" • "), run(s.lengthText()))))),
                "thumbnail", obj("musicThumbnailRenderer", obj("thumbnail", thumbnails(s.id))));
        if (setVideoId != null) {
            row.put("playlistItemData", obj("videoId", s.id, "playlistSetVideoId", setVideoId));
        }
        return row;
    }

    private Map<String, Object> albumRow(TinyCatalogue.Album a) {
        return obj("flexColumns", arr(column(runs(a.title)),
                        column(obj("runs", arr(run("Album"), run(" • "), artistRun(a.artist), run(" • "), run(String.valueOf(a.year)))))),
                "thumbnail", obj("musicThumbnailRenderer", obj("thumbnail", thumbnails(a.id))),
                "navigationEndpoint", browse(a.id, "MUSIC_PAGE_TYPE_ALBUM"));
    }

    private Map<String, Object> artistRow(TinyCatalogue.Artist a) {
        return obj("flexColumns", arr(column(runs(a.name)), column(runs("Artist"))),
                "thumbnail", obj("musicThumbnailRenderer", obj("thumbnail", thumbnails(a.id))),
                "navigationEndpoint", browse(a.id, "MUSIC_PAGE_TYPE_ARTIST"));
    }

    private Map<String, Object> playlistRow(TinyCatalogue.Playlist p) {
        return obj("flexColumns", arr(column(runs(p.title)),
                        column(obj("runs", arr(run(p.owner), run(" • "), run(p.songs.size() + " songs"))))),
                "thumbnail", obj("musicThumbnailRenderer", obj("thumbnail", thumbnails(p.id))),
                "navigationEndpoint", browse("VL" + p.id, "MUSIC_PAGE_TYPE_PLAYLIST"));
    }

    private Map<String, Object> albumTile(TinyCatalogue.Album a) {
        return obj("title", runs(a.title),
                "subtitle", obj("runs", arr(run("Album"), run(" • "), artistRun(a.artist), run(" • "), run(String.valueOf(a.year)))),
                "thumbnailRenderer", obj("musicThumbnailRenderer", obj("thumbnail", thumbnails(a.id))),
                "navigationEndpoint", browse(a.id, "MUSIC_PAGE_TYPE_ALBUM"));
    }

    private static Map<String, Object> carouselHeader(String title) {
        return obj("musicCarouselShelfBasicHeaderRenderer", obj("title", runs(title)));
    }

    private static Map<String, Object> singleColumn(List<Object> sections) {
        return obj("singleColumnBrowseResultsRenderer", obj("tabs", arr(obj("tabRenderer",
                obj("content", obj("sectionListRenderer", obj("contents", sections)))))));
    }

    private static Map<String, Object> column(Map<String, Object> text) {
        return obj("musicResponsiveListItemFlexColumnRenderer", obj("text", text));
    }

    private static Map<String, Object> artistRun(TinyCatalogue.Artist a) {
        return obj("text", a.name, "navigationEndpoint", browse(a.id, "MUSIC_PAGE_TYPE_ARTIST"));
    }

    private static Map<String, Object> albumRun(TinyCatalogue.Album a) {
        return obj("text", a.title, "navigationEndpoint", browse(a.id, "MUSIC_PAGE_TYPE_ALBUM"));
    }

    private static Map<String, Object> browse(String id, String pageType) {
        return obj("browseEndpoint", obj("browseId", id, "browseEndpointContextSupportedConfigs",
                obj("browseEndpointContextMusicConfig", obj("pageType", pageType))));
    }

    private static Map<String, Object> run(String text) {
        return obj("text", text);
    }

    private static Map<String, Object> runs(String... texts) {
        List<Object> list = new ArrayList<>();
        for (String t : texts) list.add(run(t));
        return obj("runs", list);
    }

    private Map<String, Object> thumbnails(String id) {
        // This stub gives each item one 226-pixel square image at its own address under /img/,
        // whereas the real service lists an item's image in several sizes.
        return obj("thumbnails", arr(obj("url", address() + "/img/" + id + ".jpg", "width", 226, "height", 226)));
    }

    private static List<Object> continuations(String token) {
        return arr(obj("nextContinuationData", obj("continuation", token, "clickTrackingParams", "")));
    }

    /**
     * Continuation tokens in this stub are the URL-safe Base64, without padding, of newline-joined
     * parts: the kind, the next offset, then the query or playlist id. decode splits them back
     * apart and gives an empty array when the Base64 is invalid. The real service hands out tokens
     * that clients cannot read.
     */
    private static String encode(String... parts) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(String.join("\n", parts).getBytes(StandardCharsets.UTF_8));
    }

    private static String[] decode(String token) {
        try {
            return new String(Base64.getUrlDecoder().decode(token), StandardCharsets.UTF_8).split("\n", -1);
        } catch (IllegalArgumentException e) {
            return new String[0];
        }
    }
}
