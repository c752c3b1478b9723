package format;

/** {@link app.utils.DurationFormat} under this name: joinParts is joinInfo, format is formatDuration. */
public final class DurationFormatter extends app.utils.DurationFormat {
    private DurationFormatter() {
    }

    public static String joinParts(String... parts) {
        return joinInfo(parts);
    }

    public static String format(long millis) {
        return formatDuration(millis);
    }
}
