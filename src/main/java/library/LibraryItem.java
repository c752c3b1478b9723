package library;

/** A library item under another name; see {@link F4.LibraryItem}. app.models.LibraryItem extends it. */
public abstract class LibraryItem extends entities.LibraryItem {
}
