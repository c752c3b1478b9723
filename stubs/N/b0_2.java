// Stand-in for Jetpack Compose Foundation: the SelectionManager magnifier's when-mapping of J.a0_2 (Handle).
package N;

/** SelectionStart 1, SelectionEnd 2, Cursor 3 (the order the magnifier's when names them). */
public final class b0_2 {
    public static final int[] $SwitchMap$J$a0_2 = new int[J.a0_2.values().length];

    static {
        $SwitchMap$J$a0_2[J.a0_2.SelectionStart.ordinal()] = 1;
        $SwitchMap$J$a0_2[J.a0_2.SelectionEnd.ordinal()] = 2;
        $SwitchMap$J$a0_2[J.a0_2.Cursor.ordinal()] = 3;
    }

    private b0_2() {
    }
}
