/*
 * Draws a button with fixed 24/12 padding, colors taken from two fields of the color scheme and
 * the content wrapped in a ContentLambda, then assigns a lambda holding the same arguments to the
 * scope's d field so the call can be replayed.
 */
package app.ui5;

import app.dialog.DialogWrapperLambda;
import app.ui.ContentLambda;

public abstract class ActionButtons {

	public static final void ActionButton(final T9.a_2 onClick, final l0.s_2 modifier, final T9.f_2 content, Z.l composer, final int changed) {
		U9.j_2.e(onClick, "onClick");
		U9.j_2.e(content, "content");
		Z.p_2 composerImpl = (Z.p_2) composer;
		composerImpl.a0(1203545949);
		boolean onClickChanged = composerImpl.i(onClick);
		int $composer = (onClickChanged ? 4 : 2) | changed;
		// Mask 147 keeps bits 0, 1, 4 and 7; only the value 146 (onClick unchanged as 2, plus
		// caller bits 16 and 128) lets composerImpl.C() decide whether drawing is skipped.
		if ((($composer & 147) ^ 146) != 0 || !composerImpl.C()) {
			I.d_2 buttonShape = I.e_2.a(50);
			B.c0_2 defaultPadding = V.K_2.a;
			Z.X0_2 colorSchemeKey = V.w0_2.a;
			V.J_2 buttonColors = V.K_2.a(((V.u0_2) composerImpl.k(colorSchemeKey)).h, ((V.u0_2) composerImpl.k(colorSchemeKey)).i, composerImpl);
			V.a3_2.b(onClick, modifier, false, buttonShape, buttonColors, null, null, new B.c0_2(24, 12, 24, 12), h0.e_2.e(1776189261, new ContentLambda(content, 2), composerImpl), composerImpl, ($composer & 14) | 817889328, 356);
		} else {
			composerImpl.S();
		}

		Z.p0_2 recomposeScope = composerImpl.u();
		if (recomposeScope != null) {
			recomposeScope.d = new DialogWrapperLambda(changed, 2, onClick, modifier, content);
		}
	}
}
