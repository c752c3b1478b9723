/*
 * Supplies the trailing content of a song row, switching on a Boolean state between two bodies.
 * When the state is true, it tests whether songIds contains entry.item.id and passes that result,
 * with a remembered SongFilterLambda, to V.d0_2.a. When the state is false, it passes a remembered
 * DialogShowAction over handler, entry and repository to a3_2.h together with a content lambda.
 * Variant 0 uses codes 2 and 7 with SongScreenContents.songRemoveContent, and any other variant
 * uses codes 5 and 9 with MoreMenuScreenContents.songDeleteContent. Every path returns F9.C_2.a.
 */
package app.ui.compose;

import V.a3_2;

import app.sync.MediaItemInfo;
import app.ui.actions.SongFilterLambda;
import app.ui2.SliderState;
import app.ui4.DialogShowAction;

import java.util.List;

public final class SongListItemContent implements T9.f_2 {
    /**
     * 0 selects codes 2 and 7, and any other int, not just 1, selects codes 5 and 9.
     */
    public final int variant;
    /**
     * A raw List searched with contains for entry.item.id and captured by SongFilterLambda. Its
     * change test uses composerImpl.i, while entry goes through g.
     */
    public final List songIds;
    /**
     * entry.item is read only in the true branch, so a null entry or item fails there but is not
     * dereferenced in the button branch.
     */
    public final MediaItemInfo entry;
    public final SliderState repository;
    public final A3.H_2 handler;
    /**
     * Unboxed to boolean on every pass that reaches the branch, so a null value throws
     * NullPointerException.
     */
    public final Z.Y_2 isSelected;

