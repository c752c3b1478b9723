/*
 * Passes a remembered callback and a content lambda to a3_2.h, with the variant choosing both.
 * When the flags and C() allow it, only S() is called. Otherwise a3_2.h is called only if both
 * Boolean states read false; if either is true, neither S() nor a3_2.h runs. The callback is
 * rebuilt against the search state alone and captures only that state, so the selection state only
 * decides whether a3_2.h is called. The class is not final, though invoke is.
 */
package app.ui.compose;

import V.a3_2;

import app.ui3.UiStateAction;

/**
 * Top-bar action content. Variant 0 gives UiStateAction code 27 with searchBarContent. Variants 1,
 * 2 and any other value give StateSetter codes 0, 7 and 23 with selectionBarContent,
 * moreMenuContent and overflowMenuContent. Also answers as browser.TopBarActions and search.TopBarActions
 * (subclasses: the file browser's and the top playlist's actions).
 */
public class TopAppBarContent implements T9.f_2 {
    /**
     * 0, 1 and 2 have their own branches, and any other int, such as 3 or -1, reaches the default
     * branch.
     */
    public final int variant;
    /**
     * Read as a Boolean in every branch, handed to the callback, and the only state given to
     * composerImpl.g for the rebuild test.
     */
    public final Z.Y_2 isSearchActive;
    /**
     * Only read, never passed to the callback or a change test. It can suppress the call to a3_2.h
     * but never changes which callback object is used.
     */
    public final Z.Y_2 isSelectionMode;

    /**
     * Arguments come as search state, selection state, then variant.
     */
    public TopAppBarContent(Z.Y_2 searchActive, Z.Y_2 selectionMode, int variant) {
        this.variant = variant;
        this.isSearchActive = searchActive;
        this.isSelectionMode = selectionMode;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Z.T emptyMarker = Z.k.a;
        // Both holders are copied to locals once, before the switch, and every branch reads these
        // same two.
        Z.Y_2 selectionMode = this.isSelectionMode;
        Z.Y_2 searchActive = this.isSearchActive;
        // The action button is shown only while neither state is set.
        switch (variant) {
            case 0:
                B.j0_2 appBarScope = (B.j0_2) receiver;
                Z.l composer = (Z.l) composerArg;
                int intValue = ((Number) changedArg).intValue();
                U9.j_2.e(appBarScope, "$this$TopAppBar");
                // The skip test is written the other way round here. S() runs only when the flags
                // masked with 17 equal 16 and C() returns true, so flags 17 or 0 always go on to
                // the state check.
                if ((intValue & 17) == 16 && ((Z.p_2) composer).C()) {
                    ((Z.p_2) composer).S();
                } else if (!((Boolean) searchActive.getValue()).booleanValue() && !((Boolean) selectionMode.getValue()).booleanValue()) {
                    Z.p_2 composerImpl = (Z.p_2) composer;
                    composerImpl.Y(609878858);
                    boolean changed = composerImpl.g(searchActive);
                    Object rememberedValue = composerImpl.M();
                    // A new UiStateAction is built only when g(searchActive) is true or M()
                    // returns emptyMarker. The selection state plays no part in this test.
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new UiStateAction(searchActive, 27);
                        composerImpl.j0(rememberedValue);
                    }
                    composerImpl.p(false);
                    // The remembered callback is passed first, and
                    // SongScreenContents.searchBarContent is passed as the content.
                    a3_2.h((T9.a_2) rememberedValue, null, false, null, SongScreenContents.searchBarContent, composerImpl, 196608, 30);
                }
                return F9.C_2.a;
            case 1:
                B.j0_2 appBarScope2 = (B.j0_2) receiver;
                Z.l composer2 = (Z.l) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                U9.j_2.e(appBarScope2, "$this$TopAppBar");
                if ((intValue2 & 17) == 16 && ((Z.p_2) composer2).C()) {
                    ((Z.p_2) composer2).S();
                } else if (!((Boolean) searchActive.getValue()).booleanValue() && !((Boolean) selectionMode.getValue()).booleanValue()) {
                    Z.p_2 composerImpl2 = (Z.p_2) composer2;
                    composerImpl2.Y(-876748638);
                    boolean changed2 = composerImpl2.g(searchActive);
                    Object rememberedValue2 = composerImpl2.M();
                    // The same rebuild rule applies with StateSetter, so a change in the selection
                    // state alone never replaces this callback.
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new StateSetter(searchActive, 0);
                        composerImpl2.j0(rememberedValue2);
                    }
                    composerImpl2.p(false);
                    a3_2.h((T9.a_2) rememberedValue2, null, false, null, SelectionScreenContents.selectionBarContent, composerImpl2, 196608, 30);
                }
                return F9.C_2.a;
            case 2:
                B.j0_2 appBarScope3 = (B.j0_2) receiver;
                Z.l composer3 = (Z.l) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                U9.j_2.e(appBarScope3, "$this$TopAppBar");
                if ((intValue3 & 17) == 16 && ((Z.p_2) composer3).C()) {
                    ((Z.p_2) composer3).S();
                } else if (!((Boolean) searchActive.getValue()).booleanValue() && !((Boolean) selectionMode.getValue()).booleanValue()) {
                    Z.p_2 composerImpl3 = (Z.p_2) composer3;
                    composerImpl3.Y(-184864332);
                    boolean changed3 = composerImpl3.g(searchActive);
                    Object rememberedValue3 = composerImpl3.M();
                    // The rebuild again depends only on the search state and emptyMarker.
                    if (changed3 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new StateSetter(searchActive, 7);
                        composerImpl3.j0(rememberedValue3);
                    }
                    composerImpl3.p(false);
                    a3_2.h((T9.a_2) rememberedValue3, null, false, null, MoreMenuScreenContents.moreMenuContent, composerImpl3, 196608, 30);
                }
                return F9.C_2.a;
            // Reached by every variant other than 0, 1 and 2.
            default:
                B.j0_2 appBarScope4 = (B.j0_2) receiver;
                Z.l composer4 = (Z.l) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                U9.j_2.e(appBarScope4, "$this$TopAppBar");
                if ((intValue4 & 17) == 16 && ((Z.p_2) composer4).C()) {
                    ((Z.p_2) composer4).S();
                } else if (!((Boolean) searchActive.getValue()).booleanValue() && !((Boolean) selectionMode.getValue()).booleanValue()) {
                    Z.p_2 composerImpl4 = (Z.p_2) composer4;
                    composerImpl4.Y(193954440);
                    boolean changed4 = composerImpl4.g(searchActive);
                    Object rememberedValue4 = composerImpl4.M();
                    // As in the other branches, the callback is rebuilt only when the search state
                    // test is true or M() returns emptyMarker.
                    if (changed4 || rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new StateSetter(searchActive, 23);
                        composerImpl4.j0(rememberedValue4);
                    }
                    composerImpl4.p(false);
                    a3_2.h((T9.a_2) rememberedValue4, null, false, null, OverflowScreenContents.overflowMenuContent, composerImpl4, 196608, 30);
                }
                return F9.C_2.a;
        }
    }
}
