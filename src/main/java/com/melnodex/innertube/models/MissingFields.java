package com.melnodex.innertube.models;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.MissingFieldException;

/**
 * Builds the error a model's deserializing constructor throws when a required element was not read,
 * as the constructors that kotlinx-serialization's plugin generates do.
 */
public final class MissingFields {
    private MissingFields() {
    }

    /** names[n] is element n's name, or null for an optional element; bit n of seen is set when it was read. */
    public static MissingFieldException of(int seen, int required, String serialName, String... names) {
        List<String> missing = new ArrayList<>();
        int absent = required & ~seen;
        for (int i = 0; i < names.length; i++) {
            if ((absent & (1 << i)) != 0) {
                missing.add(names[i]);
            }
        }
        return new MissingFieldException(missing, serialName);
    }
}
