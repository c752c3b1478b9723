package app.format;

/** {@link format.DurationFormatter} (a play time as m:ss or h:mm:ss) under the name the player controls' time labels call it by. */
public final class DurationFormatter {
    private DurationFormatter() {
    }

    public static String format(long millis) {
        return format.DurationFormatter.format(millis);
    }
}
