/*
 * Fills a card with two groups of controls, each emitted as its own layout node. The first group
 * has an "A-" label, a slider over 14–40 bound to the brightness state, an "A+" label, a "Dim"
 * icon and a slider over 0–100 bound to the dimLevel state. The second group holds five icon
 * buttons: they toggle dialogState1, run YoutubeLambda actions on dialogState2 with the context or
 * the text style, run a MenuLambda on the playback queue, and call onClose. Click and change
 * handlers are cached in the composer.
 */
package app.ui3;

import android.content.Context;

import app.dialog.YoutubeLambda;
import app.playback.PlaybackQueue;
import app.prefs.PreferenceStateHolder;
import app.sync2.StateToggleAction;
import app.ui2.ActionLambda2;
import app.ui2.IconButtonContent;

import com.melnodex.loudly.R;

public final class DimCardContent implements T9.f_2 {
    public final Z.Y_2 brightness;
    public final long contentColor;
    public final Z.Y_2 dimLevel;
    /**
     * Used both as a key for the remembered YoutubeLambda handlers and as the state they receive.
     */
    public final Z.W0_2 dialogState2;
    public final Context context;
    public final L0.n0_2 textStyle;
    public final PlaybackQueue navigator;
    public final T9.a_2 onClose;
    /**
     * Read only when the keyless toggle handler is first created.
     */
    public final Z.Y_2 dialogState1;
    public final long accentColor;

