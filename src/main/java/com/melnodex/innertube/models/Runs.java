/*
 * Holds text split into runs, where each run has a required string and an optional navigation
 * endpoint. The outer list is optional and becomes null when its element was not read. A Run
 * decoded without its text makes the mask constructor throw. Equality is by value, so two Runs
 * match when their run lists match element by element.
 */
package com.melnodex.innertube.models;

import java.util.List;
import java.util.Objects;

/** Text made of runs, each with an optional link. */
public final class Runs {
    public final List<Runs.Run> runs;

    public Runs(List<Runs.Run> runs) {
        this.runs = runs;
    }

    /** Used by the serializer: bit n of seen is set when element n was read. */
    public Runs(int seen, List<Runs.Run> runs) {
        // Absent runs give null rather than an empty list, so callers must check for null before
        // iterating.
        this.runs = (seen & 1) == 0 ? null : runs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Runs)) return false;
        Runs o = (Runs) other;
        return Objects.equals(runs, o.runs);
    }

    @Override
    public int hashCode() {
        return Objects.hash(runs);
    }

    @Override
    public String toString() {
        return "Runs(runs=" + runs + ")";
    }

    public static final class Run {
        public final String text;
        public final NavigationEndpoint navigationEndpoint;

        public Run(String text, NavigationEndpoint navigationEndpoint) {
            this.text = text;
            this.navigationEndpoint = navigationEndpoint;
        }

        /** Used by the serializer: bit n of seen is set when element n was read. */
        public Run(int seen, String text, NavigationEndpoint navigationEndpoint) {
            // Bit 1 is text, the only required element; seen 2 (endpoint only) throws.
            if ((seen & 1) != 1) {
                throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.Runs.Run", "text", null);
            }
            this.text = text;
            // A run without a link gets null here.
            this.navigationEndpoint = (seen & 2) == 0 ? null : navigationEndpoint;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Run)) return false;
            Run o = (Run) other;
            return Objects.equals(text, o.text) && Objects.equals(navigationEndpoint, o.navigationEndpoint);
        }

        @Override
        public int hashCode() {
            return Objects.hash(text, navigationEndpoint);
        }

        @Override
        public String toString() {
            return "Run(text=" + text + ", navigationEndpoint=" + navigationEndpoint + ")";
        }
    }
}
