package entities;

/**
 * A library item under another name; see {@link F4.LibraryItem}.
 */
public abstract class LibraryItem extends F4.LibraryItem {
}
