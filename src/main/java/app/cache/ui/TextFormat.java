package app.cache.ui;

/** {@link app.utils.DurationFormat} under this name: joinParts is joinInfo, formatTime is formatDuration. */
public final class TextFormat extends app.utils.DurationFormat {
    private TextFormat() {
    }

    public static String joinParts(String[] parts) {
        return joinInfo(parts);
    }

    public static String formatTime(long millis) {
        return formatDuration(millis);
    }
}
