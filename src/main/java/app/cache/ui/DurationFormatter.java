package app.cache.ui;

/** {@link app.utils.DurationFormat} under this name: b(millis) is formatDuration. */
public final class DurationFormatter extends app.utils.DurationFormat {
    private DurationFormatter() {
    }

    public static String b(long millis) {
        return formatDuration(millis);
    }
}
