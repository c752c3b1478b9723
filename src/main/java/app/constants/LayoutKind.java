package app.constants;

/**
 * How the library shows its items: as a list or as a grid. The library's sort header toggles it
 * (UiStateAction kind 15 flips between the first two constants) and shows the list or grid icon for it
 * (LibraryContent kind 14).
 */
public enum LayoutKind {
    LIST,
    GRID
}
