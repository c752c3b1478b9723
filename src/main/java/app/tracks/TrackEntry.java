package app.tracks;

/**
 * An entry picked for import (its name and the import service's id) under the name the import screen's
 * toggle (app.ui2.SwitchAction's default kind) reads and makes it by; see {@link app.imports.ImportedTrack}.
 * The most derived of its names, the one to make.
 */
public final class TrackEntry extends app.imports.ImportedTrack {
    public TrackEntry(String name, String id) {
        super(name, id);
    }
}