    /**
     * Arguments come as list, entry, slider state, navigator, Boolean state, then variant last.
     */
    public SongListItemContent(List list, MediaItemInfo mediaItemInfo, SliderState sliderState, A3.H_2 navigator, Z.Y_2 mutableState, int variant) {
        this.variant = variant;
        this.songIds = list;
        this.entry = mediaItemInfo;
        this.repository = sliderState;
        this.handler = navigator;
        this.isSelected = mutableState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Z.T emptyMarker = Z.k.a;
        // While selecting, the trailing slot shows whether the song's id is in songIds; otherwise it shows a button.
        switch (variant) {
            case 0:
                B.j0_2 appBarScope = (B.j0_2) receiver;
                Z.l composer = (Z.l) composerArg;
                int intValue = ((Number) changedArg).intValue();
                U9.j_2.e(appBarScope, "$this$SongListItem");
                // With flags masked by 17, a value of exactly 16 plus C() returning true leads to
                // S(). Flags 17 or 0 always build content.
                if ((intValue & 17) != 16 || !((Z.p_2) composer).C()) {
                    boolean booleanValue = ((Boolean) this.isSelected.getValue()).booleanValue();
                    MediaItemInfo mediaItemInfo = this.entry;
                    if (booleanValue) {
                        Z.p_2 composerImpl = (Z.p_2) composer;
                        composerImpl.Y(1625989983);
                        // Not part of the remembered value, so it reflects songIds as they are on
                        // each pass, even when the lambda from M() is reused.
                        boolean contains = this.songIds.contains(mediaItemInfo.item.id);
                        List list = this.songIds;
                        // Two Y calls are made in this branch, and the two p(false) calls below
                        // follow them, the inner pair nested inside the outer one.
                        composerImpl.Y(1437929546);
                        // The bitwise | runs both tests every time. The lambda is rebuilt when
                        // either test is true or M() returns emptyMarker.
                        boolean changed = composerImpl.i(list) | composerImpl.g(mediaItemInfo);
                        Object rememberedValue = composerImpl.M();
                        if (changed || rememberedValue == emptyMarker) {
                            // Code 2 here and 5 in the other variant, capturing the same list and
                            // entry.
                            rememberedValue = new SongFilterLambda(this.songIds, mediaItemInfo, 2);
                            composerImpl.j0(rememberedValue);
                        }
                        composerImpl.p(false);
                        V.d0_2.a(contains, (T9.c_2) rememberedValue, null, false, null, composerImpl, 0);
                        composerImpl.p(false);
                        break;
                    } else {
                        Z.p_2 composerImpl2 = (Z.p_2) composer;
                        composerImpl2.Y(1626407491);
                        SliderState sliderState = this.repository;
                        composerImpl2.Y(1437940386);
                        // Three tests, on repository, entry and handler, all run before M() is
                        // read, and any one of them being true forces a new action.
                        boolean changed2 = composerImpl2.g(sliderState) | composerImpl2.g(mediaItemInfo);
                        A3.H_2 navigator = this.handler;
                        boolean changed3 = changed2 | composerImpl2.i(navigator);
                        Object rememberedValue2 = composerImpl2.M();
                        if (changed3 || rememberedValue2 == emptyMarker) {
                            // Code 7 here and 9 in the other variant.
                            rememberedValue2 = new DialogShowAction(7, navigator, mediaItemInfo, sliderState);
                            composerImpl2.j0(rememberedValue2);
                        }
                        composerImpl2.p(false);
                        // The remembered action is the first argument, and songRemoveContent is
                        // the content.
                        a3_2.h((T9.a_2) rememberedValue2, null, false, null, SongScreenContents.songRemoveContent, composerImpl2, 196608, 30);
                        composerImpl2.p(false);
                        break;
                    }
                } else {
                    ((Z.p_2) composer).S();
                    break;
                }
            default:
                B.j0_2 appBarScope2 = (B.j0_2) receiver;
                Z.l composer2 = (Z.l) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                U9.j_2.e(appBarScope2, "$this$SongListItem");
                if ((intValue2 & 17) != 16 || !((Z.p_2) composer2).C()) {
                    boolean booleanValue2 = ((Boolean) this.isSelected.getValue()).booleanValue();
                    MediaItemInfo mediaItemInfo2 = this.entry;
                    if (booleanValue2) {
                        Z.p_2 composerImpl3 = (Z.p_2) composer2;
                        composerImpl3.Y(422865568);
                        boolean contains2 = this.songIds.contains(mediaItemInfo2.item.id);
                        List list2 = this.songIds;
                        composerImpl3.Y(1399119662);
                        boolean changed4 = composerImpl3.i(list2) | composerImpl3.g(mediaItemInfo2);
                        Object rememberedValue3 = composerImpl3.M();
                        if (changed4 || rememberedValue3 == emptyMarker) {
                            // Code 5, with the same list and entry as variant 0.
                            rememberedValue3 = new SongFilterLambda(this.songIds, mediaItemInfo2, 5);
                            composerImpl3.j0(rememberedValue3);
                        }
                        composerImpl3.p(false);
                        V.d0_2.a(contains2, (T9.c_2) rememberedValue3, null, false, null, composerImpl3, 0);
                        composerImpl3.p(false);
                        break;
                    } else {
                        Z.p_2 composerImpl4 = (Z.p_2) composer2;
                        composerImpl4.Y(423335497);
                        SliderState sliderState2 = this.repository;
                        composerImpl4.Y(1399130708);
                        boolean changed5 = composerImpl4.g(sliderState2) | composerImpl4.g(mediaItemInfo2);
                        A3.H_2 navigator2 = this.handler;
                        boolean changed6 = changed5 | composerImpl4.i(navigator2);
                        Object rememberedValue4 = composerImpl4.M();
                        if (changed6 || rememberedValue4 == emptyMarker) {
                            // Code 9, paired with MoreMenuScreenContents.songDeleteContent below.
                            rememberedValue4 = new DialogShowAction(9, navigator2, mediaItemInfo2, sliderState2);
                            composerImpl4.j0(rememberedValue4);
                        }
                        composerImpl4.p(false);
                        a3_2.h((T9.a_2) rememberedValue4, null, false, null, MoreMenuScreenContents.songDeleteContent, composerImpl4, 196608, 30);
                        composerImpl4.p(false);
                        break;
                    }
                } else {
                    ((Z.p_2) composer2).S();
                    break;
                }
        }
        return F9.C_2.a;
    }
}
