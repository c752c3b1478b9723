package utils;

/** Durations and info lines under another name; see {@link app.utils.DurationFormat}. */
public final class TimeFormatter extends app.utils.DurationFormat {
    private TimeFormatter() {
    }

    public static String formatDuration(Long millis) {
        return app.utils.DurationFormat.formatDuration(millis);
    }

    public static String join(String... parts) {
        return app.utils.DurationFormat.join(parts);
    }
}
