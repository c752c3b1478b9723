package app.settings;

/**
 * The appearance screen's slider dialogs' confirm (app.cache.ui.SettingGroup: kind 0 the thumbnail radius,
 * kind 1 the corner round): the chosen value goes to the setting's setter and the dialog closes.
 */
public final class SliderChangeLambda implements T9.c_2 {
    public final T9.c_2 setter;
    public final Z.Y_2 dialogState;
    public final int kind;

    public SliderChangeLambda(T9.c_2 setter, Z.Y_2 dialogState, int kind) {
        this.setter = setter;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        setter.b(value);
        dialogState.setValue(Boolean.FALSE);
        return F9.C_2.a;
    }
}
