// Stand-in for the app's online services: the release service the update check asks, a local replacement of its latest-release API and downloads.
package servers;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the app's published releases (version, notes, APK) and answers {@code GET /releases/latest} with
 * the highest version (numeric parts compared as numbers) as the release service does (tag_name, body,
 * html_url, assets with browser_download_url and size), and {@code GET /download/<file>} with the APK's
 * bytes. No release answers 404. {@link #start} points the app's update address at it.
 */
public final class UpdateServer extends LocalService {
    private static final class Release {
        final String version;
        final String notes;
        final byte[] apk;

        Release(String version, String notes, byte[] apk) {
            this.version = version;
            this.notes = notes;
            this.apk = apk;
        }

        String file() {
            return "loudly-" + version + ".apk";
        }
    }

    private final List<Release> releases = new ArrayList<>();

    public static UpdateServer start() {
        UpdateServer server = new UpdateServer();
        server.pointSetting("updates", "/releases/latest");
        return server;
    }

    /** Publishes a release; apk may be null for a release without a download. */
    public synchronized UpdateServer publish(String version, String notes, byte[] apk) {
        releases.add(new Release(version, notes, apk));
        return this;
    }

    static int compareVersions(String a, String b) {
        String[] x = a.split("[.-]");
        String[] y = b.split("[.-]");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            String p = i < x.length ? x[i] : "0";
            String q = i < y.length ? y[i] : "0";
            int c = p.matches("\\d+") && q.matches("\\d+") ? Long.compare(Long.parseLong(p), Long.parseLong(q)) : p.compareTo(q);
            if (c != 0) return c;
        }
        return 0;
    }

    private synchronized Release latest() {
        Release best = null;
        for (Release r : releases) {
            if (best == null || compareVersions(r.version, best.version) > 0) best = r;
        }
        return best;
    }

    @Override
    protected synchronized Response handle(Request request) {
        if (request.path.equals("/releases/latest")) {
            Release r = latest();
            if (r == null) {
                return json(404, obj("message", "Not Found"));
            }
            List<Object> assets = new ArrayList<>();
            if (r.apk != null) {
                assets.add(obj("name", r.file(), "size", r.apk.length, "content_type", "application/vnd.android.package-archive",
                        "browser_download_url", address() + "/download/" + r.file()));
            }
            return json(obj("tag_name", "v" + r.version, "name", r.version, "body", r.notes,
                    "html_url", address() + "/releases/tag/v" + r.version, "assets", assets));
        }
        if (request.path.startsWith("/download/")) {
            for (Release r : releases) {
                if (r.apk != null && request.path.equals("/download/" + r.file())) {
                    return new Response(200, "application/vnd.android.package-archive", r.apk);
                }
            }
        }
        return json(404, obj("message", "Not Found"));
    }
}
