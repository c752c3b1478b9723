/*
 * Composable content for the selection dialog, run as a three-argument function of a DialogScope
 * receiver, a Composer and change flags. For each id in items it finds the matching MediaItemInfo
 * in selection, remembers a DismissAction tied to the dialog state, and hands both, with the
 * navigator and the confirm callback, to SelectionSheet.show. The two kinds differ only in their
 * group ints, the DismissAction's last argument and the trailing arguments to SelectionSheet.show.
 */
package app.filter.ui;

import androidx.compose.runtime.Composer;
import Z.ComposerImpl;
import app.dialog.DialogScope;
import app.navigation.Navigator;
import app.screens.SelectionSheet;
import app.sync.MediaItemInfo;
import app.ui2.SliderState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DialogSelectionContent implements Function3 {
    public final Navigator header;
    public final SliderState dialog;
    public final Function0 onConfirm;
    /**
     * Only 0 or 1 is ever stored, because the full constructor is private; kind 1 takes the
     * default branch.
     */
    public final /* synthetic */ int kind;
    public final List items;
    public final List selection;

    public DialogSelectionContent(Navigator navigator, List list, SliderState sliderState, Function0 function0, List list2) {
        this(1, sliderState, list, navigator, function0, list2);
    }

    public DialogSelectionContent(List list, SliderState sliderState, Navigator navigator, Function0 function0, List list2) {
        this(0, sliderState, list, navigator, function0, list2);
    }

    private DialogSelectionContent(int i, SliderState sliderState, List list, Navigator navigator, Function0 function0, List list2) {
        this.kind = i;
        this.dialog = sliderState;
        this.items = list;
        this.header = navigator;
        this.onConfirm = function0;
        this.selection = list2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                DialogScope show = (DialogScope) obj;
                Composer selectionSheet = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(show, "$this$show");
                // With bit 0 clear and bit 4 set (flags 16 or 18, but not 17), and a composer that
                // reports skipping, the previous output is kept by skipping to the group end, and
                // nothing below runs.
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) selectionSheet;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The result follows the order of items, not of selection. For items [a, c] and a
                // selection holding entries with ids c, a, b, the list becomes [entry a, entry c].
                // Ids with no match are left out, and a repeated id adds its entry twice.
                List list = this.items;
                List selected = this.selection;
                ArrayList selectedItems = new ArrayList();
                for (String item : (List<String>) list) {
                    Iterator iterator = selected.iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            Object next = iterator.next();
                            // Only the first selection entry whose playlistItem.id equals the id
                            // under Intrinsics.areEqual is taken, and the inner loop stops there.
                            if (Intrinsics.areEqual(((MediaItemInfo) next).playlistItem.id, item)) {
                                MediaItemInfo mediaItemInfo = (MediaItemInfo) next;
                                if (mediaItemInfo != null) {
                                    selectedItems.add(mediaItemInfo);
                                    break;
                                }
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) selectionSheet;
                composerImpl2.Y(-2009236212);
                SliderState sliderState = this.dialog;
                boolean changed = composerImpl2.changed(sliderState);
                Object rememberedValue = composerImpl2.rememberedValue();
                // A new DismissAction is built and stored only when the dialog state differs from
                // the last composition or the slot holds Z.k.a. Otherwise the stored instance is
                // passed again.
                if (changed || rememberedValue == Z.k.a) {
                    DismissAction prefEditor = new DismissAction(0, sliderState, SliderState.class, "dismiss", "dismiss()V", 0, 0, 16);
                    composerImpl2.updateRememberedValue(prefEditor);
                    rememberedValue = prefEditor;
                }
                composerImpl2.p(false);
                // The remembered value is cast to both U9.h_2 and Function0, so whatever is stored
                // in this slot must be both, or the cast fails with ClassCastException.
                SelectionSheet.show(this.header, selectedItems, (Function0) ((U9.h_2) rememberedValue), this.onConfirm, null, null, true, composerImpl2, 1572864, 48);
                return Unit.INSTANCE;
            default:
                DialogScope show2 = (DialogScope) obj;
                Composer selectionSheet2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(show2, "$this$show");
                if ((intValue2 & 17) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) selectionSheet2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                List list2 = this.items;
                List selected2 = this.selection;
                ArrayList selectedItems2 = new ArrayList();
                for (String key : (List<String>) list2) {
                    Iterator iterator2 = selected2.iterator();
                    while (true) {
                        if (iterator2.hasNext()) {
                            Object next2 = iterator2.next();
                            // Kind 1 builds its list with the same first-match lookup as kind 0.
                            if (Intrinsics.areEqual(((MediaItemInfo) next2).playlistItem.id, key)) {
                                MediaItemInfo mediaItemInfo2 = (MediaItemInfo) next2;
                                if (mediaItemInfo2 != null) {
                                    selectedItems2.add(mediaItemInfo2);
                                    break;
                                }
                            }
                        } else {
                            break;
                        }
                    }
                }
                ComposerImpl composerImpl4 = (ComposerImpl) selectionSheet2;
                composerImpl4.Y(-2009205108);
                SliderState sliderState2 = this.dialog;
                boolean changed2 = composerImpl4.changed(sliderState2);
                Object rememberedValue2 = composerImpl4.rememberedValue();
                if (changed2 || rememberedValue2 == Z.k.a) {
                    DismissAction prefEditor2 = new DismissAction(0, sliderState2, SliderState.class, "dismiss", "dismiss()V", 0, 0, 17);
                    composerImpl4.updateRememberedValue(prefEditor2);
                    rememberedValue2 = prefEditor2;
                }
                composerImpl4.p(false);
                // Kind 1 differs from kind 0 here only in passing false instead of true, and the
                // trailing ints 0 and 112 in place of 1572864 and 48.
                SelectionSheet.show(this.header, selectedItems2, (Function0) ((U9.h_2) rememberedValue2), this.onConfirm, null, null, false, composerImpl4, 0, 112);
                return Unit.INSTANCE;
        }
    }
}
