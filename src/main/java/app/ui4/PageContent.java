/*
 * Builds screen fragments for a Compose UI, one shared class standing in for many small content
 * lambdas, with the int variant chosen at construction selecting the fragment. A caller invokes it
 * with a receiver scope, a composer and an int of flags. The switch picks one block: button labels
 * with icons, section titles inside lazy-list items, empty-state items, placeholder shimmer
 * layouts and player-style or guide previews. Each block either emits its content or, when the
 * flag test and C() both pass, calls S() in its place, and every path returns the same Unit value.
 * The larger shimmer and card blocks open and close nested layout nodes by hand, so the order and
 * pairing of those calls must stay intact.
 */
package app.ui4;

import V.I4_2;
import V.R4_2;
import V.S4_2;

import app.components.EmptyStateKt;
import app.constants.Tokens;
import app.http.ClientPluginLambda;
import app.screens.GuideStep;
import app.ui5.LazyGridView;
import app.ui5.LoadingIndicator;
import app.ui5.SectionTitle;
import app.ui5.ShimmerBox;
import app.ui5.ShimmerItem;
import app.ui5.ShimmerLine;

import app.ui5.C5_2;
import app.ui5.K5_2;
import app.ui5.M5_2;
import app.ui5.o4_2;

/**
 * Composable lambda bodies; the variant picks which content is emitted.
 */
public final class PageContent implements T9.f_2 {
    /**
     * Each constant wraps the int that the switch in invoke tests for, so a constant's number and
     * its case label must match; renumbering one means moving its case too.
     */
    public static final PageContent PLAY_BUTTON = new PageContent(0);
    public static final PageContent BOTTOM_SPACER_ITEM = new PageContent(1);
    public static final PageContent TOP_SONGS_HEADER = new PageContent(2);
    public static final PageContent OTHER_VERSIONS_TITLE_PADDED = new PageContent(3);
    public static final PageContent EMPTY_SHIMMER = new PageContent(4);
    public static final PageContent EMPTY_STATE_ITEM_A = new PageContent(5);
    public static final PageContent SHUFFLE_BUTTON = new PageContent(6);
    public static final PageContent OTHER_VERSIONS_TITLE = new PageContent(7);
    public static final PageContent HEADER_SHIMMER = new PageContent(8);
    public static final PageContent EMPTY_STATE_ITEM_B = new PageContent(9);
    public static final PageContent SECTIONS_SHIMMER = new PageContent(10);
    public static final PageContent FORGOTTEN_FAVORITES_TITLE = new PageContent(11);
    public static final PageContent KEEP_LISTENING_TITLE = new PageContent(12);
    public static final PageContent GRID_SHIMMER = new PageContent(13);
    public static final PageContent ANIMATED_EMPTY_STATE_ITEM = new PageContent(14);
    public static final PageContent CANCEL_BUTTON = new PageContent(15);
    public static final PageContent FILTER_LIBRARY_BUTTON = new PageContent(16);
    public static final PageContent RECENT_ACTIVITY_TITLE_ANIMATED = new PageContent(17);
    public static final PageContent RECENT_ACTIVITY_TITLE = new PageContent(18);
    public static final PageContent QUICK_PICKS_TITLE = new PageContent(19);
    public static final PageContent LIST_SHIMMER = new PageContent(20);
    public static final PageContent EMPTY_STATE_ITEM_C = new PageContent(21);
    public static final PageContent LOADING_SHIMMER = new PageContent(22);
    public static final PageContent BACK_TEXT_BUTTON = new PageContent(23);
    public static final PageContent PLAYER_STYLE_PREVIEW_A = new PageContent(24);
    public static final PageContent PLAYER_STYLE_PREVIEW_B = new PageContent(25);
    public static final PageContent PLAYER_STYLE_PREVIEW_C = new PageContent(26);
    public static final PageContent PLAYER_STYLE_CARD = new PageContent(27);
    public static final PageContent FEATURE_GUIDE_STEP = new PageContent(28);
    /**
     * No case label 29 exists: this constant, like any value the switch does not list, falls
     * through to the default branch.
     */
    public static final PageContent FEATURE_GUIDE_STEP_FALLBACK = new PageContent(29);

    /**
     * Read only by the switch in invoke; it is fixed at construction, so one instance always emits
     * the same fragment.
     */
    public final int variant;

    /**
     * Accepts any int without checking; values outside 0 to 28 all reach the default branch and
     * emit the fallback guide step.
     */
    public PageContent(int variant) {
        this.variant = variant;
    }