    public DimCardContent(PreferenceStateHolder brightness, long contentColor, PreferenceStateHolder dimLevel, Z.Y_2 dialogState2, Context context, L0.n0_2 textStyle, PlaybackQueue navigator, T9.a_2 onClose, Z.Y_2 dialogState1, long accentColor) {
        this.brightness = brightness;
        this.contentColor = contentColor;
        this.dimLevel = dimLevel;
        this.dialogState2 = dialogState2;
        this.context = context;
        this.textStyle = textStyle;
        this.navigator = navigator;
        this.onClose = onClose;
        this.dialogState1 = dialogState1;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        B.B_2 Card = (B.B_2) p1;
        Z.l composer = (Z.l) p2;
        int intValue = ((Number) p3).intValue();
        U9.j_2.e(Card, "$this$Card");
        // Content is emitted unless flag bits 1 and 16 read exactly 16 and the composer reports
        // C() true; in that case S() skips the whole body.
        if ((intValue & 17) != 16 || !((Z.p_2) composer).C()) {
            l0.p_2 companion = l0.p_2.w;
            l0.s_2 padding = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.n(companion, (float) 16, 0.0f, 2), 1.0f);
            B.i0_2 translate = B.g0_2.a(B.k.g(8), l0.c_2.G, composer, 54);
            // The compound key P, the current composition context and the materialized modifier
            // are gathered here, then fed to the updaters once c0() has opened the node.
            int i = ((Z.p_2) composer).P;
            Z.j0_2 currentCompositionContext = ((Z.p_2) composer).m();
            l0.s_2 materializeModifier = l0.a_2.c(composer, padding);
            K0.k.d.getClass();
            K0.i_2 composeNodeFactory = K0.j_2.b;
            Z.p_2 composerImpl2 = (Z.p_2) composer;
            composerImpl2.c0();
            // O decides between creating a fresh node with composeNodeFactory and reusing the
            // existing one through m0(); the updaters that follow apply to whichever node is
            // current.
            if (composerImpl2.O) {
                composerImpl2.l(composeNodeFactory);
            } else {
                composerImpl2.m0();
            }
            K0.h_2 composeNodeUpdater = K0.j_2.g;
            Z.b_2.z(composeNodeUpdater, composer, translate);
            K0.h_2 composeNodeUpdater2 = K0.j_2.f;
            Z.b_2.z(composeNodeUpdater2, composer, currentCompositionContext);
            K0.h_2 composeNodeUpdater3 = K0.j_2.j;
            // The key updater runs only when inserting or when the stored value differs from key
            // i; for example, if M() already holds Integer i and O is false, nothing is updated.
            if (composerImpl2.O || !U9.j_2.a(composerImpl2.M(), Integer.valueOf(i))) {
                t.a_2.n(i, composerImpl2, i, composeNodeUpdater3);
            }
            K0.h_2 composeNodeUpdater4 = K0.j_2.d;
            Z.b_2.z(composeNodeUpdater4, composer, materializeModifier);
            composerImpl2.Y(-1374524604);
            Z.Y_2 brightnessState = this.brightness;
            // Each handler sits in its own Y/p(false) group and is rebuilt only when
            // brightnessState changed or the slot holds the empty marker; StateToggleAction
            // variants 21 and 22 back the "A-" and "A+" labels.
            boolean changedForDecrease = composerImpl2.g(brightnessState);
            Object rememberedValue = composerImpl2.M();
            Z.T emptyMarker = Z.k.a;
            if (changedForDecrease || rememberedValue == emptyMarker) {
                rememberedValue = new StateToggleAction(brightnessState, 21);
                composerImpl2.j0(rememberedValue);
            }
            composerImpl2.p(false);
            long color = this.contentColor;
            V.I4_2.b("A-", androidx.compose.foundation.a_2.g(companion, false, null, (T9.a_2) rememberedValue, 7), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 390, 0, 131064);
            // The slider gets the state's int value as a float, so a state of 18 shows 18.0 on the
            // 14–40 range; changes come back through ActionLambda2 variant 11.
            float intValue2 = ((Number) brightnessState.getValue()).intValue();
            aa.d_2 floatRange = new aa.d_2(14.0f, 40.0f);
            l0.s_2 weight = B.j0_2.a(companion, 1.0f);
            composerImpl2.Y(-1374520066);
            boolean changedForSlider = composerImpl2.g(brightnessState);
            Object rememberedValue2 = composerImpl2.M();
            if (changedForSlider || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new ActionLambda2(brightnessState, 11);
                composerImpl2.j0(rememberedValue2);
            }
            composerImpl2.p(false);
            app.ui5.Q.a(intValue2, (T9.c_2) rememberedValue2, weight, false, floatRange, null, null, null, null, null, composerImpl2, 0, 1000);
            composerImpl2.Y(-1374513148);
            boolean changedForIncrease = composerImpl2.g(brightnessState);
            Object rememberedValue3 = composerImpl2.M();
            if (changedForIncrease || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new StateToggleAction(brightnessState, 22);
                composerImpl2.j0(rememberedValue3);
            }
            composerImpl2.p(false);
            V.I4_2.b("A+", androidx.compose.foundation.a_2.g(companion, false, null, (T9.a_2) rememberedValue3, 7), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 390, 0, 131064);
            B.d_2.b(composer, androidx.compose.foundation.layout.d_2.r(companion, (float) 16));
            // Uses R.drawable.dark_mode and the text "Dim", coloured with contentColor.
            V.p1_2.a(app.ui5.K5_2.c(R.drawable.dark_mode, composerImpl2, 6), "Dim", null, color, composerImpl2, 3120, 4);
            Z.Y_2 dimState = this.dimLevel;
            // Works like the brightness slider but over 0–100, reporting changes through
            // ActionLambda2 variant 12.
            float intValue3 = ((Number) dimState.getValue()).intValue();
            aa.d_2 floatRange2 = new aa.d_2(0.0f, 100.0f);
            l0.s_2 weight2 = B.j0_2.a(companion, 1.0f);
            composerImpl2.Y(-1374503037);
            boolean changedForDim = composerImpl2.g(dimState);
            Object rememberedValue4 = composerImpl2.M();
            if (changedForDim || rememberedValue4 == emptyMarker) {
                rememberedValue4 = new ActionLambda2(dimState, 12);
                composerImpl2.j0(rememberedValue4);
            }
            composerImpl2.p(false);
            app.ui5.Q.a(intValue3, (T9.c_2) rememberedValue4, weight2, false, floatRange2, null, null, null, null, null, composerImpl2, 0, 1000);
            // Closes the node opened by the first c0(), so the second group is emitted beside it,
            // not inside it.
            composerImpl2.p(true);
            l0.s_2 fillWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
            B.i0_2 translate2 = B.g0_2.a(B.k.f, l0.c_2.F, composerImpl2, 6);
            int i2 = composerImpl2.P;
            Z.j0_2 currentCompositionContext2 = composerImpl2.m();
            // The second node repeats the create-or-reuse and update steps with the same factory
            // and updaters, but its own key i2, context and modifier.
            l0.s_2 materializeModifier2 = l0.a_2.c(composer, fillWidth);
            composerImpl2.c0();
            if (composerImpl2.O) {
                composerImpl2.l(composeNodeFactory);
            } else {
                composerImpl2.m0();
            }
            Z.b_2.z(composeNodeUpdater, composer, translate2);
            Z.b_2.z(composeNodeUpdater2, composer, currentCompositionContext2);
            if (composerImpl2.O || !U9.j_2.a(composerImpl2.M(), Integer.valueOf(i2))) {
                t.a_2.n(i2, composerImpl2, i2, composeNodeUpdater3);
            }
            Z.b_2.z(composeNodeUpdater4, composer, materializeModifier2);
            composerImpl2.Y(-1374493028);
            // No keys: the handler is built once while the slot is empty and then reused, so it
            // keeps the dialogState1 seen on first composition.
            Object rememberedValue5 = composerImpl2.M();
            Z.W0_2 dialogState = this.dialogState2;
            if (rememberedValue5 == emptyMarker) {
                rememberedValue5 = new StateToggleAction(this.dialogState1, 23);
                composerImpl2.j0(rememberedValue5);
            }
            composerImpl2.p(false);
            V.a3_2.h((T9.a_2) rememberedValue5, null, false, null, h0.e_2.e(813280711, new IconButtonContent(color, 5), composerImpl2), composerImpl2, 196614, 30);
            composerImpl2.Y(-1374482675);
            Context context = this.context;
            // Rebuilt when dialogState changes or a different Context instance arrives.
            boolean changed = composerImpl2.g(dialogState) | composerImpl2.i(context);
            Object rememberedValue6 = composerImpl2.M();
            if (changed || rememberedValue6 == emptyMarker) {
                rememberedValue6 = new YoutubeLambda(context, dialogState, 15);
                composerImpl2.j0(rememberedValue6);
            }
            composerImpl2.p(false);
            V.a3_2.h((T9.a_2) rememberedValue6, null, false, null, h0.e_2.e(766649790, new IconButtonContent(color, 6), composerImpl2), composerImpl2, 196608, 30);
            composerImpl2.Y(-1374466171);
            L0.n0_2 textStyle = this.textStyle;
            // Keyed on the text style instance and dialogState, like the context handler but with
            // variant 16.
            boolean changedInstance = composerImpl2.i(textStyle) | composerImpl2.g(dialogState);
            Object rememberedValue7 = composerImpl2.M();
            if (changedInstance || rememberedValue7 == emptyMarker) {
                rememberedValue7 = new YoutubeLambda(textStyle, dialogState, 16);
                composerImpl2.j0(rememberedValue7);
            }
            composerImpl2.p(false);
            V.a3_2.h((T9.a_2) rememberedValue7, null, false, null, h0.e_2.e(406190079, new IconButtonContent(color, 7), composerImpl2), composerImpl2, 196608, 30);
            composerImpl2.Y(-1374456728);
            PlaybackQueue playbackQueue = this.navigator;
            boolean changedInstance2 = composerImpl2.i(playbackQueue);
            Object rememberedValue8 = composerImpl2.M();
            if (changedInstance2 || rememberedValue8 == emptyMarker) {
                rememberedValue8 = new MenuLambda(playbackQueue, 11);
                composerImpl2.j0(rememberedValue8);
            }
            composerImpl2.p(false);
            V.a3_2.h((T9.a_2) rememberedValue8, null, false, null, h0.e_2.e(45730368, new IconButtonContent(color, 8), composerImpl2), composerImpl2, 196608, 30);
            // onClose is passed through without remembering, and only this button uses
            // accentColor.
            V.a3_2.h(this.onClose, null, false, null, h0.e_2.e(-314729343, new IconButtonContent(this.accentColor, 9), composerImpl2), composerImpl2, 196608, 30);
            composerImpl2.p(true);
            return F9.C_2.a;
        }
        ((Z.p_2) composer).S();
        return F9.C_2.a;
    }
}
