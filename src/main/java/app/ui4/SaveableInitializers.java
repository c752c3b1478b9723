package app.ui4;

/**
 * The initial values of the most-played screen's saved flags (app.screens.VideoControls.MenuRoute): kinds 0,
 * 1 and 2 seed the songs', artists' and albums' "show all" flags (MostPlayedContent's songsHolder,
 * artistsHolder and albumsHolder), each a new state holding false. Not app.sync2.DefaultStateProvider (its
 * kinds give other values).
 */
public final class SaveableInitializers implements T9.a_2 {
    public final int kind;

    public SaveableInitializers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        return Z.b_2.v(Boolean.FALSE);
    }
}
