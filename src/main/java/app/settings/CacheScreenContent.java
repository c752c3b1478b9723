/*
 * Builds the body of one composable screen. When invoked with a composer and a change mask, it
 * either skips or emits a horizontally centered column. That column holds a 16:9 card, then a
 * 24-unit spacer, then a column of three rows with three buttons each. The card's content is a
 * CacheScreenContent2 built from pageState and the other fields, and each button's click action is
 * a Navigator2 bound to that same pageState, so the card and all nine buttons share one state
 * object. Every layout node is emitted by the same fixed sequence of composer calls, and click
 * actions are kept in composer slots so they are created only once.
 */
package app.settings;

import V.a3_2;

import stores.StoredState;

/**
 * The constructor only captures the fields and invoke only reads them; the class keeps no other
 * state between calls.
 */
public final class CacheScreenContent implements T9.e_2 {
    public final int themeIndex;
    /**
     * Passed both to the card content and, as target, to every one of the nine button actions.
     */
    public final Z.Y_2 pageState;
    public final x0.b_2 dataSource;
    public final float fraction;
    public final String title;
    /**
     * Only forwarded to CacheScreenContent2 for the card's content.
     */
    public final Z.Y_2 onClick;

    public CacheScreenContent(int themeIndex, Z.Y_2 pageState, x0.b_2 dataSource, float fraction, String title, StoredState onClick) {
        this.themeIndex = themeIndex;
        this.pageState = pageState;
        this.dataSource = dataSource;
        this.fraction = fraction;
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Z.l composer = (Z.l) o;
        Z.p_2 skipImpl;
        // The second argument is a bit mask. When its low two bits equal 2 and C() on the composer
        // returns true, S() is called and nothing below runs. For example, mask 6 gives 6 & 3 = 2
        // and may skip, while mask 7 gives 3 and always emits.
        if ((((Number) o1).intValue() & 3) == 2 && (skipImpl = (Z.p_2) composer).C()) {
            skipImpl.S();
        } else {
            l0.h_2 centerHorizontally = l0.c_2.J;
            B.A_2 columnPolicy = B.y_2.a(B.k.c, centerHorizontally, composer, 48);
            Z.p_2 impl = (Z.p_2) composer;
            // Each node is emitted in the same order: capture the composer's hash P and locals
            // m(), build the modifier, open with c0(), create the node with l(constructor) when O
            // is true or reuse it with m0() otherwise, then write the measure policy, locals, hash
            // and modifier.
            int columnHash = impl.P;
            Z.j0_2 columnLocals = impl.m();
            l0.p_2 companion = l0.p_2.w;
            l0.s_2 columnModifier = l0.a_2.c(composer, companion);
            K0.k.d.getClass();
            K0.i_2 constructor = K0.j_2.b;
            impl.c0();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.m0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.g;
            Z.b_2.z(setMeasurePolicy, composer, columnPolicy);
            K0.h_2 setLocals = K0.j_2.f;
            Z.b_2.z(setLocals, composer, columnLocals);
            K0.h_2 setHash = K0.j_2.j;
            // The hash is written only when O is true or when the value read back with M() differs
            // from columnHash, so an unchanged node is not rewritten; the same test guards every
            // node below.
            if (impl.O || !U9.j_2.a(impl.M(), columnHash)) {
                t.a_2.n(columnHash, impl, columnHash, setHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.z(setModifier, composer, columnModifier);
            // selection is assigned as an argument of the card call and later aliased as target,
            // so the card and the buttons receive the identical pageState reference.
            Z.Y_2 selection;
            // 16:9 preview card
            a3_2.d(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, 1.0F),
                    1.7777778F), I.e_2.b(this.themeIndex), null, null, null,
                    h0.e_2.e(-1859264951, new CacheScreenContent2(selection = this.pageState, dataSource, fraction, title, onClick), composer), composer, 196614, 28);
            // Fixed 24-unit gap between the card and the button grid.
            B.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, 24));
            // 3x3 grid of buttons, each writing its own option into the state
            l0.s_2 gridModifier = androidx.compose.foundation.layout.d_2.r(companion, 150);
            // The same value 8 is passed through B.k.g to the grid column and to each of the three
            // rows.
            float spacing = 8;
            B.A_2 gridPolicy = B.y_2.a(B.k.g(spacing), l0.c_2.I, composer, 6);
            int gridHash = impl.P;
            Z.j0_2 gridLocals = impl.m();
            l0.s_2 gridNodeModifier = l0.a_2.c(composer, gridModifier);
            impl.c0();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.m0();
            }
            Z.b_2.z(setMeasurePolicy, composer, gridPolicy);
            Z.b_2.z(setLocals, composer, gridLocals);
            if (impl.O || !U9.j_2.a(impl.M(), gridHash)) {
                t.a_2.n(gridHash, impl, gridHash, setHash);
            }
            Z.b_2.z(setModifier, composer, gridNodeModifier);
            B.h_2 rowArrangement = B.k.g(spacing);
            l0.i_2 centerVertically = l0.c_2.F;
            B.i0_2 firstRowPolicy = B.g0_2.a(rowArrangement, centerVertically, composer, 6);
            int firstRowHash = impl.P;
            Z.j0_2 firstRowLocals = impl.m();
            l0.s_2 firstRowModifier = l0.a_2.c(composer, companion);
            impl.c0();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.m0();
            }
            Z.b_2.z(setMeasurePolicy, composer, firstRowPolicy);
            Z.b_2.z(setLocals, composer, firstRowLocals);
            if (impl.O || !U9.j_2.a(impl.M(), firstRowHash)) {
                t.a_2.n(firstRowHash, impl, firstRowHash, setHash);
            }
            Z.b_2.z(setModifier, composer, firstRowModifier);
            // Each button's action lives in its own group, opened by Y with a distinct integer key
            // and closed by p(false), so every remembered action keeps a separate slot.
            impl.Y(1971792361);
            Object topStartAction = impl.M();
            Z.T empty = Z.k.a;
            Z.Y_2 target;
            // M() returns the stored slot value. Only when it is the empty marker Z.k.a is a new
            // Navigator2 created and stored with j0, so later passes reuse the same action object
            // instead of building a new one.
            if (topStartAction == empty) {
                // target gets pageState on both branches, and the other eight buttons read target.
                // The ids 18 to 26 are handed out in reading order, top row first, one per button.
                topStartAction = new Navigator2(target = selection, 18);
                impl.j0(topStartAction);
            } else {
                target = selection;
            }
            T9.a_2 topStartClick = (T9.a_2) topStartAction;
            impl.p(false);
            // The nine buttons differ only in their remembered action and their PlayerPrefs label;
            // all other arguments are the same.
            a3_2.h(topStartClick, null, false, null, PlayerPrefs.topStartLabel, composer, 196614, 30);
            impl.Y(1971799786);
            Object topCenterAction = impl.M();
            if (topCenterAction == empty) {
                topCenterAction = new Navigator2(target, 19);
                impl.j0(topCenterAction);
            }
            T9.a_2 topCenterClick = (T9.a_2) topCenterAction;
            impl.p(false);
            a3_2.h(topCenterClick, null, false, null, PlayerPrefs.topCenterLabel, composer, 196614, 30);
            impl.Y(1971807143);
            Object topEndAction = impl.M();
            if (topEndAction == empty) {
                topEndAction = new Navigator2(target, 20);
                impl.j0(topEndAction);
            }
            T9.a_2 topEndClick = (T9.a_2) topEndAction;
            impl.p(false);
            a3_2.h(topEndClick, null, false, null, PlayerPrefs.topEndLabel, composer, 196614, 30);
            // p(true) closes the first row before the second row node is opened; the second row is
            // closed the same way after its three buttons.
            impl.p(true);
            B.i0_2 secondRowPolicy = B.g0_2.a(B.k.g(spacing), centerVertically, composer, 6);
            int secondRowHash = impl.P;
            Z.j0_2 secondRowLocals = impl.m();
            l0.s_2 secondRowModifier = l0.a_2.c(composer, companion);
            impl.c0();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.m0();
            }
            Z.b_2.z(setMeasurePolicy, composer, secondRowPolicy);
            Z.b_2.z(setLocals, composer, secondRowLocals);
            if (impl.O || !U9.j_2.a(impl.M(), secondRowHash)) {
                t.a_2.n(secondRowHash, impl, secondRowHash, setHash);
            }
            Z.b_2.z(setModifier, composer, secondRowModifier);
            impl.Y(1971819180);
            Object centerStartAction = impl.M();
            if (centerStartAction == empty) {
                centerStartAction = new Navigator2(target, 21);
                impl.j0(centerStartAction);
            }
            T9.a_2 centerStartClick = (T9.a_2) centerStartAction;
            impl.p(false);
            a3_2.h(centerStartClick, null, false, null, PlayerPrefs.centerStartLabel, composer, 196614, 30);
            impl.Y(1971826567);
            Object centerAction = impl.M();
            if (centerAction == empty) {
                centerAction = new Navigator2(target, 22);
                impl.j0(centerAction);
            }
            T9.a_2 centerClick = (T9.a_2) centerAction;
            impl.p(false);
            a3_2.h(centerClick, null, false, null, PlayerPrefs.centerLabel, composer, 196614, 30);
            impl.Y(1971834090);
            Object centerEndAction = impl.M();
            if (centerEndAction == empty) {
                centerEndAction = new Navigator2(target, 23);
                impl.j0(centerEndAction);
            }
            T9.a_2 centerEndClick = (T9.a_2) centerEndAction;
            impl.p(false);
            a3_2.h(centerEndClick, null, false, null, PlayerPrefs.centerEndLabel, composer, 196614, 30);
            impl.p(true);
            B.i0_2 thirdRowPolicy = B.g0_2.a(B.k.g(spacing), centerVertically, composer, 6);
            int thirdRowHash = impl.P;
            Z.j0_2 thirdRowLocals = impl.m();
            l0.s_2 thirdRowModifier = l0.a_2.c(composer, companion);
            impl.c0();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.m0();
            }
            Z.b_2.z(setMeasurePolicy, composer, thirdRowPolicy);
            Z.b_2.z(setLocals, composer, thirdRowLocals);
            if (impl.O || !U9.j_2.a(impl.M(), thirdRowHash)) {
                t.a_2.n(thirdRowHash, impl, thirdRowHash, setHash);
            }
            Z.b_2.z(setModifier, composer, thirdRowModifier);
            impl.Y(1971846092);
            Object bottomStartAction = impl.M();
            if (bottomStartAction == empty) {
                bottomStartAction = new Navigator2(target, 24);
                impl.j0(bottomStartAction);
            }
            T9.a_2 bottomStartClick = (T9.a_2) bottomStartAction;
            impl.p(false);
            a3_2.h(bottomStartClick, null, false, null, PlayerPrefs.bottomStartLabel, composer, 196614, 30);
            impl.Y(1971853613);
            Object bottomCenterAction = impl.M();
            if (bottomCenterAction == empty) {
                bottomCenterAction = new Navigator2(target, 25);
                impl.j0(bottomCenterAction);
            }
            T9.a_2 bottomCenterClick = (T9.a_2) bottomCenterAction;
            impl.p(false);
            a3_2.h(bottomCenterClick, null, false, null, PlayerPrefs.bottomCenterLabel, composer, 196614, 30);
            impl.Y(1971861066);
            Object bottomEndAction = impl.M();
            if (bottomEndAction == empty) {
                bottomEndAction = new Navigator2(target, 26);
                impl.j0(bottomEndAction);
            }
            T9.a_2 bottomEndClick = (T9.a_2) bottomEndAction;
            impl.p(false);
            a3_2.h(bottomEndClick, null, false, null, PlayerPrefs.bottomEndLabel, composer, 196614, 30);
            // Here the third row, the grid column and the outer column have been opened but not
            // yet closed by p(true), one for each true passed.
            d7.j_2.v(impl, true, true, true);
        }
        // Unit is returned whether the body was skipped or emitted.
        return F9.C_2.a;
    }
}
