package app.settings;

/**
 * The cancel buttons of the appearance screen's first two dialogs (ComposableLambdaHolder 0 and 1,
 * whose texts are PrefKeys.prefKeyA and prefKeyC, SettingGroup's cancel texts): kinds 15 and 16
 * hide the dialog by setting its visible state to false. Not app.ui.ResultOwner or
 * app.filter.ui.ResultOwner, which do other things.
 */
public final class ResultOwner implements T9.a_2 {
    public final Z.Y_2 visible;
    public final int kind;

    public ResultOwner(Z.Y_2 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind != 15 && kind != 16) {
            throw new IllegalStateException("ResultOwner kind " + kind + " is not known");
        }
        visible.setValue(Boolean.FALSE);
        return F9.C_2.a;
    }
}
