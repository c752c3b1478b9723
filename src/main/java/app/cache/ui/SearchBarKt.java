/*
 * Two compiled Jetpack Compose functions. SearchBar passes a content lambda built from viewModel
 * and audio state to app.ui5.H_2.a, then emits a full-size box that holds a host for a remembered
 * V.Y3_2 state. SearchSuggestion emits one row whose body is a Y4.SearchSuggestion lambda. Both
 * build a dirty bitmask from their parameters, skip their body when the masked flags equal 74898
 * and composerImpl.C() is true, and otherwise emit content. Values that must outlive one pass
 * (coroutine scopes, the V.Y3_2 state, effect and content lambdas) are kept in composer slots and
 * recreated when a slot still holds the marker Z.k.a or a tracked input differs. Each function
 * ends by storing a restart object on the scope from composerImpl.u(), with the same arguments, so
 * the call can be run again.
 */
package app.cache.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.WeakHashMap;

public abstract class SearchBarKt {

    /**
     * When changed has bit 0 set and composerImpl.A() is false, the viewModel passed in is kept;
     * otherwise one is obtained from the ViewModelStoreOwner.
     */
    public static final void SearchBar(String query, T9.c_2 onQueryChange, A3.H_2 navController, T9.c_2 onSearch,
            T9.a_2 onDismiss, app.sync3.ProfileSyncer viewModel, Z.l composer, int changed) {
        U9.j_2.e(query, "query");
        U9.j_2.e(onQueryChange, "onQueryChange");
        U9.j_2.e(navController, "navController");
        U9.j_2.e(onSearch, "onSearch");
        U9.j_2.e(onDismiss, "onDismiss");
        Z.p_2 composerImpl = (Z.p_2) composer;
        composerImpl.a0(-188604559);
        // Each argument adds one of two values to its own bit field, and 0x10000 always marks
        // viewModel. If every check picks the smaller value (2, 16, 128, 1024, 8192) and changed
        // has no bits set, the masked sum is 2+16+128+1024+8192+65536 = 74898, which is the skip
        // value below.
        int dirty = changed | (composerImpl.g(query) ? 4 : 2) | (composerImpl.i(onQueryChange) ? 32 : 16)
                | (composerImpl.i(navController) ? 256 : 128) | (composerImpl.i(onSearch) ? 2048 : 1024)
                | (composerImpl.i(onDismiss) ? 16384 : 8192) | 0x10000;
        // The mask 0x12493 also covers bit 0 of changed, so a caller that sets that bit always
        // gets the full body. Picking a larger value, such as 4 for query, leaves that argument's
        // masked bit clear unless changed already carries it, so the body runs.
        if ((0x12493 & dirty) == 74898 && composerImpl.C()) {
            composerImpl.S();
        } else {
            composerImpl.U();
            int dirtyWithDefaults;
            app.sync3.ProfileSyncer resolvedViewModel;
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.S();
                // Clears the viewModel's bit field (0x70000) once the instance has been resolved.
                dirtyWithDefaults = dirty & ~0x70000;
                resolvedViewModel = viewModel;
            } else {
                composerImpl.Z(1890788296);
                androidx.lifecycle.Y_2 owner = l2.a_2.a(composerImpl);
                // Composition fails here rather than going on without an owner to hold the
                // viewModel.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                I8.f_2 factory = S5_2.a(owner, composerImpl);
                composerImpl.Z(1729797275);
                // Extras come from the owner's d() when the owner is an androidx.lifecycle.k; any
                // other owner gets the fixed k2.a_2.b.
                k2.c_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).d() : k2.a_2.b;
                androidx.lifecycle.S created = app.ui5.T.c(app.sync3.ProfileSyncer.class, owner, factory, extras, composerImpl);
                composerImpl.p(false);
                composerImpl.p(false);
                resolvedViewModel = (app.sync3.ProfileSyncer) created;
                dirtyWithDefaults = dirty & ~0x70000;
            }
            composerImpl.q();
            Q4.GraphicsSettings graphicsSettings = (Q4.GraphicsSettings) composerImpl.k(Q4.GraphicsSettingsLocals.a);
            F4.DatabaseTransaction databaseTransaction = (F4.DatabaseTransaction) composerImpl.k(D4.AppLocals.a);
            L0.Y0_2 keyboardController = (L0.Y0_2) composerImpl.k(L0.q0_2.p);
            A0.a_2 hapticFeedback = (A0.a_2) composerImpl.k(L0.q0_2.l);
            O4.AudioSource audioSource = (O4.AudioSource) composerImpl.k(D4.AppLocals.b);
            // With no audio source nothing is emitted. A restart object with a final argument of 0
            // is stored, and the function returns before the restart at the end, which uses 1.
            if (audioSource == null) {
                Z.p0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new Z4.SearchBarRestart(query, onQueryChange, navController, onSearch, onDismiss,
                            resolvedViewModel, changed, 0);
                    return;
                }
                return;
            }
            Object scopeSlot = composerImpl.M();
            Z.T empty = Z.k.a;
            // Created only while the slot still holds the marker, so the same scope is reused on
            // every later pass.
            if (scopeSlot == empty) {
                scopeSlot = Z.b_2.n(composerImpl);
                composerImpl.j0(scopeSlot);
            }
            ga.C_2 coroutineScope = (ga.C_2) scopeSlot;
            Z.Y_2 stateC = Z.b_2.m(audioSource.C, composerImpl);
            Z.Y_2 stateD = Z.b_2.m(audioSource.D, composerImpl);
            // A second scope, separate from the first; both are captured by the content lambda.
            Object scopeSlot2 = composerImpl.M();
            if (scopeSlot2 == empty) {
                scopeSlot2 = Z.b_2.n(composerImpl);
                composerImpl.j0(scopeSlot2);
            }
            ga.C_2 coroutineScope2 = (ga.C_2) scopeSlot2;
            Z.Y_2 suggestionsState = Z.b_2.m(resolvedViewModel.d, composerImpl);
            D.F_2 scrollController = D.I_2.a(composerImpl);
            composerImpl.Y(-1335592719);
            Object snackbarSlot = composerImpl.M();
            if (snackbarSlot == empty) {
                snackbarSlot = new V.Y3_2();
                composerImpl.j0(snackbarSlot);
            }
            V.Y3_2 snackbarHostState = (V.Y3_2) snackbarSlot;
            composerImpl.p(false);
            composerImpl.Y(-1335590687);
            // The list effect is rebuilt when g() reports either scrollController or
            // keyboardController, or on the first pass.
            boolean listChanged = composerImpl.g(scrollController) | composerImpl.g(keyboardController);
            Object listEffectSlot = composerImpl.M();
            if (listChanged || listEffectSlot == empty) {
                listEffectSlot = new Z4.SearchListEffect(scrollController, keyboardController, null);
                composerImpl.j0(listEffectSlot);
            }
            T9.e_2 function2 = (T9.e_2) listEffectSlot;
            composerImpl.p(false);
            Z.b_2.f(function2, composerImpl, F9.C_2.a);
            composerImpl.Y(-1335584290);
            // Rebuilt when query's dirty field reads 4 (set when g(query) was true, or passed in
            // through changed) or when composerImpl.i reports viewModel; for example, dirty & 0xe
            // equal to 2 with the same viewModel keeps the old job.
            boolean queryChanged = (dirtyWithDefaults & 0xe) == 4 | composerImpl.i(resolvedViewModel);
            Object queryEffectSlot = composerImpl.M();
            if (queryChanged || queryEffectSlot == empty) {
                queryEffectSlot = new app.dispatch.ServiceCommandJob(resolvedViewModel, query, null);
                composerImpl.j0(queryEffectSlot);
            }
            T9.e_2 function22 = (T9.e_2) queryEffectSlot;
            composerImpl.p(false);
            Z.b_2.f(function22, composerImpl, query);
            WeakHashMap weakHashMap = B.s0_2.v;
            B.b_2 insets = B.c_2.e(composerImpl).g;
            B.O contentPadding = B.d_2.d(new B.W_2(insets, 32), composerImpl);
            composerImpl.Y(-1335568190);
            // The single | evaluates every operand, so each g/i call runs on every pass whatever
            // earlier results are. The mask tests pick out onQueryChange (0x70 == 32), onSearch
            // (0x1c00 == 2048) and onDismiss (0xe000 == 16384).
            boolean contentChanged = (dirtyWithDefaults & 0x70) == 32
                    | (composerImpl.g(suggestionsState) | (dirtyWithDefaults & 0x1c00) == 2048
                    | (0xe000 & dirtyWithDefaults) == 16384 | composerImpl.i(databaseTransaction))
                    | composerImpl.g(stateD) | composerImpl.g(stateC) | composerImpl.i(hapticFeedback)
                    | composerImpl.g(graphicsSettings) | composerImpl.i(navController) | composerImpl.i(coroutineScope2)
                    | composerImpl.i(audioSource) | composerImpl.i(coroutineScope);
            Object contentSlot = composerImpl.M();
            if (!contentChanged && contentSlot != empty) {
                // The parameter is overwritten in both branches so that the restart at the end
                // carries the resolved instance; on a skipped pass it keeps the value passed in.
                viewModel = resolvedViewModel;
            } else {
                viewModel = resolvedViewModel;
                contentSlot = new app.ui3.LazyColumnContent(suggestionsState, onSearch, onDismiss, databaseTransaction,
                        onQueryChange, hapticFeedback, graphicsSettings, navController, coroutineScope2, stateD,
                        audioSource, stateC, coroutineScope);
                composerImpl.j0(contentSlot);
            }
            T9.c_2 function1 = (T9.c_2) contentSlot;
            composerImpl.p(false);
            app.ui5.H_2.a(null, scrollController, contentPadding, null, null, null, false, null, function1, composerImpl, 0,
                    505);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            I0.K_2 measurePolicy = B.r_2.d(l0.c_2.w, false);
            int compositeKeyHash = composerImpl.P;
            Z.j0_2 localMap = composerImpl.m();
            l0.s_2 boxModifier = l0.a_2.c(composerImpl, fillMaxSize);
            K0.k.d.getClass();
            K0.i_2 nodeFactory = K0.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            Z.b_2.z(K0.j_2.g, composerImpl, measurePolicy);
            Z.b_2.z(K0.j_2.f, composerImpl, localMap);
            K0.h_2 setCompositeKeyHash = K0.j_2.j;
            // The hash is written when O is true or the stored value differs from
            // compositeKeyHash, so an unchanged hash is not written again.
            if (composerImpl.O || !U9.j_2.a(composerImpl.M(), compositeKeyHash)) {
                t.a_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Z.b_2.z(K0.j_2.d, composerImpl, boxModifier);
            // The host is padded by the B.p0_2 value from D4.AppLocals.c and placed at l0.c_2.D
            // inside the full-size box.
            B.p0_2 padding = (B.p0_2) composerImpl.k(D4.AppLocals.c);
            l0.s_2 paddedModifier = B.v0_2.a(l0.p_2.w, padding);
            l0.j_2 alignment = l0.c_2.D;
            V.a3_2.k(snackbarHostState, androidx.compose.foundation.layout.b_2.a.a(paddedModifier, alignment), null,
                    composerImpl, 6);
            composerImpl.p(true);
        }
        app.sync3.ProfileSyncer finalViewModel = viewModel;
        // Reached after both a full and a skipped pass, but not after the early return for a
        // missing audio source.
        Z.p0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new Z4.SearchBarRestart(query, onQueryChange, navController, onSearch, onDismiss, finalViewModel,
                    changed, 1);
        }
    }

    /**
     * Bit 0x10 of defaults marks onSecondaryClick as omitted, so a remembered default takes its
     * place.
     */
    public static final void SearchSuggestion(l0.s_2 modifier, String query, boolean disabled, T9.a_2 onClick,
            T9.a_2 onSecondaryClick, T9.a_2 onFillTextField, Z.l composer, int changed, int defaults) {
        U9.j_2.e(query, "query");
        U9.j_2.e(onClick, "onClick");
        U9.j_2.e(onFillTextField, "onFillTextField");
        Z.p_2 composerImpl = (Z.p_2) composer;
        composerImpl.a0(1982905316);
        // disabled adds no bits. The 0x80 bit that the skip value needs can only come from
        // changed: with the smaller values 2, 16 and 1024, the default flag 0x6000 (whose masked
        // part is 8192) and 65536, the sum is 74770, and it takes 128 from changed to reach 74898.
        int dirty = changed | (composerImpl.g(modifier) ? 4 : 2) | (composerImpl.g(query) ? 32 : 16)
                | (composerImpl.i(onClick) ? 2048 : 1024);
        int secondaryDefault = defaults & 0x10;
        T9.a_2 secondaryAction;
        if ((((secondaryDefault != 0 ? dirty | 0x6000 : dirty | (composerImpl.i(onSecondaryClick) ? 16384 : 8192))
                | (composerImpl.i(onFillTextField) ? 131072 : 65536)) & 0x12493) == 74898 && composerImpl.C()) {
            composerImpl.S();
            secondaryAction = onSecondaryClick;
        } else {
            if (secondaryDefault != 0) {
                composerImpl.Y(-177759197);
                // The default A8.IndexedLambda(20) is created once and then read back from the
                // slot, so every pass uses the same instance.
                Object remembered = composerImpl.M();
                if (remembered == Z.k.a) {
                    remembered = new A8.IndexedLambda(20);
                    composerImpl.j0(remembered);
                }
                onSecondaryClick = (T9.a_2) remembered;
                composerImpl.p(false);
            }
            // Holds the substituted default when one applies, so the row lambda and the restart
            // object share it.
            secondaryAction = onSecondaryClick;
            // The row colour is field c of the value read from V.q3_2.a. The body lambda captures
            // modifier, onClick, disabled, query and both extra actions.
            V.a3_2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 16, 4),
                    ((V.p3_2) composerImpl.k(V.q3_2.a)).c, null, null, null,
                    h0.e_2.e(-303123498, new Y4.SearchSuggestion(modifier, onClick, disabled, query, secondaryAction,
                            onFillTextField), composerImpl),
                    composerImpl, 196608, 28);
        }
        Z.p0_2 scope = composerImpl.u();
        // defaults is passed on unchanged, so a rerun substitutes the default again. On a skipped
        // pass secondaryAction is the onSecondaryClick passed in.
        if (scope != null) {
            scope.d = new app.ui2.ScreenSectionLambda(modifier, query, disabled, onClick, secondaryAction, onFillTextField,
                    changed, defaults);
        }
    }
}
