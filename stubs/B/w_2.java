// Stand-in for Jetpack Compose Foundation: the grid slot calculation lambda under its shortened name.
package B;

import kotlin.jvm.functions.Function2;

/** Holds the grid's cells and arrangement (kind 3 columns, 2 rows); invoked it gives the cells. */
public final class w_2 implements Function2<Object, Object, Object> {
    public final Object cells;
    public final Object arrangement;
    public final int kind;

    public w_2(Object cells, Object arrangement, int kind) {
        this.cells = cells;
        this.arrangement = arrangement;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density, Object constraints) {
        return cells;
    }
}
