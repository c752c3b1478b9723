/*
 * Holds the six arguments of one GreetingSection call, set once by the constructor, so that the
 * section can be composed again later with a new composer.
 */
package app.components;

/** Composes app.screens.HomeKt.GreetingSection again with the arguments it had (its restart). */
public final class ScrollEffectUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final l0.s_2 modifier;
    public final app.models.ChipData chipData;
    public final app.models.ChipState chipState;
    public final T9.c_2 onChipClick;
    public final boolean flag;
    public final int changed;

    public ScrollEffectUpdater(l0.s_2 modifier, app.models.ChipData chipData, app.models.ChipState chipState,
            T9.c_2 onChipClick, boolean flag, int changed) {
        this.modifier = modifier;
        this.chipData = chipData;
        this.chipState = chipState;
        this.onChipClick = onChipClick;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the composer comes from the caller; the stored changed bits get their lowest bit
        // set before Z.b_2.D turns them into the value passed on.
        app.screens.HomeKt.GreetingSection(modifier, chipData, chipState, onChipClick, flag, (Z.l) composer,
                Z.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
