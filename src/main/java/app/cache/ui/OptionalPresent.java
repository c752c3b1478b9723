/*
 * Holds a Long that isPresent always reports as there, compares and hashes by that Long, and whose
 * toString passes "Optional.of(", the value text and ")" to ComposerUpdate.concat.
 */
package app.cache.ui;

import app.util.ComposerUpdate;

public final class OptionalPresent extends Optional {
    public final Long value;

    public OptionalPresent(Long l) {
        value = l;
    }

    @Override
    public final boolean isPresent() {
        return true;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof OptionalPresent) {
            OptionalPresent optionalPresent = (OptionalPresent) object;
            return value.equals(optionalPresent.value);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Int addition wraps on overflow; for value 5L, Long.hashCode gives 5 and the sum is
        // 1502476577.
        return value.hashCode() + 1502476572;
    }

    @Override
    public final String toString() {
        return ComposerUpdate.concat("Optional.of(", this.value.toString(), ")");
    }
}
