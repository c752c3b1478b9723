package app.settings;

/**
 * The alignment dialog's nine position buttons (CacheScreenContent): kinds 18 to 26 put TopStart,
 * TopCenter, ... BottomEnd (AlignmentOption's order, the buttons' reading order) into the dialog's
 * selection. The merged lambda's other kinds are not known here.
 */
public final class Navigator2 implements T9.a_2 {
    public final Z.Y_2 target;
    public final int kind;

    public Navigator2(Z.Y_2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (kind < 18 || kind > 26) {
            throw new IllegalStateException("Navigator2 kind " + kind + " is not known");
        }
        target.setValue(AlignmentOption.values()[kind - 18]);
        return F9.C_2.a;
    }
}
