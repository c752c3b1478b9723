/*
 * Captures the arguments of one showAnimated call so invoke can repeat it with a new composer.
 */
package app.ui2;

/** Recomposes the menu sheet host ({@link AnimatedStateContent#showAnimated}) with its arguments. */
public final class CheckedItemAction implements T9.e_2 {
    public final l0.s_2 modifier;
    public final VisibilityState state;
    public final long color;
    public final int changed;

    public CheckedItemAction(l0.s_2 modifier, VisibilityState state, long color, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Passes changed | 1 directly, without the Z.b_2.D step the other restart lambdas use. The
        // second argument is ignored.
        AnimatedStateContent.showAnimated(modifier, state, color, (Z.l) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
