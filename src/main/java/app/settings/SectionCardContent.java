/*
 * Draws one card whose body is a ScreenContent chosen by index, built through V.z_2.d with the
 * same fixed arguments in every branch apart from the leading value and the h0.e_2.e wrapper. Each
 * branch first checks the low two bits of the flags and may skip drawing. Otherwise it wraps a new
 * ScreenContent for the stored navigator in h0.e_2.e with a branch-specific integer and passes the
 * stored z3.W_2 value in the eighth slot. Indexes 0 to 10 have their own branches, and every other
 * index uses the last one.
 */
package app.settings;

import app.ui4.ScreenContent;

public final class SectionCardContent implements T9.e_2 {
    /**
     * Indexes 0 to 4 map to ScreenContent kinds 9 to 13, and indexes 5 to 10 map to kinds 16 to
     * 21, skipping 14 and 15. Any other index gets kind 22.
     */
    public final int index;
    /**
     * A z3.W_2 value handed unchanged to V.z_2.d in the eighth position by every branch.
     * ScreenContent receives only navigator.
     */
    public final z3.W_2 modifier;
    public final A3.H_2 navigator;

    /**
     * Argument order is index, navigator, then the z3.W_2 value, unlike ScreenContentLambda, which
     * takes navigator first.
     */
    public SectionCardContent(int index, A3.H_2 navigator, z3.W_2 modifier) {
        this.index = index;
        this.modifier = modifier;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The switch reads the final index field, so one instance always draws the same card.
        switch (index) {
            case 0: {
                Z.l composer = (Z.l) o;
                // C() is consulted only for flags whose low two bits equal 2. Flags 2 with C()
                // true calls S() and returns, while flags 3 or 0 always draw.
                if ((((Number) o1).intValue() & 3) == 2) {
                    Z.p_2 impl = (Z.p_2) composer;
                    if (impl.C()) {
                        impl.S();
                        return F9.C_2.a;
                    }
                }
                // The leading argument and the h0.e_2.e integer differ per branch. The trailing
                // 390 and 122 and the null and 0.0f slots are identical in all twelve branches.
                V.z_2.d(TitleComposables.Surface, null, h0.e_2.e(887727484, new ScreenContent(navigator, 9), composer), null, 0.0f, null, null, modifier, composer, 390, 122);
                return F9.C_2.a;
            }
            case 1: {
                Z.l composer = (Z.l) o;
                if ((((Number) o1).intValue() & 3) == 2) {
                    Z.p_2 impl = (Z.p_2) composer;
                    if (impl.C()) {
                        impl.S();
                        return F9.C_2.a;
                    }
                }
                // Index 1 pairs ListComposables.rowLambda2 with ScreenContent kind 10. A fresh
                // ScreenContent is allocated on every call that reaches this line.
                V.z_2.d(ListComposables.rowLambda2, null, h0.e_2.e(-1606051149, new ScreenContent(navigator, 10), composer), null, 0.0f, null, null, modifier, composer, 390, 122);
                return F9.C_2.a;
            }
            case 2: {
                Z.l composer = (Z.l) o;
                if ((((Number) o1).intValue() & 3) == 2) {
                    Z.p_2 impl = (Z.p_2) composer;
                    if (impl.C()) {
                        impl.S();
                        return F9.C_2.a;
                    }
                }
                // Index 2 draws with PrefKeys.prefKeyBigO as the leading value and ScreenContent
                // kind 11.
                V.z_2.d(PrefKeys.prefKeyBigO, null, h0.e_2.e(-4890492, new ScreenContent(navigator, 11), composer), null, 0.0f, null, null, modifier, composer, 390, 122);
                return F9.C_2.a;
            }
            case 3: {
                Z.l composer = (Z.l) o;
                if ((((Number) o1).intValue() & 3) == 2) {
                    Z.p_2 impl = (Z.p_2) composer;
                    if (impl.C()) {
                        impl.S();
                        return F9.C_2.a;
                    }
                }
                V.z_2.d(ExtraPrefKeys.extraKeyA, null, h0.e_2.e(1246349392, new ScreenContent(navigator, 12), composer), null, 0.0f, null, null, modifier, composer, 390, 122);
                return F9.C_2.a;
            }
            case 4: {
                Z.l composer = (Z.l) o;
                if ((((Number) o1).intValue() & 3) == 2) {
                    Z.p_2 impl = (Z.p_2) composer;
                    if (impl.C()) {
                        impl.S();
                        return F9.C_2.a;
                    }
                }
                V.z_2.d(ThemePrefKeys.themeKeyA, null, h0.e_2.e(1532824604, new ScreenContent(navigator, 13), composer), null, 0.0f, null, null, modifier, composer, 390, 122);
                return F9.C_2.a;
            }
            case 5: {
                Z.l composer = (Z.l) o;
                if ((((Number) o1).intValue() & 3) == 2) {
                    Z.p_2 impl = (Z.p_2) composer;
                    if (impl.C()) {
                        impl.S();
                        return F9.C_2.a;
                    }
                }
                // The kind jumps from 13 to 16 here, so index 5 does not map to kind 14.
                V.z_2.d(NotifyPrefKeys.notifyKeyA, null, h0.e_2.e(1137421756, new ScreenContent(navigator, 16), composer), null, 0.0f, null, null, modifier, composer, 390, 122);
                return F9.C_2.a;
            }
            case 6: {
                Z.l composer = (Z.l) o;
                if ((((Number) o1).intValue() & 3) == 2) {
                    Z.p_2 impl = (Z.p_2) composer;
                    if (impl.C()) {
                        impl.S();
                        return F9.C_2.a;
                    }
                }
                V.z_2.d(CachePrefKeys.cacheKeyA, null, h0.e_2.e(28751716, new ScreenContent(navigator, 17), composer), null, 0.0f, null, null, modifier, composer, 390, 122);
                return F9.C_2.a;
            }
            case 7: {
                Z.l composer = (Z.l) o;
                if ((((Number) o1).intValue() & 3) == 2) {
                    Z.p_2 impl = (Z.p_2) composer;
                    if (impl.C()) {
                        impl.S();
                        return F9.C_2.a;
                    }
                }
                // SyncState.initial is the leading value for index 7, paired with ScreenContent
                // kind 18.
                V.z_2.d(SyncState.initial, null, h0.e_2.e(-978969354, new ScreenContent(navigator, 18), composer), null, 0.0f, null, null, modifier, composer, 390, 122);
                return F9.C_2.a;
            }
            case 8: {
                Z.l composer = (Z.l) o;
                if ((((Number) o1).intValue() & 3) == 2) {
                    Z.p_2 impl = (Z.p_2) composer;
                    if (impl.C()) {
                        impl.S();
                        return F9.C_2.a;
                    }
                }
                V.z_2.d(AdvancedComposables.contentLambda, null, h0.e_2.e(-2046092470, new ScreenContent(navigator, 19), composer), null, 0.0f, null, null, modifier, composer, 390, 122);
                return F9.C_2.a;
            }
            case 9: {
                Z.l composer = (Z.l) o;
                if ((((Number) o1).intValue() & 3) == 2) {
                    Z.p_2 impl = (Z.p_2) composer;
                    if (impl.C()) {
                        impl.S();
                        return F9.C_2.a;
                    }
                }
                V.z_2.d(SettingsComposables.LinksLambda, null, h0.e_2.e(520768572, new ScreenContent(navigator, 20), composer), null, 0.0f, null, null, modifier, composer, 390, 122);
                return F9.C_2.a;
            }
            case 10: {
                Z.l composer = (Z.l) o;
                if ((((Number) o1).intValue() & 3) == 2) {
                    Z.p_2 impl = (Z.p_2) composer;
                    if (impl.C()) {
                        impl.S();
                        return F9.C_2.a;
                    }
                }
                V.z_2.d(SecondaryComposables.PrimaryLambda, null, h0.e_2.e(-1020308673, new ScreenContent(navigator, 21), composer), null, 0.0f, null, null, modifier, composer, 390, 122);
                return F9.C_2.a;
            }
            // Reached by index 11 and by any index outside 0 to 11, including negatives; all of
            // these show ScreenContent kind 22.
            default: {
                Z.l composer = (Z.l) o;
                if ((((Number) o1).intValue() & 3) == 2) {
                    Z.p_2 impl = (Z.p_2) composer;
                    if (impl.C()) {
                        impl.S();
                        return F9.C_2.a;
                    }
                }
                V.z_2.d(ThirdComposables.AboutLambda, null, h0.e_2.e(367314908, new ScreenContent(navigator, 22), composer), null, 0.0f, null, null, modifier, composer, 390, 122);
                return F9.C_2.a;
            }
        }
    }
}
