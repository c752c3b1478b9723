/*
 * Composes one of two composables again with the arguments it captured, chosen by kind: kind 0
 * calls LoadableImage.ShowImage and any other kind calls GuideStep.b. The three Object fields are
 * cast per kind, so a kind must match the types it was built with or the cast throws.
 */
package app.ui2;

import app.screens.GuideStep;

public final class ContentLambda3 implements T9.Function2 {
    public final int kind;
    public final Object content;
    public final Object modifier;
    public final Object state;
    public final int flags;
    public final int changed;

    public ContentLambda3(Object content, Object modifier, Object state, int flags, int changed, int kind) {
        this.content = content;
        this.modifier = modifier;
        this.state = state;
        this.flags = flags;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    // For kind 0 the fields hold, in order, a Function0, a Modifier and an I0.j_2;
                    // the modifier is further cast to l0.s_2 at the call.
                    T9.Function0 content = (T9.Function0) this.content;
                    l0.Modifier modifier = (l0.Modifier) this.modifier;
                    I0.j_2 navigator = (I0.j_2) this.state;
                    Z.Composer composer = (Z.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // flags | 1 sets the lowest bit before Z.b_2.D; for example flags 6 becomes 7,
                    // and changed is passed through untouched.
                    LoadableImage.ShowImage(content, (l0.s_2) modifier, navigator, composer, Z.b_2.D(this.flags | 1), this.changed);
                    break;
                }
            default:
                {
                    y0.f_2 imageVector = (y0.f_2) this.content;
                    Integer tint = (Integer) this.modifier;
                    String label = (String) this.state;
                    Z.Composer composer = (Z.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    GuideStep.b(imageVector, tint, label, composer, Z.b_2.D(this.flags | 1), this.changed);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
