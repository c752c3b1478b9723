package B3;

/**
 * The local playlist's drag callback (from, to: the reorderable list's positions), kind 13: the shown rows
 * (a state list) move at once, and the move is kept in the pending state (a pair of indexes) that the screen
 * writes to the database on its next pass (app.cache.ui.SongScreens.SongsRoute).
 */
public final class n_2 implements T9.e_2 {
    public final java.util.List rows;
    public final Z.Y_2 pendingMove;
    public final int kind;

    public n_2(java.util.List rows, Z.Y_2 pendingMove, int kind) {
        this.rows = rows;
        this.pendingMove = pendingMove;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object fromArg, Object toArg) {
        int from = ((Wa.f_2) fromArg).a;
        int to = ((Wa.f_2) toArg).a;
        rows.add(to, rows.remove(from));
        pendingMove.setValue(new F9.l(from, to));
        return F9.C_2.a;
    }
}
