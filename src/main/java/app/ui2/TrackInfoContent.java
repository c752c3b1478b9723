/*
 * Renders an editable numeric setting as a card containing a title, an optional subtitle, the
 * current value with its suffix, one of three slider components and optional action buttons. The
 * value is a float state obtained from Q6_2.c with a FloatStateInit for the trackId. Every slider
 * writes back through a FloatStateUpdater, and the reset and submit buttons act on that same
 * state. The slider component follows the sliderStyle preference, read once synchronously as a
 * starting value and then followed through a DataStore flow wrapped in a PreferenceState.
 * Callbacks are wrapped in objects kept in composer slots and rebuilt only when their inputs
 * change.
 */
package app.ui2;

import V.I4_2;
import V.K3_2;
import V.R4_2;
import V.S4_2;
import V.a3_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cache.ui.Q6_2;
import app.ui.compose.PreferenceState;

public final class TrackInfoContent implements T9.e_2 {
    /**
     * steps and maxSteps are only used together, as the two constructor arguments of the aa.d_2
     * that each slider receives.
     */
    public final int maxSteps;
    public final T9.a_2 onRemove;
    /**
     * onSelect is never invoked; being non-null only decides whether the reset and submit buttons
     * appear.
     */
    public final T9.a_2 onSelect;
    /**
     * position is handed to FloatStateReset and, through e(position), makes the reset handler
     * rebuild when it changes.
     */
    public final int position;
    public final String subtitle;
    public final String suffix;
    public final T9.c_2 onValueChange;
    public final int steps;
    public final int trackId;
    public final String title;

