package app.cache.ui;

/** {@link format.DurationFormatter} (a play time as m:ss or h:mm:ss) under the name the slider preview card (app.ui3.ThroughputCard) labels its values by. */
public final class ValueFormat {
    private ValueFormat() {
    }

    public static String format(long millis) {
        return format.DurationFormatter.format(millis);
    }
}
