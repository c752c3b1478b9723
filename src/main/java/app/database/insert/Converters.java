package app.database.insert;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

/** The database's type converters: dates are stored as milliseconds since the epoch, in UTC. */
public final class Converters {
    private Converters() {
    }

    public static Long toTimestamp(LocalDateTime date) {
        return date == null ? null : date.toInstant(ZoneOffset.UTC).toEpochMilli();
    }

    public static LocalDateTime fromTimestamp(Long value) {
        return value == null ? null : LocalDateTime.ofInstant(Instant.ofEpochMilli(value), ZoneOffset.UTC);
    }
}
