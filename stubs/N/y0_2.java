// Stand-in for Jetpack Compose Foundation: the TextFieldSelectionManager magnifier's when-mapping of J.a0_2 (Handle).
package N;

/** Cursor 1, SelectionStart 2, SelectionEnd 3 (the order the magnifier's when names them). */
public final class y0_2 {
    public static final int[] $SwitchMap$J$a0_2 = new int[J.a0_2.values().length];

    static {
        $SwitchMap$J$a0_2[J.a0_2.Cursor.ordinal()] = 1;
        $SwitchMap$J$a0_2[J.a0_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$J$a0_2[J.a0_2.SelectionEnd.ordinal()] = 3;
    }

    private y0_2() {
    }
}
