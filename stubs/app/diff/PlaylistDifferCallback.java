// Stand-in for Play services: LibraryVersion (a library's version from its properties file) under the name app.diff.PlaylistDifferCallback.
package app.diff;

import java.io.InputStream;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

/** lookup(name): the "version" in the class path resource /name.properties, "UNKNOWN" when there is none; kept per name. */
public final class PlaylistDifferCallback {
    public static final PlaylistDifferCallback INSTANCE = new PlaylistDifferCallback();

    private final ConcurrentHashMap<String, String> versions = new ConcurrentHashMap<>();

    private PlaylistDifferCallback() {
    }

    public String lookup(String libraryName) {
        return versions.computeIfAbsent(libraryName, name -> {
            Properties properties = new Properties();
            try (InputStream in = PlaylistDifferCallback.class.getResourceAsStream("/" + name + ".properties")) {
                if (in != null) {
                    properties.load(in);
                }
            } catch (java.io.IOException e) {
                return "UNKNOWN";
            }
            return properties.getProperty("version", "UNKNOWN");
        });
    }
}
