package app.sync2;

/**
 * The expand button of a line in a list of lines (app.sync2.SongListLambda 0): it opens this line in
 * full, or closes it when it is the open one (index -1: none open).
 */
public final class SelectIndexAction implements T9.a_2 {
    public final int index;
    public final Z.d0_2 expandedState;

    public SelectIndexAction(int index, Z.d0_2 expandedState) {
        this.index = index;
        this.expandedState = expandedState;
    }

    @Override
    public Object c() {
        expandedState.j(expandedState.i() == index ? -1 : index);
        return F9.C_2.a;
    }
}
