/*
 * Adapts stored arguments to a two-argument composable call, forwarding to ActionButton for kind 0
 * and to ContainerKt.Container for kind 1.
 */
package app.ui2;

import app.ui5.ActionButtonKt;

public final class ScreenContentLambda implements T9.e_2 {
    public final int kind;
    /**
     * The field names fit kind 0 only: in kind 1, state holds the l0.d_2 alignment, content the
     * B.i_2 and text the T9.f_2 body.
     */
    public final Object state;
    public final Object text;
    public final Object content;
    public final l0.s_2 modifier;
    public final int flags;

    public ScreenContentLambda(T9.a_2 state, h0.d_2 content, String text, l0.s_2 modifier, int changed, int flags) {
        this.kind = 0;
        this.state = state;
        this.content = content;
        this.text = text;
        this.modifier = modifier;
        this.flags = flags;
    }

    public ScreenContentLambda(l0.s_2 modifier, l0.d_2 state, B.i_2 content, T9.f_2 text, int changed, int flags) {
        this.kind = 1;
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 0) {
            l0.d_2 alignment = (l0.d_2) this.state;
            B.i_2 layoutContent = (B.i_2) this.content;
            T9.f_2 body = (T9.f_2) this.text;
            Z.l composer = (Z.l) composerArg;
            ((Integer) changedArg).getClass();
            int changed = Z.b_2.D(3073);
            R4.ContainerKt.Container(this.modifier, alignment, layoutContent, body, composer, changed, this.flags);
        } else {
            T9.a_2 onClick = (T9.a_2) this.state;
            h0.d_2 buttonContent = (h0.d_2) this.content;
            String label = (String) this.text;
            Z.l composer = (Z.l) composerArg;
            ((Integer) changedArg).getClass();
            // Kind 0 passes Z.b_2.D(49) and the same flags captured at construction.
            int changed = Z.b_2.D(49);
            ActionButtonKt.ActionButton(onClick, buttonContent, label, this.modifier, composer, changed, this.flags);
        }

        return F9.C_2.a;
    }
}
