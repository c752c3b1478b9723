package actions;

/**
 * The artist menu's list content below its radio, shuffle and share rows (kind 29), given the artist
 * and the context. The first commit does not tell which rows it adds, so it adds none.
 */
public final class PlaylistRouterAction implements T9.c_2 {
    public final Object artist;
    public final Object context;
    public final int kind;

    public PlaylistRouterAction(Object artist, Object context, int kind) {
        this.artist = artist;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object b(Object listScope) {
        return F9.C_2.a;
    }
}
