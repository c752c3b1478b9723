/*
 * Composable card body that shows an adjustable speed value in a column. The enum in modeState
 * picks one of three slider variants, each given the value from valueState (or defaultSpeed when
 * it is null), a range from 0 to maxSpeed, a change callback built by ActionLambda2 over
 * valueState, and a SliderCommit that carries onSpeedChange. Below the slider, a row shows the
 * formatted current value and maximum, followed by SettingsCards.StatusSection and
 * SettingsCards.ActionSection. All inputs are fixed at construction; only valueState and modeState
 * are read again on each pass.
 */
package app.ui3;

import V.I4_2;
import V.K3_2;
import V.R4_2;
import V.S4_2;
import app.cache.ui.ValueFormat;
import app.compose.ComposeErrors;
import app.constants.SliderStyle;
import app.navigation.Navigator;
import app.ui2.ActionLambda2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ThroughputCard implements Function3 {

    /**
     * Passed to StatusSection and, for the second slider style, turns the middle Da.b_2 argument
     * from 0 into 2.
     */
    public final boolean compact;
    /**
     * Fallback for both the slider position and the value label whenever valueState holds null.
     */
    public final long defaultSpeed;
    /**
     * Upper end of every slider range when positive, and the text of the right-hand label.
     */
    public final long maxSpeed;
    /**
     * Handed to each SliderCommit; when g reports a different instance, the commit callback is
     * rebuilt.
     */
    public final Function1 onSpeedChange;
    public final s0.r_2 tint;
    public final Function0 onClick;
    public final Navigator navigator;
    /**
     * Its value is cast to SliderStyle and its ordinal picks the slider branch; ordinals past 2
     * throw.
     */
    public final Z.Y_2 modeState;
    /**
     * Holds the current slider value as a nullable Float, and is captured by both the change and
     * the commit callbacks.
     */
    public final Z.Y_2 valueState;

    public ThroughputCard(
            final long defaultSpeed,
            final long maxSpeed,
            final Function1 onSpeedChange,
            final boolean compact,
            final s0.r_2 tint,
            final Function0 onClick,
            final Navigator navigator,
            final ModeSettingState modeState,
            final Z.Y_2 valueState) {
        this.defaultSpeed = defaultSpeed;
        this.maxSpeed = maxSpeed;
        this.onSpeedChange = onSpeedChange;
        this.compact = compact;
        this.tint = tint;
        this.onClick = onClick;
        this.navigator = navigator;
        this.modeState = modeState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        final B.B_2 card = (B.B_2) p1;
        final Z.l composer = (Z.l) p2;
        final int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        Z.p_2 skipComposer;
        // Skip path: when changed masked with 0x11 is exactly 0x10 and C returns true, only S runs
        // and nothing below is emitted.
        if ((changed & 0x11) == 0x10 && (skipComposer = (Z.p_2) composer).C()) {
            skipComposer.S();
        }
        else {
            final l0.h_2 horizontalAlignment = l0.c_2.J;
            final float spacing = 16;
            final l0.p_2 modifierBase = l0.p_2.w;
            final l0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierBase, 24, spacing);
            final B.A_2 columnPolicy = B.y_2.a(B.k.c, horizontalAlignment, composer, 48);
            final Z.p_2 composerImpl = (Z.p_2) composer;
            final int compoundKey = composerImpl.P;
            final Z.j0_2 localMap = composerImpl.m();
            final l0.s_2 materialized = l0.a_2.c(composer, paddedModifier);
            K0.k.d.getClass();
            final K0.i_2 nodeFactory = K0.j_2.b;
            // The same c0, O test and setter sequence is repeated for the row below, which reuses
            // nodeFactory and the four setter handles captured here.
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            }
            else {
                composerImpl.m0();
            }
            final K0.h_2 setPolicy = K0.j_2.g;
            Z.b_2.z(setPolicy, composer, columnPolicy);
            final K0.h_2 setLocals = K0.j_2.f;
            Z.b_2.z(setLocals, composer, localMap);
            final K0.h_2 setKeyHash = K0.j_2.j;
            // The key setter is applied only when O is true or M does not equal compoundKey.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), compoundKey)) {
                t.a_2.n(compoundKey, composerImpl, compoundKey, setKeyHash);
            }
            final K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.z(setModifier, composer, materialized);
            // The selected style decides which slider variant is shown
            switch (((SliderStyle) this.modeState.getValue()).ordinal()) {
                case 0: {
                    // Each branch opens with its own Y call and closes it with p(false) at its
                    // end; keep that pairing when adding a branch or an early exit.
                    composerImpl.Y(1219901854);
                    final Float current = (Float) this.valueState.getValue();
                    // With valueState null and defaultSpeed 500 the slider sits at 500.0f; a
                    // stored 120.5f is used as is.
                    final float value = (current != null) ? ((float) current) : ((float) this.defaultSpeed);
                    final long max = this.maxSpeed;
                    // A non-positive max falls back to 1.0f, so the range end is always above its
                    // start of 0; for example maxSpeed 0 gives 0..1 and maxSpeed 2000 gives
                    // 0..2000.
                    final float rangeEnd = (max > 0L) ? max : 1.0f;
                    final aa.d_2 range = new aa.d_2(0.0f, rangeEnd);
                    final l0.s_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifierBase, 1.0f);
                    composerImpl.Y(-653378541);
                    Object onChange = composerImpl.M();
                    // Built only when the slot is empty, so later passes keep the first
                    // ActionLambda2 instance.
                    if (onChange == Z.k.a) {
                        onChange = new ActionLambda2(this.valueState, 8);
                        composerImpl.j0(onChange);
                    }
                    final Function1 onValueChange = (Function1) onChange;
                    composerImpl.p(false);
                    composerImpl.Y(-653376079);
                    final boolean callbackChanged = composerImpl.g(this.onSpeedChange);
                    Object onFinished = composerImpl.M();
                    // Rebuilt when g reports that onSpeedChange changed or when the slot is empty;
                    // the third SliderCommit argument equals this branch's ordinal.
                    if (callbackChanged || onFinished == Z.k.a) {
                        final SliderCommit commit = new SliderCommit(this.valueState, this.onSpeedChange, 0);
                        composerImpl.j0(commit);
                        onFinished = commit;
                    }
                    composerImpl.p(false);
                    K3_2.a(value, onValueChange, fillWidth, false, (Function0) onFinished, null, null, 0, SliderSlots.thumb,
                            SliderSlots.track, range,
                            composer, 905970096, 0, 232);
                    composerImpl.p(false);
                    break;
                }
                case 1: {
                    composerImpl.Y(1220835295);
                    final Float current = (Float) this.valueState.getValue();
                    final float value = (current != null) ? ((float) current) : ((float) this.defaultSpeed);
                    final long max = this.maxSpeed;
                    final float rangeEnd = (max > 0L) ? max : 1.0f;
                    final aa.d_2 range = new aa.d_2(0.0f, rangeEnd);
                    // compact true gives Da.b_2(3, 2f, 2), otherwise Da.b_2(3, 0f, 2).
                    final Da.b_2 trackStyle = new Da.b_2(3,
                            this.compact ? (float) 2 : 0, 2);
                    final l0.s_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifierBase, 1.0f);
                    composerImpl.Y(-653348045);
                    Object onChange = composerImpl.M();
                    if (onChange == Z.k.a) {
                        onChange = new ActionLambda2(this.valueState, 9);
                        composerImpl.j0(onChange);
                    }
                    final Function1 onValueChange = (Function1) onChange;
                    composerImpl.p(false);
                    composerImpl.Y(-653345583);
                    final boolean callbackChanged = composerImpl.g(this.onSpeedChange);
                    Object onFinished = composerImpl.M();
                    if (callbackChanged || onFinished == Z.k.a) {
                        final SliderCommit commit = new SliderCommit(this.valueState, this.onSpeedChange, 1);
                        composerImpl.j0(commit);
                        onFinished = commit;
                    }
                    composerImpl.p(false);
                    // This variant takes the range before the commit callback and the track style
                    // in eighth position.
                    app.ui5.Q.a(value, onValueChange, fillWidth, false, range, (Function0) onFinished, null, trackStyle, null, null, composer, 432, 840);
                    composerImpl.p(false);
                    break;
                }
                case 2: {
                    composerImpl.Y(1221636831);
                    final Float current = (Float) this.valueState.getValue();
                    final float value = (current != null) ? ((float) current) : ((float) this.defaultSpeed);
                    final long max = this.maxSpeed;
                    final float rangeEnd = (max > 0L) ? max : 1.0f;
                    final aa.d_2 range = new aa.d_2(0.0f, rangeEnd);
                    final l0.s_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifierBase, 1.0f);
                    composerImpl.Y(-653322221);
                    Object onChange = composerImpl.M();
                    if (onChange == Z.k.a) {
                        onChange = new ActionLambda2(this.valueState, 10);
                        composerImpl.j0(onChange);
                    }
                    final Function1 onValueChange = (Function1) onChange;
                    composerImpl.p(false);
                    composerImpl.Y(-653319759);
                    final boolean callbackChanged = composerImpl.g(this.onSpeedChange);
                    Object onFinished = composerImpl.M();
                    if (callbackChanged || onFinished == Z.k.a) {
                        final SliderCommit commit = new SliderCommit(this.valueState, this.onSpeedChange, 2);
                        composerImpl.j0(commit);
                        onFinished = commit;
                    }
                    composerImpl.p(false);
                    // K3_2.b receives the range and a 0 ahead of the commit callback.
                    K3_2.b(value, onValueChange, fillWidth, false, range, 0, (Function0) onFinished, null, null,
                            composer, 432, 424);
                    composerImpl.p(false);
                    break;
                }
                default: {
                    // Reached for any ordinal other than 0, 1 or 2; the exception is built from
                    // this group key and the composer.
                    throw ComposeErrors.noBranchMatched(-653385427, composerImpl, false);
                }
            }
            // The call with 4 sits between the slider and the label row.
            B.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierBase, 4));
            final l0.s_2 rowWidth = androidx.compose.foundation.layout.d_2.f(modifierBase, 1.0f);
            // The row takes full width with B.k.g and l0.c_2.F, and its node setup mirrors the
            // column's.
            final B.i0_2 rowPolicy = B.g0_2.a(B.k.g, l0.c_2.F, composer, 6);
            final int rowKey = composerImpl.P;
            final Z.j0_2 rowLocals = composerImpl.m();
            final l0.s_2 rowMaterialized = l0.a_2.c(composer, rowWidth);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            }
            else {
                composerImpl.m0();
            }
            Z.b_2.z(setPolicy, composer, rowPolicy);
            Z.b_2.z(setLocals, composer, rowLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), rowKey)) {
                t.a_2.n(rowKey, composerImpl, rowKey, setKeyHash);
            }
            Z.b_2.z(setModifier, composer, rowMaterialized);
            final Float shownValue = (Float) this.valueState.getValue();
            // The stored Float is cast to long, which drops the fraction: 123.9f shows as 123, and
            // a null value shows defaultSpeed.
            final String valueLabel = ValueFormat.format((shownValue != null) ? ((long) (float) shownValue) : this.defaultSpeed);
            final Z.X0_2 typographyLocal = S4_2.a;
            final Z.p_2 textComposer = (Z.p_2) composer;
            // Both labels share the color s0.r_2.b(0.7f, s0.r_2.c) and the n style read from the
            // S4_2.a local; the first shows the current value and the second shows maxSpeed.
            I4_2.b(valueLabel, null,
                    s0.r_2.b(0.7f, s0.r_2.c),
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((R4_2) textComposer.k(typographyLocal)).n,
                    composer, 384, 0, 65530);
            I4_2.b(ValueFormat.format(this.maxSpeed), null,
                    s0.r_2.b(0.7f, s0.r_2.c),
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((R4_2) textComposer.k(typographyLocal)).n,
                    composer, 384, 0, 65530);
            // Ends the row before the two sections, which follow in the column, each preceded by a
            // gap of 16.
            composerImpl.p(true);
            B.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierBase, spacing));
            SettingsCards.StatusSection(this.compact, this.tint, composer, 0);
            B.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierBase, spacing));
            SettingsCards.ActionSection(this.tint, this.onClick, this.navigator, composer, 0);
            composerImpl.p(true);
        }
        return Unit.INSTANCE;
    }
}