    public TrackInfoContent(int trackId, String title, String subtitle, String suffix, int steps, int maxSteps, T9.a_2 onSelect, T9.c_2 onValueChange, T9.a_2 onRemove, int position) {
        this.trackId = trackId;
        this.title = title;
        this.subtitle = subtitle;
        this.suffix = suffix;
        this.steps = steps;
        this.maxSteps = maxSteps;
        this.onSelect = onSelect;
        this.onValueChange = onValueChange;
        this.onRemove = onRemove;
        this.position = position;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Z.l composer = (Z.l) composerArg;
        Z.p_2 skippingComposer;
        // Skips emission when the low two bits of changedArg are 2 and C() is true; any other bit
        // pattern composes the whole card.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (Z.p_2) composer).C()) {
            skippingComposer.S();
        } else {
            Object[] inputs = new Object[0];
            Z.p_2 composerImpl = (Z.p_2) composer;
            composerImpl.Y(73189620);
            int trackId = this.trackId;
            // e(trackId) reports a changed id, so a new trackId stores a new FloatStateInit while
            // the same id reuses the stored one.
            boolean trackIdChanged = composerImpl.e(trackId);
            Object cachedInit = composerImpl.M();
            Z.T empty = Z.k.a;
            if (trackIdChanged || cachedInit == empty) {
                cachedInit = new FloatStateInit(trackId, 0);
                composerImpl.j0(cachedInit);
            }
            T9.a_2 init = (T9.a_2) cachedInit;
            composerImpl.p(false);
            // Slider value, kept across recreation
            Z.d0_2 valueState = (Z.d0_2) Q6_2.c(inputs, null, init, composerImpl, 0, 6);
            X1.f_2 styleKey = E4.PreferenceKeys.sliderStyle;
            // This group and the two nested groups below must stay balanced: each Y is matched by
            // a later p(false), and the second p(false) in a row closes this outer one.
            composerImpl.Y(-59006144);
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = composerImpl.M();
            // The scope, the flow and the PreferenceState are created only when their slot holds
            // the Z.k.a marker, with no input checks, so they keep the first Context and key they
            // saw.
            if (cachedScope == empty) {
                cachedScope = Z.b_2.n(composerImpl);
                composerImpl.j0(cachedScope);
            }
            ga.C_2 scope = (ga.C_2) cachedScope;
            // This synchronous read sits outside any stored slot and runs on every non-skipped
            // pass; its result is passed to Z.b_2.l as the starting value for the collected flow.
            String storedStyle = (String) h5.DataStoreUtils.get(h5.DataStoreUtils.getDataStore(context), styleKey);
            app.constants.SliderStyle initialStyle = app.constants.SliderStyle.DEFAULT;
            if (storedStyle != null) {
                try {
                    // valueOf matches the exact constant name, case included.
                    initialStyle = app.constants.SliderStyle.valueOf(storedStyle);
                } catch (IllegalArgumentException ignored) {
                    // Unknown stored value: the default style stays
                }
            }
            composerImpl.Y(59522975);
            Object cachedFlow = composerImpl.M();
            if (cachedFlow == empty) {
                ja.e_2 data = ((X1.d_2) h5.DataStoreUtils.getDataStore(context)).a.b();
                // The DataStore data flow is wrapped in a D4.PreferenceFlow for styleKey and
                // passed through ja.n_2.j before being stored.
                cachedFlow = ja.n_2.j(new D4.PreferenceFlow(data, styleKey, 6));
                composerImpl.j0(cachedFlow);
            }
            ja.e_2 styleFlow = (ja.e_2) cachedFlow;
            composerImpl.p(false);
            Z.Y_2 collectedStyle = Z.b_2.l(styleFlow, initialStyle, null, composerImpl, 0, 2);
            composerImpl.Y(59529390);
            Object cachedStyleState = composerImpl.M();
            if (cachedStyleState == empty) {
                // PreferenceState combines the collected style with the scope, Context and key;
                // its getValue supplies the style that picks the slider below.
                cachedStyleState = new PreferenceState(collectedStyle, scope, context, styleKey);
                composerImpl.j0(cachedStyleState);
            }
            PreferenceState styleState = (PreferenceState) cachedStyleState;
            composerImpl.p(false);
            composerImpl.p(false);
            // The card background comes from field n of the V.w0_2.a colour scheme and is paired
            // with a shape built from E4.Dimensions.cornerRadius.
            long backgroundColor = ((V.u0_2) composerImpl.k(V.w0_2.a)).n;
            I.d_2 shape = I.e_2.b(E4.Dimensions.cornerRadius);
            l0.p_2 baseModifier = l0.p_2.w;
            l0.s_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.b(baseModifier,
                    backgroundColor, shape), 0.8F), 16);
            B.e_2 top = B.k.c;
            l0.h_2 start = l0.c_2.I;
            B.A_2 cardPolicy = B.y_2.a(top, start, composerImpl, 0);
            // Every layout node below follows the same sequence. It reads the key hash and locals,
            // materialises the modifier and calls c0, then l(nodeFactory) when O is true or m0
            // otherwise. It then sets measure policy, locals, key hash and modifier in that order,
            // and the key hash only when O is true or the stored value differs.
            int cardKeyHash = composerImpl.P;
            Z.j0_2 cardLocals = composerImpl.m();
            l0.s_2 cardMaterialized = l0.a_2.c(composerImpl, cardModifier);
            K0.k.d.getClass();
            K0.i_2 nodeFactory = K0.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.g;
            Z.b_2.z(setMeasurePolicy, composerImpl, cardPolicy);
            K0.h_2 setLocals = K0.j_2.f;
            Z.b_2.z(setLocals, composerImpl, cardLocals);
            K0.h_2 setKeyHash = K0.j_2.j;
            if (composerImpl.O || !U9.j_2.a(composerImpl.M(), cardKeyHash)) {
                t.a_2.n(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.z(setModifier, composerImpl, cardMaterialized);
            // The inner column reuses the outer one's vertical arrangement and start alignment but
            // has its own modifier built from baseModifier.
            l0.s_2 contentModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 12);
            B.A_2 contentPolicy = B.y_2.a(top, start, composerImpl, 0);
            int contentKeyHash = composerImpl.P;
            Z.j0_2 contentLocals = composerImpl.m();
            l0.s_2 contentMaterialized = l0.a_2.c(composerImpl, contentModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            Z.b_2.z(setMeasurePolicy, composerImpl, contentPolicy);
            Z.b_2.z(setLocals, composerImpl, contentLocals);
            if (composerImpl.O || !U9.j_2.a(composerImpl.M(), contentKeyHash)) {
                t.a_2.n(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
            }
            Z.b_2.z(setModifier, composerImpl, contentMaterialized);
            Z.X0_2 typographyLocal = S4_2.a;
            V0.N_2 titleStyle = ((R4_2) composerImpl.k(typographyLocal)).g;
            // The title uses text style g and is emitted unconditionally, unlike the subtitle.
            I4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 0, 3120, 55294);
            composerImpl.Y(-276505554);
            String subtitle = this.subtitle;
            // A null subtitle emits nothing, but the surrounding Y/p(false) group is opened and
            // closed either way.
            if (subtitle != null) {
                V0.N_2 subtitleStyle = ((R4_2) composerImpl.k(typographyLocal)).l;
                I4_2.b(subtitle, androidx.compose.foundation.layout.a_2.n(baseModifier, 4, 0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, subtitleStyle, composerImpl, 48, 0, 65532);
            }
            composerImpl.p(false);
            l0.i_2 centerVertically = l0.c_2.G;
            l0.s_2 valueRowModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
            B.c_2 horizontalStart = B.k.a;
            B.i0_2 valueRowPolicy = B.g0_2.a(horizontalStart, centerVertically, composerImpl, 48);
            int valueRowKeyHash = composerImpl.P;
            Z.j0_2 valueRowLocals = composerImpl.m();
            l0.s_2 valueRowMaterialized = l0.a_2.c(composerImpl, valueRowModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            Z.b_2.z(setMeasurePolicy, composerImpl, valueRowPolicy);
            Z.b_2.z(setLocals, composerImpl, valueRowLocals);
            if (composerImpl.O || !U9.j_2.a(composerImpl.M(), valueRowKeyHash)) {
                t.a_2.n(valueRowKeyHash, composerImpl, valueRowKeyHash, setKeyHash);
            }
            Z.b_2.z(setModifier, composerImpl, valueRowMaterialized);
            StringBuilder valueText = new StringBuilder();
            // StringBuilder prints the float in Java's default form, so 1.5 with suffix % reads
            // 1.5%, 3.0 keeps its .0, and a null suffix appends the text null.
            valueText.append(valueState.i());
            valueText.append(this.suffix);
            V0.N_2 valueStyle = ((R4_2) composerImpl.k(typographyLocal)).k;
            I4_2.b(valueText.toString(), androidx.compose.foundation.layout.a_2.n(baseModifier, 8, 0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, valueStyle, composerImpl, 48, 0, 65532);
            // The branch depends on the declaration order of app.constants.SliderStyle, while the style is
            // stored by name. Reordering the constants changes which slider a stored style gets.
            // Ordinals above 2 throw.
            int ordinal = ((app.constants.SliderStyle) styleState.getValue()).ordinal();
            int steps = this.steps;
            int maxSteps = this.maxSteps;
            // Ordinal 0 calls K3_2.a with the thumb and track singletons, ordinal 1 calls
            // CustomSlider, and ordinal 2 calls K3_2.b. Each branch has its own group key and its
            // own FloatStateUpdater kind (0, 1 or 2).
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw G3.a_2.d(-1779717016, composerImpl, false);
                    }
                    composerImpl.Y(664552727);
                    float value = valueState.i();
                    composerImpl.Y(-1779673443);
                    boolean stateChanged = composerImpl.g(valueState);
                    Object cachedUpdater = composerImpl.M();
                    // The updater is rebuilt only when g(valueState) reports a different state
                    // object or the slot is empty; the other two branches use the same guard.
                    if (stateChanged || cachedUpdater == empty) {
                        cachedUpdater = new FloatStateUpdater(2, valueState);
                        composerImpl.j0(cachedUpdater);
                    }
                    T9.c_2 updater = (T9.c_2) cachedUpdater;
                    composerImpl.p(false);
                    K3_2.b(value, updater, null, false, new aa.d_2(steps, maxSteps), 0, null, null, null, composerImpl, 0, 492);
                    composerImpl.p(false);
                } else {
                    composerImpl.Y(664163119);
                    float value = valueState.i();
                    composerImpl.Y(-1779685763);
                    boolean stateChanged = composerImpl.g(valueState);
                    Object cachedUpdater = composerImpl.M();
                    if (stateChanged || cachedUpdater == empty) {
                        cachedUpdater = new FloatStateUpdater(1, valueState);
                        composerImpl.j0(cachedUpdater);
                    }
                    T9.c_2 updater = (T9.c_2) cachedUpdater;
                    composerImpl.p(false);
                    app.ui5.CustomSliderKt.CustomSlider(value, updater, null, false, new aa.d_2(steps, maxSteps), null, null, null, null, null, composerImpl, 0, 1004);
                    composerImpl.p(false);
                }
            } else {
                composerImpl.Y(663387871);
                float value = valueState.i();
                aa.d_2 range = new aa.d_2(steps, maxSteps);
                composerImpl.Y(-1779711427);
                boolean stateChanged = composerImpl.g(valueState);
                Object cachedUpdater = composerImpl.M();
                if (stateChanged || cachedUpdater == empty) {
                    cachedUpdater = new FloatStateUpdater(0, valueState);
                    composerImpl.j0(cachedUpdater);
                }
                T9.c_2 updater = (T9.c_2) cachedUpdater;
                composerImpl.p(false);
                K3_2.a(value, updater, null, false, null, null, null, 0, ComposableSingletons.thumb, ComposableSingletons.track, range, composerImpl, 905969664, 0, 252);
                composerImpl.p(false);
            }
            // Closes the value row; the button row built next is a sibling of it inside the inner
            // column.
            composerImpl.p(true);
            B.c_2 buttonArrangement = B.k.b;
            l0.s_2 buttonRowModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
            l0.i_2 topAlignment = l0.c_2.F;
            B.i0_2 buttonRowPolicy = B.g0_2.a(buttonArrangement, topAlignment, composerImpl, 6);
            int buttonRowKeyHash = composerImpl.P;
            Z.j0_2 buttonRowLocals = composerImpl.m();
            l0.s_2 buttonRowMaterialized = l0.a_2.c(composerImpl, buttonRowModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            Z.b_2.z(setMeasurePolicy, composerImpl, buttonRowPolicy);
            Z.b_2.z(setLocals, composerImpl, buttonRowLocals);
            if (composerImpl.O || !U9.j_2.a(composerImpl.M(), buttonRowKeyHash)) {
                t.a_2.n(buttonRowKeyHash, composerImpl, buttonRowKeyHash, setKeyHash);
            }
            Z.b_2.z(setModifier, composerImpl, buttonRowMaterialized);
            composerImpl.Y(-1779660095);
            // When onSelect is null, the weighted actions row and its reset and submit buttons are
            // all left out, but this group is still opened and later closed by p(false).
            if (this.onSelect != null) {
                if (!(1.0F > 0.0F)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }

                // The actions row gets weight 1.0F with fill set, so it takes the space left after
                // the other children of the button row.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                B.i0_2 actionsPolicy = B.g0_2.a(horizontalStart, topAlignment, composerImpl, 0);
                int actionsKeyHash = composerImpl.P;
                Z.j0_2 actionsLocals = composerImpl.m();
                l0.s_2 actionsMaterialized = l0.a_2.c(composerImpl, weight);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                Z.b_2.z(setMeasurePolicy, composerImpl, actionsPolicy);
                Z.b_2.z(setLocals, composerImpl, actionsLocals);
                if (composerImpl.O || !U9.j_2.a(composerImpl.M(), actionsKeyHash)) {
                    t.a_2.n(actionsKeyHash, composerImpl, actionsKeyHash, setKeyHash);
                }
                Z.b_2.z(setModifier, composerImpl, actionsMaterialized);
                composerImpl.Y(-63846308);
                boolean stateChanged = composerImpl.g(valueState);
                int position = this.position;
                // The single | keeps both comparisons running, so the reset handler is rebuilt
                // when either the state object or position changes.
                boolean resetInputsChanged = stateChanged | composerImpl.e(position);
                Object cachedReset = composerImpl.M();
                if (resetInputsChanged || cachedReset == empty) {
                    cachedReset = new FloatStateReset(valueState, position, 0);
                    composerImpl.j0(cachedReset);
                }
                T9.a_2 resetClick = (T9.a_2) cachedReset;
                composerImpl.p(false);
                // The reset and confirm buttons both go through a3_2.l with the same flags and
                // differ only in handler and icon singleton.
                a3_2.l(resetClick, null, false, null, null, null, ComposableSingletons.resetIcon, composerImpl, 805306368, 510);
                composerImpl.p(true);
                composerImpl.Y(-1779646725);
                T9.c_2 onValueChange = this.onValueChange;
                // The submit handler captures onValueChange and valueState and is rebuilt when
                // either comparison reports a change; its third argument is the fixed 5.
                boolean submitInputsChanged = composerImpl.g(onValueChange) | composerImpl.g(valueState);
                Object cachedSubmit = composerImpl.M();
                if (submitInputsChanged || cachedSubmit == empty) {
                    cachedSubmit = new B3.SubmitValueClick(onValueChange, valueState, 5);
                    composerImpl.j0(cachedSubmit);
                }
                T9.a_2 submitClick = (T9.a_2) cachedSubmit;
                composerImpl.p(false);
                a3_2.l(submitClick, null, false, null, null, null, ComposableSingletons.confirmIcon, composerImpl, 805306368, 510);
            }

            composerImpl.p(false);
            composerImpl.Y(-1779640081);
            T9.a_2 onRemove = this.onRemove;
            // A null onRemove omits the remove button, while the group opened just before is
            // opened either way.
            if (onRemove != null) {
                composerImpl.Y(-1779637233);
                boolean removeChanged = composerImpl.g(onRemove);
                Object cachedRemove = composerImpl.M();
                if (removeChanged || cachedRemove == empty) {
                    // InvokeDelegate wraps onRemove with the fixed first argument 1 and is rebuilt
                    // when g(onRemove) reports a different callback.
                    cachedRemove = new InvokeDelegate(1, onRemove);
                    composerImpl.j0(cachedRemove);
                }
                T9.a_2 removeClick = (T9.a_2) cachedRemove;
                composerImpl.p(false);
                a3_2.l(removeClick, null, false, null, null, null, ComposableSingletons.removeIcon, composerImpl, 805306368, 510);
            }

            G3.a_2.q(composerImpl, false, true, true, true);
        }

        return F9.C_2.a;
    }
}
