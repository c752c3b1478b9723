/*
 * Keeps every argument of one actionButton call in final fields. That lets invoke call
 * actionButton again with the same values and the composer it is handed. Nothing here changes the
 * captured values.
 */
package app.ui2;

/** Composes app.ui5.SettingsComponents.actionButton again with the arguments it had (its restart). */
public final class ActionButtonContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final y0.ImageVector imageVector;
    public final Integer iconRes;
    public final boolean iconVisible;
    public final T9.Function0 onClick;
    public final l0.Modifier modifier;
    public final boolean alternateStyle;
    /**
     * Caller's changed mask. invoke ors 1 into it before Z.b_2.D, so a stored 0 is passed on as 1.
     */
    public final int changed;
    public final int defaults;

    public ActionButtonContent(String title, y0.ImageVector imageVector, Integer iconRes, boolean iconVisible,
            T9.Function0 onClick, l0.Modifier modifier, boolean alternateStyle, int changed, int defaults) {
        this.title = title;
        this.imageVector = imageVector;
        this.iconRes = iconRes;
        this.iconVisible = iconVisible;
        this.onClick = onClick;
        this.modifier = modifier;
        this.alternateStyle = alternateStyle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is never read, and defaults goes on unchanged.
        app.ui5.SettingsComponents.actionButton(title, imageVector, iconRes, iconVisible, onClick, modifier,
                alternateStyle, (Z.Composer) composer, Z.b_2.D(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
