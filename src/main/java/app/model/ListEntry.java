package app.model;

/** A catalogue item under the name the long-press action and list screen keep it by; see {@link models.ListEntry}. */
public interface ListEntry extends models.ListEntry {
}
