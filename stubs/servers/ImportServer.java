// Stand-in for the app's online services: the account import service, a local replacement of its sign-in (authorization code) and library API.
package servers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * One account with playlists (each with its picture) and saved tracks made from a {@link TinyCatalogue}
 * (and one track the catalogue lacks): the catalogue's playlists and one of the account's own. Sign-in:
 * {@code GET /authorize} sends the browser back to its redirect_uri with a one-time code,
 * {@code POST /api/token} trades the code (same client and redirect_uri) for an access token. The API
 * under {@code /v1} ({@code /me}, {@code /me/playlists}, {@code /me/tracks}, {@code /playlists/<id>/tracks})
 * needs that token as a Bearer and pages by offset and limit with "next" links. {@link #start} points the
 * app's import addresses at it.
 */
public final class ImportServer extends LocalService {
    public static final String DISPLAY_NAME = "Loudly Tester";

    private static final class Track {
        final String id;
        final String name;
        final String artist;
        final long durationMs;

        Track(String id, String name, String artist, long durationMs) {
            this.id = id;
            this.name = name;
            this.artist = artist;
            this.durationMs = durationMs;
        }
    }

    private final Map<String, String[]> codes = new HashMap<>();
    private final Set<String> tokens = new HashSet<>();
    private final Map<String, String> playlistNames = new java.util.LinkedHashMap<>();
    private final Map<String, List<Track>> playlistTracks = new HashMap<>();
    private final List<Track> saved = new ArrayList<>();

    public ImportServer(TinyCatalogue catalogue) {
        for (TinyCatalogue.Playlist p : catalogue.playlists) {
            List<Track> tracks = new ArrayList<>();
            for (TinyCatalogue.Song s : p.songs) tracks.add(track(s));
            playlistNames.put("sp" + p.id, p.title);
            playlistTracks.put("sp" + p.id, tracks);
        }
        for (TinyCatalogue.Song s : catalogue.songs) saved.add(track(s));
        Track nowhere = new Track("spNowhere0000", "A Song Nobody Has", "Nobody Known", 200_000);
        saved.add(nowhere);
        // The account's own playlist: the songs no catalogue playlist holds, and the track the catalogue lacks.
        List<Track> own = new ArrayList<>();
        for (TinyCatalogue.Song s : catalogue.songs) {
            if (catalogue.playlists.stream().noneMatch(p -> p.songs.contains(s))) own.add(track(s));
        }
        own.add(nowhere);
        playlistNames.put("spRoadTrip001", "Road Trip");
        playlistTracks.put("spRoadTrip001", own);
    }

    private static Track track(TinyCatalogue.Song s) {
        return new Track("sp" + s.id, s.title, s.artist.name, s.seconds * 1000L);
    }

    public static ImportServer start() {
        ImportServer server = new ImportServer(new TinyCatalogue());
        server.pointSetting("import.api", "/v1");
        server.pointSetting("import.accounts", "");
        return server;
    }

    /** What the sign-in page does when the user agrees: a one-time code for this client and redirect. */
    public synchronized String issueCode(String clientId, String redirectUri) {
        String code = UUID.randomUUID().toString();
        codes.put(code, new String[]{clientId, redirectUri});
        return code;
    }

    @Override
    protected synchronized Response handle(Request request) {
        if (request.path.equals("/authorize")) {
            String redirect = request.query.get("redirect_uri");
            if (redirect == null || request.query.get("client_id") == null) {
                return json(400, obj("error", "invalid_request"));
            }
            String code = issueCode(request.query.get("client_id"), redirect);
            return new Response(302, null, null).header("Location", redirect + (redirect.contains("?") ? "&" : "?") + "code=" + code);
        }
        if (request.path.equals("/api/token") && request.method.equals("POST")) {
            Map<String, String> form = request.form();
            String[] grant = codes.remove(String.valueOf(form.get("code")));
            if (!"authorization_code".equals(form.get("grant_type")) || grant == null
                    || !grant[0].equals(form.get("client_id")) || !grant[1].equals(form.get("redirect_uri"))) {
                return json(400, obj("error", "invalid_grant", "error_description", "Invalid authorization code"));
            }
            String token = UUID.randomUUID().toString().replace("-", "");
            tokens.add(token);
            return json(obj("accessToken", token, "tokenType", "Bearer", "expiresIn", 3600));
        }
        if (!request.path.startsWith("/v1/")) {
            return json(404, obj("error", obj("status", 404, "message", "Service not found")));
        }
        String auth = request.header("Authorization");
        if (auth == null || !auth.startsWith("Bearer ") || !tokens.contains(auth.substring(7))) {
            return json(401, obj("error", obj("status", 401, "message", "Invalid access token")));
        }
        String path = request.path.substring(3);
        int offset = number(request.query.get("offset"), 0);
        int limit = Math.max(1, Math.min(50, number(request.query.get("limit"), 20)));
        if (path.equals("/me")) {
            return json(obj("id", "loudlytester", "displayName", DISPLAY_NAME));
        }
        if (path.equals("/me/playlists")) {
            List<Object> items = new ArrayList<>();
            List<String> ids = new ArrayList<>(playlistNames.keySet());
            for (int i = offset; i < Math.min(ids.size(), offset + limit); i++) {
                String id = ids.get(i);
                items.add(obj("id", id, "name", playlistNames.get(id),
                        "images", arr(obj("url", address() + "/images/" + id + ".jpg", "height", 300, "width", 300)),
                        "tracks", obj("href", address() + "/v1/playlists/" + id + "/tracks", "total", playlistTracks.get(id).size())));
            }
            return json(page(items, ids.size(), offset, limit, "/v1/me/playlists"));
        }
        if (path.equals("/me/tracks")) {
            return json(tracksPage(saved, offset, limit, "/v1/me/tracks"));
        }
        if (path.startsWith("/playlists/") && path.endsWith("/tracks")) {
            String id = path.substring("/playlists/".length(), path.length() - "/tracks".length());
            List<Track> tracks = playlistTracks.get(id);
            if (tracks == null) {
                return json(404, obj("error", obj("status", 404, "message", "Resource not found")));
            }
            return json(tracksPage(tracks, offset, limit, "/v1/playlists/" + id + "/tracks"));
        }
        return json(404, obj("error", obj("status", 404, "message", "Service not found")));
    }

    private Map<String, Object> tracksPage(List<Track> tracks, int offset, int limit, String path) {
        List<Object> items = new ArrayList<>();
        for (int i = offset; i < Math.min(tracks.size(), offset + limit); i++) {
            Track t = tracks.get(i);
            items.add(obj("track", obj("id", t.id, "name", t.name, "duration_ms", t.durationMs,
                    "artists", arr(obj("id", "ar" + Integer.toHexString(t.artist.hashCode()), "name", t.artist)))));
        }
        return page(items, tracks.size(), offset, limit, path);
    }

    private Map<String, Object> page(List<Object> items, int total, int offset, int limit, String path) {
        String next = offset + limit < total ? address() + path + "?offset=" + (offset + limit) + "&limit=" + limit : null;
        Map<String, Object> page = obj("items", items, "total", total, "offset", offset, "limit", limit);
        page.put("next", next);
        return page;
    }

    private static int number(String text, int otherwise) {
        try {
            return text == null ? otherwise : Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }
}
