package app.ui5;

import java.util.List;

/** The content filter ({@link AppLogo#filter}) under the name app.sync3.PlaylistMatchJob calls it by. */
public final class PlaylistArranger {
    private PlaylistArranger() {
    }

    public static <T> List<T> arrange(List<T> items, boolean enabled) {
        return AppLogo.filter(items, enabled);
    }
}
