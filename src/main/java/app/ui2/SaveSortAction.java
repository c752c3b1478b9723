package app.ui2;

/**
 * A menu entry's icon (composer, changed): the drawable iconRes in the colour its tint composable gives
 * (NavigationHost.defaultIcon unless the entry names one). kind 0 is the only one made.
 */
public final class SaveSortAction implements T9.e_2 {
    public final int iconRes;
    public final Object tint;
    public final int kind;

    public SaveSortAction(int iconRes, Object tint, int kind) {
        this.iconRes = iconRes;
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Z.l composer1 = (Z.l) composer;
        if ((((Number) changed).intValue() & 3) == 2 && ((Z.p_2) composer1).C()) {
            ((Z.p_2) composer1).S();
            return kotlin.Unit.INSTANCE;
        }
        s0.r_2 color = (s0.r_2) ((kotlin.jvm.functions.Function2) tint).invoke(composer1, 0);
        V.p1_2.a(app.ui5.K5_2.c(iconRes, composer1, 0), null, null, color.value, composer1, 48, 4);
        return kotlin.Unit.INSTANCE;
    }
}
