package app.utils;

import java.util.Locale;

/**
 * Text for durations and info lines. Other names: utils.TimeFormatter (formatDuration, join),
 * app.cache.ui.DurationFormatter and app.cache.ui.K6_2 (b is formatDuration), format.DurationFormatter (joinParts, format),
 * app.cache.ui.TextFormat (joinParts, formatTime).
 */
public class DurationFormat {
    protected DurationFormat() {
    }

    /** A length in milliseconds as m:ss, h:mm:ss or d:hh:mm:ss; empty for null or a negative length. */
    public static String formatDuration(Long millis) {
        if (millis == null || millis < 0) {
            return "";
        }
        long sec = millis / 1000;
        long days = sec / 86400;
        sec %= 86400;
        long hours = sec / 3600;
        sec %= 3600;
        long minutes = sec / 60;
        sec %= 60;
        if (days > 0) {
            return String.format(Locale.ROOT, "%d:%02d:%02d:%02d", days, hours, minutes, sec);
        }
        if (hours > 0) {
            return String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, sec);
        }
        return String.format(Locale.ROOT, "%d:%02d", minutes, sec);
    }

    /** The non-empty parts joined by " • ". */
    public static String joinInfo(String... parts) {
        StringBuilder out = new StringBuilder();
        for (String part : parts) {
            if (part == null || part.isEmpty()) {
                continue;
            }
            if (out.length() > 0) {
                out.append(" • ");
            }
            out.append(part);
        }
        return out.toString();
    }

    public static String join(String... parts) {
        return joinInfo(parts);
    }
}
