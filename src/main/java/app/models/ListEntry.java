package app.models;

/** A catalogue item under this name; see {@link models.ListEntry}. */
public interface ListEntry extends models.ListEntry {
}
