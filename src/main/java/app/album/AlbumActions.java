package app.album;

/** Haptic feedback under the name the most-played and library lists keep it by; see {@link albums.AlbumActions}. */
public interface AlbumActions extends albums.AlbumActions {
}
