/*
 * Captures every argument of a T.a call so that the call can be replayed later as a two-argument
 * function that takes a composer. invoke casts its first argument to Z.l and recomputes both flag
 * words through Z.b_2.D. It then forwards all stored values and that composer to T.a in the same
 * order as the constructor, and returns the unit value used elsewhere in this package.
 */
package app.compose.lazy;

import B.b0_2;

import app.ui5.T;

import x.a0_2;

/**
 * super(2) declares the arity, matching the two Objects that invoke accepts.
 */
public final class LazyComposableWrapper extends U9.k implements T9.e_2 {
    public final l0.s_2 modifier;

    public final D_2 state;

    public final e_2 itemProvider;

    public final b0_2 contentPadding;

    public final boolean reverseLayout;

    public final a0_2 flingBehavior;

    public final boolean userScrollEnabled;

    public final v.m_2 overscrollEffect;

    public final B.i_2 beyondBoundsInfo;

    public final B.g_2 prefetchState;

    public final T9.c_2 onScrollCallback;


    /**
     * Flag words are stored raw and only transformed inside invoke, so each replay derives them
     * afresh from these values.
     */
    public final int changedFlags;

    public final int defaultFlags;


    public LazyComposableWrapper(l0.s_2 modifier, D_2 state, e_2 itemProvider, b0_2 contentPadding, boolean reverseLayout, a0_2 flingBehavior,
            boolean userScrollEnabled, v.m_2 overscrollEffect, B.i_2 beyondBoundsInfo, B.g_2 prefetchState, T9.c_2 onScrollCallback, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.itemProvider = itemProvider;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.beyondBoundsInfo = beyondBoundsInfo;
        this.prefetchState = prefetchState;
        this.onScrollCallback = onScrollCallback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Z.l composer = (Z.l) composerArg;
        ((Number) changedArg).intValue();

        // OR with 1 sets the lowest bit before conversion, e.g. 0b0100 becomes 0b0101;
        // defaultFlags is converted without that extra bit.
        int i1 = Z.b_2.D(this.changedFlags | 1);
        int i2 = Z.b_2.D(this.defaultFlags);
        T.a(this.modifier, this.state, this.itemProvider, this.contentPadding, this.reverseLayout, this.flingBehavior, this.userScrollEnabled, this.overscrollEffect,
                this.beyondBoundsInfo, this.prefetchState, this.onScrollCallback, composer, i1, i2);
        return F9.C_2.a;
    }
}
