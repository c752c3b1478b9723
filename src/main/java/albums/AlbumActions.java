package albums;

/**
 * Haptic feedback ({@link A0.a_2}, Compose's HapticFeedback) under the name the list rows and menus keep it by.
 * Narrower name: app.album.AlbumActions. The feedback object the composition provides must implement the
 * narrowest name so that it passes every cast.
 */
public interface AlbumActions extends A0.a_2 {
}
