package app.navigation;

import A3.H_2;
import A3.I_2;
import F9.C_2;
import T9.a_2;
import U9.h_2;
import d.p_2;

/**
 * One class stands for many actions: the kind code chosen at construction selects which branch c()
 * runs, so each instance is one fixed action against one target.
 */
public final class NavigateAction implements a_2 {
    /**
     * Kind 0 recomputes the state flag, kind 1 builds a new I_2, and every other value, including
     * negative ones and ones above 28, passes a string to H_2.b.
     */
    public final int kind;
    /**
     * Read by every branch except kind 1.
     */
    public final H_2 target;

    /**
     * Takes the target first and the kind second, the reverse of the field order.
     */
    public NavigateAction(H_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Each call dispatches on kind, and every branch except kind 1 returns the same C_2.a object.
     */
    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // Kind 0 reads the controller's flag g and the count from a(), then writes the
                // result into its state object f.
                H_2 controller = this.target;
                p_2 state = controller.f;
                // Enabled only when the flag is set and more than one entry exists
                boolean enabled = false;
                if (controller.g && controller.a() > 1) {
                    enabled = true;
                }
                // Stored before the listener runs, so the listener sees the new value.
                state.a = enabled;
                // A null listener is skipped; otherwise it is called through a_2.c() and its
                // return value is dropped. For example, g true and a() returning 2 sets a to true,
                // while a() returning 1 sets it to false.
                h_2 listener = state.c;
                if (listener != null) {
                    ((a_2) listener).c();
                }
                return C_2.a;
            case 1:
                // Builds a fresh I_2 on every call without reading the target.
                return new I_2();
            case 2:
                // Several kinds share a string: kinds 4 and 5 both pass "settings", and kinds 10,
                // 15, 24 and 25 all pass "top_playlist/50".
                H_2.b(this.target, "stats");
                return C_2.a;
            case 3:
                H_2.b(this.target, "history");
                return C_2.a;
            case 4:
                H_2.b(this.target, "settings");
                return C_2.a;
            case 5:
                H_2.b(this.target, "settings");
                return C_2.a;
            case 6:
                H_2.b(this.target, "new_release");
                return C_2.a;
            case 7:
                H_2.b(this.target, "mood_and_genres");
                return C_2.a;
            case 8:
                H_2.b(this.target, "library");
                return C_2.a;
            case 9:
                H_2.b(this.target, "YouTubePlaylists");
                return C_2.a;
            case 10:
                H_2.b(this.target, "top_playlist/50");
                return C_2.a;
            case 11:
                H_2.b(this.target, "CachedPlaylist");
                return C_2.a;
            case 12:
                H_2.b(this.target, "AutoPlaylistLocal");
                return C_2.a;
            case 13:
                H_2.b(this.target, "auto_playlist/liked");
                return C_2.a;
            case 14:
                H_2.b(this.target, "auto_playlist/downloaded");
                return C_2.a;
            case 15:
                H_2.b(this.target, "top_playlist/50");
                return C_2.a;
            case 16:
                H_2.b(this.target, "CachedPlaylist");
                return C_2.a;
            case 17:
                H_2.b(this.target, "AutoPlaylistLocal");
                return C_2.a;
            case 18:
                H_2.b(this.target, "auto_playlist/liked");
                return C_2.a;
            case 19:
                H_2.b(this.target, "auto_playlist/downloaded");
                return C_2.a;
            case 20:
                H_2.b(this.target, "CachedPlaylist");
                return C_2.a;
            case 21:
                H_2.b(this.target, "AutoPlaylistLocal");
                return C_2.a;
            case 22:
                H_2.b(this.target, "auto_playlist/liked");
                return C_2.a;
            case 23:
                H_2.b(this.target, "auto_playlist/downloaded");
                return C_2.a;
            case 24:
                H_2.b(this.target, "top_playlist/50");
                return C_2.a;
            case 25:
                H_2.b(this.target, "top_playlist/50");
                return C_2.a;
            case 26:
                H_2.b(this.target, "CachedPlaylist");
                return C_2.a;
            case 27:
                H_2.b(this.target, "AutoPlaylistLocal");
                return C_2.a;
            case 28:
                H_2.b(this.target, "auto_playlist/liked");
                return C_2.a;
            // Kind 29 and any unlisted value, such as -1 or 30, land here and pass
            // "auto_playlist/downloaded", the same string as kinds 14, 19 and 23.
            default:
                H_2.b(this.target, "auto_playlist/downloaded");
                return C_2.a;
        }
    }
}
