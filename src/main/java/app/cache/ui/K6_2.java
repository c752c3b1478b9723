package app.cache.ui;

/** {@link app.utils.DurationFormat} under the name the local playlist's header (SongScreens) calls: b(millis) is formatDuration. */
public final class K6_2 extends app.utils.DurationFormat {
    private K6_2() {
    }

    public static String b(long millis) {
        return formatDuration(millis);
    }
}
