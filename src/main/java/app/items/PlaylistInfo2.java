package app.items;

/** A catalogue playlist under this name; see {@link app.models.PlaylistInfo2}. */
public interface PlaylistInfo2 {
}
