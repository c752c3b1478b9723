package app.api;

/**
 * The addresses of the servers the app talks to. Each keeps the address the app was built with as its
 * default, and becomes a setting: the system property {@code loudly.server.<name>} replaces it, so a
 * replacement server (for example one on this machine) can be used. Read where the address is used.
 */
public final class ServerAddresses {
    /** The music catalogue's API, ending in "/": endpoints such as "browse" are resolved against it. */
    public static final String CATALOGUE = "catalogue";
    /** The origin of the music catalogue's web pages (share links, sign-in). */
    public static final String CATALOGUE_WEB = "catalogue.web";
    /** The catalogue account's sign-in page (opened in a web view; the cookie it leaves signs requests). */
    public static final String SIGN_IN = "signin";
    /** The account import service's API. */
    public static final String IMPORT_API = "import.api";
    /** The account import service's sign-in pages. */
    public static final String IMPORT_ACCOUNTS = "import.accounts";
    /** The LrcLib lyrics service's API. */
    public static final String LRCLIB = "lrclib";
    /** The Kugou song search service. */
    public static final String KUGOU_SEARCH = "kugou.search";
    /** The Kugou lyrics service. */
    public static final String KUGOU_LYRICS = "kugou.lyrics";
    /** The release service the update check asks for the latest release. */
    public static final String UPDATES = "updates";

    private ServerAddresses() {
    }

    /** The address set for name, else the default the app was built with. */
    public static String get(String name, String defaultAddress) {
        String value = System.getProperty("loudly.server." + name);
        return value == null || value.isEmpty() ? defaultAddress : value;
    }

    public static String catalogue() {
        return get(CATALOGUE, "https://music.youtube.com/youtubei/v1/");
    }

    public static String catalogueWeb() {
        return get(CATALOGUE_WEB, "https://music.youtube.com");
    }

    public static String signIn() {
        return get(SIGN_IN, "https://accounts.google.com/ServiceLogin?ltmpl=music&service=youtube&passive=true&continue=https%3A%2F%2Fwww.youtube.com%2Fsignin%3Faction_handle_signin%3Dtrue%26next%3Dhttps%253A%252F%252Fmusic.youtube.com%252F");
    }

    public static String importApi() {
        return get(IMPORT_API, "https://api.spotify.com/v1");
    }

    public static String importAccounts() {
        return get(IMPORT_ACCOUNTS, "https://accounts.spotify.com");
    }

    public static String lrcLib() {
        return get(LRCLIB, "https://lrclib.net");
    }

    public static String kugouSearch() {
        return get(KUGOU_SEARCH, "https://mobileservice.kugou.com");
    }

    public static String kugouLyrics() {
        return get(KUGOU_LYRICS, "https://lyrics.kugou.com");
    }

    public static String updates() {
        return get(UPDATES, "https://api.github.com/repos/example-dev/example-player/releases/latest");
    }
}