    /**
     * The receiver arrives as obj, the composer as obj2 and the change flags as obj3; each case
     * casts obj to the scope type it expects, so passing an instance the wrong receiver throws
     * ClassCastException at that cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Z.l composer = (Z.l) obj2;
        // obj3 must be a Number; a null or other type here throws before any case runs.
        int intValue = ((Number) obj3).intValue();
        // These three values are shared by many cases: shape goes to each background call,
        // defaultModifier is the start of every modifier chain, and unit is the single return
        // value of every branch.
        s0.H_2 shape = s0.I_2.a;
        l0.p_2 defaultModifier = l0.p_2.w;
        kotlin.Unit unit = F9.C_2.a;
        // Case blocks that declare locals are wrapped in braces so their names do not clash with
        // same-named locals in other cases.
        switch (variant) {
            case 0:
                // The cast fixes the receiver type for this case; the label string passed
                // alongside is the receiver name the check reports.
                U9.j_2.e((B.j0_2) obj, "$this$Button");
                // Content is emitted unless both parts hold: intValue masked with 17 equals 16,
                // and C() returns true. For example intValue 16 gives 16 and 17 = 16, so with C()
                // true the else branch calls S(); intValue 0 gives 0, which is not 16, so the icon
                // and label are emitted whatever C() returns.
                if ((intValue & 17) != 16 || !((Z.p_2) composer).C()) {
                    // Icon, spacer and text are emitted in this order, so the play icon sits
                    // before the label with a spacer between them sized by the second constant.
                    V.p1_2.a(K5_2.c(com.melnodex.loudly.R.drawable.play, composer, 6), null,
                            androidx.compose.foundation.layout.d_2.n(defaultModifier, V.K_2.f), 0L, composer, 48, 8);
                    B.d_2.b(composer, androidx.compose.foundation.layout.d_2.n(defaultModifier, V.K_2.g));
                    I4_2.b(M5_2.c(composer, com.melnodex.loudly.R.string.play), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((Z.p_2) composer).S();
                }
                // Returning the shared unit keeps every branch's result identical regardless of
                // which content was emitted.
                return unit;
            case 1:
                U9.j_2.e((androidx.compose.foundation.lazy.a_2) obj, "$this$item");
                if ((intValue & 17) != 16 || !((Z.p_2) composer).C()) {
                    // Emits only a spacer of height 80, leaving empty room at the end of a lazy
                    // list.
                    B.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(defaultModifier, 80));
                } else {
                    ((Z.p_2) composer).S();
                }
                return unit;
            case 2: {
                U9.j_2.e((androidx.compose.foundation.lazy.a_2) obj, "$this$item");
                if ((intValue & 17) != 16 || !((Z.p_2) composer).C()) {
                    String stringResource = M5_2.c(composer, com.melnodex.loudly.R.string.top_songs);
                    Z.X0_2 typographyKey = S4_2.a;
                    // The text style is read from the composition through typographyKey, so it
                    // follows whatever typography is provided above this item.
                    V0.N_2 textStyle = ((R4_2) ((Z.p_2) composer).k(typographyKey)).h;
                    Z0.j_2 fontWeight = Z0.j_2.B;
                    // Used for both start and end padding in the call below, giving a result of
                    // 16, 24, 16 and 8 for the four sides passed in order.
                    float horizontalPadding = 16;
                    // fontWeight is passed in its own slot while the flag argument 196608 is
                    // handed along with it; both must change together if the parameter order
                    // changes.
                    I4_2.b(stringResource,
                            androidx.compose.foundation.layout.a_2.o(defaultModifier, horizontalPadding, 24,
                                    horizontalPadding, 8),
                            0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65500);
                } else {
                    ((Z.p_2) composer).S();
                }
                return unit;
            }
            case 3:
                U9.j_2.e((androidx.compose.foundation.lazy.a_2) obj, "$this$item");
                if ((intValue & 17) != 16 || !((Z.p_2) composer).C()) {
                    // Unlike case 7, this variant passes a padded modifier with 16 as the only
                    // non-zero value, so the two other-versions titles differ only in this
                    // spacing.
                    SectionTitle.sectionTitle(M5_2.c(composer, com.melnodex.loudly.R.string.other_versions),
                            androidx.compose.foundation.layout.a_2.p(defaultModifier, 0.0F, 16, 0.0F, 0.0F, 13), null, null,
                            null, composer, 48, 28);
                } else {
                    ((Z.p_2) composer).S();
                }
                return unit;
            case 4:
                U9.j_2.e((B.B_2) obj, "$this$ShimmerHost");
                // The test is written the other way round here: when it holds S() is called, and
                // otherwise nothing at all is emitted, so this variant adds no visible content in
                // either branch.
                if ((intValue & 17) == 16 && ((Z.p_2) composer).C()) {
                    ((Z.p_2) composer).S();
                }
                return unit;
            case 5:
                U9.j_2.e((androidx.compose.foundation.lazy.a_2) obj, "$this$item");
                if ((intValue & 17) != 16 || !((Z.p_2) composer).C()) {
                    // The empty-state content is the shared ComposableSingletons.content18 lambda;
                    // changing that lambda changes every caller that uses it.
                    EmptyStateKt.emptyState(null, null, null, ComposableSingletons.content18, composer, 3072, 7);
                } else {
                    ((Z.p_2) composer).S();
                }
                return unit;
            case 6:
                U9.j_2.e((B.j0_2) obj, "$this$Button");
                if ((intValue & 17) != 16 || !((Z.p_2) composer).C()) {
                    // Same layout as the play button in case 0, with the shuffle icon and label
                    // swapped in.
                    V.p1_2.a(K5_2.c(com.melnodex.loudly.R.drawable.shuffle, composer, 6), null,
                            androidx.compose.foundation.layout.d_2.n(defaultModifier, V.K_2.f), 0L, composer, 48, 8);
                    B.d_2.b(composer, androidx.compose.foundation.layout.d_2.n(defaultModifier, V.K_2.g));
                    I4_2.b(M5_2.c(composer, com.melnodex.loudly.R.string.shuffle), null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((Z.p_2) composer).S();
                }
                return unit;
            case 7:
                U9.j_2.e((androidx.compose.foundation.lazy.a_2) obj, "$this$item");
                if ((intValue & 17) != 16 || !((Z.p_2) composer).C()) {
                    // Passes null for the modifier, so this title uses whatever default the
                    // section-title function applies, unlike the padded form in case 3.
                    SectionTitle.sectionTitle(M5_2.c(composer, com.melnodex.loudly.R.string.other_versions), null,
                            null, null, null, composer, 0, 30);
                } else {
                    ((Z.p_2) composer).S();
                }
                return unit;
            case 8: {
                U9.j_2.e((B.B_2) obj, "$this$ShimmerHost");
                // Emits a placeholder layout: a column padded by 12 holding a header row, then a
                // button row, followed after the column by six shimmer items.
                if ((intValue & 17) != 16 || !((Z.p_2) composer).C()) {
                    float padding = 12;
                    // The padding value is reused below as the gap between the two button
                    // placeholders, so both change together.
                    l0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(defaultModifier, padding);
                    B.e_2 columnArrangement = B.k.c;
                    l0.h_2 columnAlignment = l0.c_2.I;
                    B.A_2 columnPolicy = B.y_2.a(columnArrangement, columnAlignment, composer, 0);
                    Z.p_2 composerImpl = (Z.p_2) composer;
                    // The key hash is read from P before the node is begun, so the later
                    // comparison with M() checks against the value current at this point.
                    int columnKeyHash = composerImpl.P;
                    Z.j0_2 columnLocals = composerImpl.m();
                    l0.s_2 columnModifier = l0.a_2.c(composer, paddedModifier);
                    K0.i_2 nodeFactory = K0.j_2.b;
                    // Each c0() begins a node and is matched by a p(true) further down; adding or
                    // removing one side without the other breaks the nesting of everything after
                    // it.
                    composerImpl.c0();
                    // When O is set the node is built from nodeFactory; otherwise m0() is called
                    // and the existing node is kept.
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    K0.h_2 setMeasurePolicy = K0.j_2.g;
                    // Measure policy, locals, key hash and modifier are applied in this same order
                    // for every node opened in this file.
                    Z.b_2.z(setMeasurePolicy, composer, columnPolicy);
                    K0.h_2 setLocals = K0.j_2.f;
                    Z.b_2.z(setLocals, composer, columnLocals);
                    K0.h_2 setKeyHash = K0.j_2.j;
                    // The key hash is written only when O is set or M() no longer equals the hash
                    // captured above, so an unchanged hash costs no write.
                    if (composerImpl.O || !U9.j_2.a(composerImpl.M(), columnKeyHash)) {
                        t.a_2.n(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    K0.h_2 setModifier = K0.j_2.d;
                    Z.b_2.z(setModifier, composer, columnModifier);
                    l0.i_2 rowAlignment = l0.c_2.G;
                    B.c_2 rowArrangement = B.k.a;
                    // The header row uses a start arrangement and a vertical alignment with flag
                    // 48, holding the thumbnail, a spacer and the text column side by side.
                    B.i0_2 headerRowPolicy = B.g0_2.a(rowArrangement, rowAlignment, composer, 48);
                    int headerRowKeyHash = composerImpl.P;
                    Z.j0_2 headerRowLocals = composerImpl.m();
                    l0.s_2 headerRowModifier = l0.a_2.c(composer, defaultModifier);
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    Z.b_2.z(setMeasurePolicy, composer, headerRowPolicy);
                    Z.b_2.z(setLocals, composer, headerRowLocals);
                    if (composerImpl.O || !U9.j_2.a(composerImpl.M(), headerRowKeyHash)) {
                        t.a_2.n(headerRowKeyHash, composerImpl, headerRowKeyHash, setKeyHash);
                    }
                    Z.b_2.z(setModifier, composer, headerRowModifier);
                    // The thumbnail box is sized by Tokens.thumbSize and clipped to
                    // Tokens.thumbShape before its background is applied, so the color fills only
                    // the clipped shape.
                    l0.s_2 thumbnailModifier = o4_2.a(
                            androidx.compose.foundation.layout.d_2.n(defaultModifier, Tokens.thumbSize),
                            I.e_2.b(Tokens.thumbShape));
                    Z.X0_2 colorSchemeKey = V.w0_2.a;
                    // The fill color is field q of the color scheme read through colorSchemeKey,
                    // so the placeholder follows the current theme.
                    B.d_2.b(composer, androidx.compose.foundation.a_2.b(thumbnailModifier,
                            ((V.u0_2) composerImpl.k(colorSchemeKey)).q, shape));
                    // A spacer of 16 separates the thumbnail from the text placeholders.
                    B.d_2.b(composer, androidx.compose.foundation.layout.d_2.r(defaultModifier, 16));
                    B.A_2 textColumnPolicy = B.y_2.a(B.k.e, columnAlignment, composer, 6);
                    int textColumnKeyHash = composerImpl.P;
                    Z.j0_2 textColumnLocals = composerImpl.m();
                    l0.s_2 textColumnModifier = l0.a_2.c(composer, defaultModifier);
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    Z.b_2.z(setMeasurePolicy, composer, textColumnPolicy);
                    Z.b_2.z(setLocals, composer, textColumnLocals);
                    if (composerImpl.O || !U9.j_2.a(composerImpl.M(), textColumnKeyHash)) {
                        t.a_2.n(textColumnKeyHash, composerImpl, textColumnKeyHash, setKeyHash);
                    }
                    Z.b_2.z(setModifier, composer, textColumnModifier);
                    // Three identical shimmer boxes stand in for the lines of header text; all use
                    // default size arguments.
                    ShimmerBox.shimmerBox(null, 0.0F, composer, 0, 3);
                    ShimmerBox.shimmerBox(null, 0.0F, composer, 0, 3);
                    ShimmerBox.shimmerBox(null, 0.0F, composer, 0, 3);
                    // These two p(true) calls pair with the c0() of the text column and of the
                    // header row, so the spacer and button row that follow sit in the outer
                    // column.
                    composerImpl.p(true);
                    composerImpl.p(true);
                    // The padding 8 here is applied to a spacer modifier, leaving a gap between
                    // the header row and the button row.
                    B.d_2.b(composer, androidx.compose.foundation.layout.a_2.l(defaultModifier, 8));
                    B.i0_2 buttonRowPolicy = B.g0_2.a(rowArrangement, l0.c_2.F, composer, 0);
                    int buttonRowKeyHash = composerImpl.P;
                    Z.j0_2 buttonRowLocals = composerImpl.m();
                    l0.s_2 buttonRowModifier = l0.a_2.c(composer, defaultModifier);
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    Z.b_2.z(setMeasurePolicy, composer, buttonRowPolicy);
                    Z.b_2.z(setLocals, composer, buttonRowLocals);
                    if (composerImpl.O || !U9.j_2.a(composerImpl.M(), buttonRowKeyHash)) {
                        t.a_2.n(buttonRowKeyHash, composerImpl, buttonRowKeyHash, setKeyHash);
                    }
                    Z.b_2.z(setModifier, composer, buttonRowModifier);
                    // Both shimmer lines get the same weight of 1.0, so they split the row width
                    // equally around the 12-wide spacer.
                    ShimmerLine.shimmerLine(B.j0_2.a(defaultModifier, 1.0F), composer, 0);
                    B.d_2.b(composer, androidx.compose.foundation.layout.d_2.r(defaultModifier, padding));
                    ShimmerLine.shimmerLine(B.j0_2.a(defaultModifier, 1.0F), composer, 0);
                    // These pair with the button row and the outer column, so after them no node
                    // opened in this case is left open.
                    composerImpl.p(true);
                    composerImpl.p(true);
                    // The six shimmer items are emitted after the column closes, directly in the
                    // ShimmerHost scope rather than inside the padded column.
                    for (int i = 0; i < 6; i++) {
                        ShimmerItem.shimmerItem(null, null, composer, 0);
                    }
                } else {
                    ((Z.p_2) composer).S();
                }
                return unit;
            }
            case 9:
                U9.j_2.e((androidx.compose.foundation.lazy.a_2) obj, "$this$item");
                if ((intValue & 17) != 16 || !((Z.p_2) composer).C()) {
                    // Same as case 5 except that the empty-state content is
                    // ComposableSingletons.content05.
                    EmptyStateKt.emptyState(null, null, null, ComposableSingletons.content05, composer, 3072, 7);
                } else {
                    ((Z.p_2) composer).S();
                }
                return unit;
            case 10: {
                U9.j_2.e((B.B_2) obj, "$this$ShimmerHost");
                // Emits a title placeholder, a row of two loading indicators, a second title
                // placeholder, then four rows of two boxes each, eight boxes in all.
                if ((intValue & 17) != 16 || !((Z.p_2) composer).C()) {
                    l0.i_2 rowAlignment = l0.c_2.F;
                    float titleHeight = 36;
                    float padding = 12;
                    // Padding of 12 on both axes; the second title placeholder rebuilds the same
                    // padded modifier instead of reusing this one.
                    l0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(defaultModifier, padding, padding);
                    float titleWidth = 250;
                    // Width 250 and height 36 are passed as separate arguments, with flag 48
                    // passed for the sized modifier.
                    ShimmerBox.shimmerBox(androidx.compose.foundation.layout.d_2.r(paddedModifier, titleWidth),
                            titleHeight, composer, 48, 0);
                    B.i0_2 rowPolicy = B.g0_2.a(B.k.a, rowAlignment, composer, 0);
                    Z.p_2 composerImpl = (Z.p_2) composer;
                    int rowKeyHash = composerImpl.P;
                    Z.j0_2 rowLocals = composerImpl.m();
                    l0.s_2 rowModifier = l0.a_2.c(composer, defaultModifier);
                    K0.i_2 nodeFactory = K0.j_2.b;
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    Z.b_2.z(K0.j_2.g, composer, rowPolicy);
                    Z.b_2.z(K0.j_2.f, composer, rowLocals);
                    K0.h_2 setKeyHash = K0.j_2.j;
                    if (composerImpl.O || !U9.j_2.a(composerImpl.M(), rowKeyHash)) {
                        t.a_2.n(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    Z.b_2.z(K0.j_2.d, composer, rowModifier);
                    // Y with a fixed key brackets the loop and is closed by the p(false) after it,
                    // so the repeated indicator calls are grouped apart from the row itself.
                    composerImpl.Y(-412544119);
                    for (int i = 0; i < 2; i++) {
                        LoadingIndicator.loadingIndicator(null, null, false, composer, 0, 7);
                    }
                    // p(false) closes the Y group and the following p(true) closes the row node,
                    // so the second title box below is emitted outside the row.
                    composerImpl.p(false);
                    composerImpl.p(true);
                    ShimmerBox.shimmerBox(androidx.compose.foundation.layout.d_2.r(
                            androidx.compose.foundation.layout.a_2.m(defaultModifier, padding, padding), titleWidth),
                            titleHeight, composer, 48, 0);
                    // Each of the four iterations opens its own row node and closes it with
                    // p(true) at the end of the body, so rows never nest into one another.
                    for (int i = 0; i < 4; i++) {
                        B.i0_2 lineRowPolicy = B.g0_2.a(B.k.a, rowAlignment, composer, 0);
                        int lineRowKeyHash = composerImpl.P;
                        Z.j0_2 lineRowLocals = composerImpl.m();
                        l0.s_2 lineRowModifier = l0.a_2.c(composer, defaultModifier);
                        // The factory and key-hash setter are fetched again on each iteration; the
                        // values are the same static fields used above.
                        K0.i_2 lineNodeFactory = K0.j_2.b;
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.l(lineNodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        Z.b_2.z(K0.j_2.g, composer, lineRowPolicy);
                        Z.b_2.z(K0.j_2.f, composer, lineRowLocals);
                        K0.h_2 lineSetKeyHash = K0.j_2.j;
                        if (composerImpl.O || !U9.j_2.a(composerImpl.M(), lineRowKeyHash)) {
                            t.a_2.n(lineRowKeyHash, composerImpl, lineRowKeyHash, lineSetKeyHash);
                        }
                        Z.b_2.z(K0.j_2.d, composer, lineRowModifier);
                        // This inner Y group, closed by p(false) before the row's p(true), wraps
                        // the two boxes emitted per row.
                        composerImpl.Y(-1854529752);
                        for (int j = 0; j < 2; j++) {
                            // Every box in these rows shares ScreenComposables.rowHeight, with
                            // width 200 and horizontal padding 6 on its modifier.
                            float rowHeight = ScreenComposables.rowHeight;
                            ShimmerBox.shimmerBox(androidx.compose.foundation.layout.d_2.r(
                                    androidx.compose.foundation.layout.a_2.n(defaultModifier, 6, 0.0F, 2), 200),
                                    rowHeight, composer, 54, 0);
                        }
                        composerImpl.p(false);
                        composerImpl.p(true);
                    }
                } else {
                    ((Z.p_2) composer).S();
                }
                return unit;
            }
            case 11: {
                // This and the other itemScope cases use the scope itself in the modifier, so they
                // compute their own change bits instead of relying on the plain 17/16 test.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int changed = intValue;
                U9.j_2.e(itemScope, "$this$item");
                // If neither bit of mask 6 is set, g(itemScope) adds 4 when true and 2 when false.
                // Example: intValue 16 with g false gives 18, and 18 and 19 = 18, so C() then
                // decides whether S() is called; with g true it gives 20, 20 and 19 = 16, which is
                // not 18, so the title is emitted.
                if ((changed & 6) == 0) {
                    changed |= ((Z.p_2) composer).g(itemScope) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !((Z.p_2) composer).C()) {
                    // The item-scope modifier built from itemScope with argument 7 is what makes
                    // the change check above depend on the scope.
                    SectionTitle.sectionTitle(M5_2.c(composer, com.melnodex.loudly.R.string.forgotten_favorites),
                            androidx.compose.foundation.lazy.a_2.a(itemScope, defaultModifier, 7), null, null, null,
                            composer, 0, 28);
                } else {
                    ((Z.p_2) composer).S();
                }
                return unit;
            }
            case 12: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int changed = intValue;
                U9.j_2.e(itemScope, "$this$item");
                if ((changed & 6) == 0) {
                    changed |= ((Z.p_2) composer).g(itemScope) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !((Z.p_2) composer).C()) {
                    // Same pattern as forgotten favorites, showing the keep-listening title
                    // instead.
                    SectionTitle.sectionTitle(M5_2.c(composer, com.melnodex.loudly.R.string.keep_listening),
                            androidx.compose.foundation.lazy.a_2.a(itemScope, defaultModifier, 7), null, null, null,
                            composer, 0, 28);
                } else {
                    ((Z.p_2) composer).S();
                }
                return unit;
            }
            case 13: {
                U9.j_2.e((B.B_2) obj, "$this$ShimmerHost");
                if ((intValue & 17) != 16 || !((Z.p_2) composer).C()) {
                    // The title placeholder is 250 wide, 36 high and padded by 12 on all sides,
                    // passed with flag 54.
                    float titleHeight = 36;
                    ShimmerBox.shimmerBox(androidx.compose.foundation.layout.d_2.r(
                            androidx.compose.foundation.layout.a_2.l(defaultModifier, 12), 250), titleHeight, composer, 54,
                            0);
                    Z.p_2 composerImpl = (Z.p_2) composer;
                    // Y opens a group around the remembered callback and p(false) below closes it
                    // before the grid is rendered.
                    composerImpl.Y(-1108079754);
                    Object rememberedValue = composerImpl.M();
                    // When M() returns Z.k.a, a new ClientPluginLambda(11) is created and passed
                    // to j0; otherwise the value from M() is used as the callback.
                    if (rememberedValue == Z.k.a) {
                        rememberedValue = new ClientPluginLambda(11);
                        composerImpl.j0(rememberedValue);
                    }
                    T9.c_2 itemCallback = (T9.c_2) rememberedValue;
                    composerImpl.p(false);
                    // The grid receives only the remembered callback; every other argument is null
                    // or false, and flag 805306368 and mask 511 go with them.
                    LazyGridView.render(null, null, null, null, null, null, false, null, itemCallback, composerImpl,
                            805306368, 511);
                } else {
                    ((Z.p_2) composer).S();
                }
                return unit;
            }
            case 14: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int changed = intValue;
                U9.j_2.e(itemScope, "$this$item");
                if ((changed & 6) == 0) {
                    changed |= ((Z.p_2) composer).g(itemScope) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !((Z.p_2) composer).C()) {
                    // Uses the item-scope modifier like the titles above, with
                    // EmptyIcons.emptyIcon as the content and mask 6 instead of the 7 used in
                    // cases 5, 9 and 21.
                    EmptyStateKt.emptyState(androidx.compose.foundation.lazy.a_2.a(itemScope, defaultModifier, 7), null,
                            null, EmptyIcons.emptyIcon, composer, 3072, 6);
                } else {
                    ((Z.p_2) composer).S();
                }
                return unit;
            }
            case 15:
                U9.j_2.e((B.j0_2) obj, "$this$Button");
                if ((intValue & 17) != 16 || !((Z.p_2) composer).C()) {
                    // The label comes from the platform's android.R.string.cancel rather than the
                    // app's own strings, so it follows the system translation.
                    I4_2.b(M5_2.c(composer, android.R.string.cancel), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                } else {
                    ((Z.p_2) composer).S();
                }
                return unit;
            case 16:
                U9.j_2.e((B.j0_2) obj, "$this$Button");
                if ((intValue & 17) != 16 || !((Z.p_2) composer).C()) {
                    I4_2.b(M5_2.c(composer, com.melnodex.loudly.R.string.filter_library), null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((Z.p_2) composer).S();
                }
                return unit;
            case 17: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int changed = intValue;
                U9.j_2.e(itemScope, "$this$item");
                if ((changed & 6) == 0) {
                    changed |= ((Z.p_2) composer).g(itemScope) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !((Z.p_2) composer).C()) {
                    String stringResource = M5_2.c(composer, com.melnodex.loudly.R.string.recent_activity);
                    float padding = 16;
                    // The padded modifier (16 on the first three sides, 0 at the end) is wrapped
                    // by the item-scope modifier, so both the spacing and the scope behaviour
                    // apply.
                    SectionTitle.sectionTitle(stringResource,
                            androidx.compose.foundation.lazy.a_2.a(itemScope,
                                    androidx.compose.foundation.layout.a_2.p(defaultModifier, padding, padding, padding,
                                            0.0F, 8),
                                    7),
                            null, null, null, composer, 0, 28);
                } else {
                    ((Z.p_2) composer).S();
                }
                return unit;
            }
            case 18:
                U9.j_2.e((androidx.compose.foundation.lazy.a_2) obj, "$this$item");
                if ((intValue & 17) != 16 || !((Z.p_2) composer).C()) {
                    // Plain version of the recent-activity title with no modifier, mirroring how
                    // case 7 relates to case 3.
                    SectionTitle.sectionTitle(M5_2.c(composer, com.melnodex.loudly.R.string.recent_activity), null,
                            null, null, null, composer, 0, 30);
                } else {
                    ((Z.p_2) composer).S();
                }
                return unit;
            case 19: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int changed = intValue;
                U9.j_2.e(itemScope, "$this$item");
                if ((changed & 6) == 0) {
                    changed |= ((Z.p_2) composer).g(itemScope) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !((Z.p_2) composer).C()) {
                    SectionTitle.sectionTitle(M5_2.c(composer, com.melnodex.loudly.R.string.quick_picks),
                            androidx.compose.foundation.lazy.a_2.a(itemScope, defaultModifier, 7), null, null, null,
                            composer, 0, 28);
                } else {
                    ((Z.p_2) composer).S();
                }
                return unit;
            }
            case 20:
                U9.j_2.e((B.B_2) obj, "$this$ShimmerHost");
                if ((intValue & 17) != 16 || !((Z.p_2) composer).C()) {
                    // Eight shimmer items with default arguments form the whole placeholder list;
                    // there is no title or outer node.
                    for (int i = 0; i < 8; i++) {
                        ShimmerItem.shimmerItem(null, null, composer, 0);
                    }
                } else {
                    ((Z.p_2) composer).S();
                }
                return unit;
            case 21:
                U9.j_2.e((androidx.compose.foundation.lazy.a_2) obj, "$this$item");
                if ((intValue & 17) != 16 || !((Z.p_2) composer).C()) {
                    // The empty-state content here is ItemComposables.recentLambda, shared with
                    // whatever else uses that field.
                    EmptyStateKt.emptyState(null, null, null, ItemComposables.recentLambda, composer, 3072, 7);
                } else {
                    ((Z.p_2) composer).S();
                }
                return unit;
            case 22:
                U9.j_2.e((B.B_2) obj, "$this$ShimmerHost");
                if ((intValue & 17) != 16 || !((Z.p_2) composer).C()) {
                    // Passes true where case 10 passes false, with flag 384 and mask 3 in place of
                    // 0 and 7.
                    LoadingIndicator.loadingIndicator(null, null, true, composer, 384, 3);
                } else {
                    ((Z.p_2) composer).S();
                }
                return unit;
            case 23: {
                U9.j_2.e((B.j0_2) obj, "$this$TextButton");
                if ((intValue & 17) != 16 || !((Z.p_2) composer).C()) {
                    // The back icon is built once and cached for later calls.
                    y0.f_2 imageVector = C5_2.a;
                    // The vector is kept in the static field C5_2.a, so every instance and every
                    // later call reuses the first one built.
                    if (imageVector == null) {
                        y0.e_2 imageVectorBuilder = new y0.e_2("AutoMirrored.Rounded.NavigateBefore", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, true, 96);
                        int defaultFillType = y0.G_2.a;
                        s0.O fill = new s0.O(s0.r_2.b);
                        Ea.o_2 pathBuilder = G3.a_2.c(14.91F, 6.71F);
                        pathBuilder.h(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        pathBuilder.k(8.91F, 11.3F);
                        pathBuilder.h(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        pathBuilder.l(4.59F, 4.59F);
                        pathBuilder.h(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        pathBuilder.h(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        pathBuilder.k(11.03F, 12.0F);
                        pathBuilder.l(3.88F, -3.88F);
                        pathBuilder.h(0.38F, -0.39F, 0.38F, -1.03F, 0.0F, -1.41F);
                        pathBuilder.f();
                        // The finished path list from pathBuilder is added with the fill before
                        // b() produces the vector, so all path commands must be issued before this
                        // call.
                        y0.e_2.a(imageVectorBuilder, pathBuilder.a, fill);
                        imageVector = imageVectorBuilder.b();
                        C5_2.a = imageVector;
                    }
                    // Icon, a 4-wide spacer and the back label are emitted in this order inside
                    // the text-button scope.
                    V.p1_2.b(imageVector, null, null, 0L, composer, 48, 12);
                    B.d_2.b(composer, androidx.compose.foundation.layout.d_2.r(defaultModifier, 4));
                    I4_2.b(M5_2.c(composer, com.melnodex.loudly.R.string.back), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((Z.p_2) composer).S();
                }
                return unit;
            }
            case 24:
                U9.j_2.e((B.v_2) obj, "$this$PlayerStylePreview");
                if ((intValue & 17) != 16 || !((Z.p_2) composer).C()) {
                    // Cases 24, 25 and 26 each call a different GuideStep style function with the
                    // composer; they differ only in which style they show.
                    GuideStep.playerStyleA(composer, 0);
                } else {
                    ((Z.p_2) composer).S();
                }
                return unit;
            case 25:
                U9.j_2.e((B.v_2) obj, "$this$PlayerStylePreview");
                if ((intValue & 17) != 16 || !((Z.p_2) composer).C()) {
                    GuideStep.playerStyleB(composer, 0);
                } else {
                    ((Z.p_2) composer).S();
                }
                return unit;
            case 26:
                U9.j_2.e((B.v_2) obj, "$this$PlayerStylePreview");
                if ((intValue & 17) != 16 || !((Z.p_2) composer).C()) {
                    GuideStep.playerStyleC(composer, 0);
                } else {
                    ((Z.p_2) composer).S();
                }
                return unit;
            case 27: {
                U9.j_2.e((B.B_2) obj, "$this$Card");
                if ((intValue & 17) != 16 || !((Z.p_2) composer).C()) {
                    l0.h_2 columnAlignment = l0.c_2.J;
                    // The column uses arrangement g(8) with the J alignment and flag 54, and holds
                    // a bar followed by a row of three dots.
                    B.A_2 columnPolicy = B.y_2.a(B.k.g(8), columnAlignment, composer, 54);
                    Z.p_2 composerImpl = (Z.p_2) composer;
                    int columnKeyHash = composerImpl.P;
                    Z.j0_2 columnLocals = composerImpl.m();
                    l0.s_2 columnModifier = l0.a_2.c(composer, defaultModifier);
                    K0.i_2 nodeFactory = K0.j_2.b;
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    K0.h_2 setMeasurePolicy = K0.j_2.g;
                    Z.b_2.z(setMeasurePolicy, composer, columnPolicy);
                    K0.h_2 setLocals = K0.j_2.f;
                    Z.b_2.z(setLocals, composer, columnLocals);
                    K0.h_2 setKeyHash = K0.j_2.j;
                    if (composerImpl.O || !U9.j_2.a(composerImpl.M(), columnKeyHash)) {
                        t.a_2.n(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    K0.h_2 setModifier = K0.j_2.d;
                    Z.b_2.z(setModifier, composer, columnModifier);
                    // The bar is built at 0.9 of the first measure and 4 on the other, then
                    // clipped to roundShape before the background so its corners follow the shape.
                    l0.s_2 barModifier = androidx.compose.foundation.layout.d_2.h(
                            androidx.compose.foundation.layout.d_2.f(defaultModifier, 0.9F), 4);
                    I.d_2 roundShape = I.e_2.a;
                    l0.s_2 clippedBar = o4_2.a(barModifier, roundShape);
                    Z.X0_2 colorSchemeKey = V.w0_2.a;
                    // Every piece of this card uses the scheme's q color: 0.3 of it for the bar,
                    // 0.7 for the outer dots and the full color for the middle dot.
                    B.r_2.a(androidx.compose.foundation.a_2.b(clippedBar,
                            s0.r_2.b(0.3F, ((V.u0_2) composerImpl.k(colorSchemeKey)).q), shape), composer, 0);
                    // The dot row is given 0.8, slightly less than the bar's 0.9, and is laid out
                    // with arrangement f and flag 54.
                    l0.s_2 rowWidthModifier = androidx.compose.foundation.layout.d_2.f(defaultModifier, 0.8F);
                    B.i0_2 rowPolicy = B.g0_2.a(B.k.f, l0.c_2.G, composer, 54);
                    int rowKeyHash = composerImpl.P;
                    Z.j0_2 rowLocals = composerImpl.m();
                    l0.s_2 rowModifier = l0.a_2.c(composer, rowWidthModifier);
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    Z.b_2.z(setMeasurePolicy, composer, rowPolicy);
                    Z.b_2.z(setLocals, composer, rowLocals);
                    if (composerImpl.O || !U9.j_2.a(composerImpl.M(), rowKeyHash)) {
                        t.a_2.n(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    Z.b_2.z(setModifier, composer, rowModifier);
                    // Dots are 12, 20 and 12 in size, so the middle one is the largest and fully
                    // colored while the outer two match each other.
                    float dotSize = 12;
                    B.r_2.a(androidx.compose.foundation.a_2.b(
                            o4_2.a(androidx.compose.foundation.layout.d_2.n(defaultModifier, dotSize), roundShape),
                            s0.r_2.b(0.7F, ((V.u0_2) composerImpl.k(colorSchemeKey)).q), shape), composer, 0);
                    B.r_2.a(androidx.compose.foundation.a_2.b(
                            o4_2.a(androidx.compose.foundation.layout.d_2.n(defaultModifier, 20), roundShape),
                            ((V.u0_2) composerImpl.k(colorSchemeKey)).q, shape), composer, 0);
                    B.r_2.a(androidx.compose.foundation.a_2.b(
                            o4_2.a(androidx.compose.foundation.layout.d_2.n(defaultModifier, dotSize), roundShape),
                            s0.r_2.b(0.7F, ((V.u0_2) composerImpl.k(colorSchemeKey)).q), shape), composer, 0);
                    // These two p(true) calls close the dot row and then the card column, pairing
                    // with the two c0() calls above.
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    ((Z.p_2) composer).S();
                }
                return unit;
            }
            case 28:
                U9.j_2.e((B.v_2) obj, "$this$FeatureGuideStep");
                if ((intValue & 17) != 16 || !((Z.p_2) composer).C()) {
                    // Emits the feature guide step; the default branch below uses the fallback
                    // function with the same receiver type.
                    GuideStep.featureGuideStep(composer, 0);
                } else {
                    ((Z.p_2) composer).S();
                }
                return unit;
            default:
                // Handles variant 29 and any unlisted value, so an unexpected variant still
                // renders the fallback step rather than failing.
                U9.j_2.e((B.v_2) obj, "$this$FeatureGuideStep");
                if ((intValue & 17) != 16 || !((Z.p_2) composer).C()) {
                    GuideStep.featureGuideStepFallback(composer, 0);
                } else {
                    ((Z.p_2) composer).S();
                }
                return unit;
        }
    }
}
