/*
 * Draws one lazy-list entry as a clickable row, where the integer variant set at construction
 * picks the icon, the row function, the scope type and the navigation code. invoke takes an item
 * scope, a Composer and a Number of change bits. It works out whether the scope changed, and then
 * either skips the body or builds a base modifier wrapped with a click handler and an item
 * wrapper, and hands it to ClickableRow or ClickableRowSelected. The click handler is a
 * NavigateAction made from the shared owner and a code per variant, and it is rebuilt only when
 * the owner instance changes. The entry, owner and variant are final, so one instance always draws
 * the same row.
 */
package app.filter.ui;

import androidx.compose.runtime.Composer;
import Z.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.compose.lazy.LazyAnimateItemModifier;
import app.navigation.NavigateAction;
import app.screens.CloudDownloadIcon;
import app.screens.DeleteIcon;
import app.screens.EditIcon;
import app.screens.PlayIcon;
import app.sync.FolderEntry;
import app.ui5.ClickableRowKt;
import app.ui5.ShuffleIcon;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

// Composable content of a clickable list/grid item; the variant picks icon, navigation action and row style.
// Other name: app.filter.ui.PlaylistSection (a subclass: the library's auto-playlist shortcuts).
public class ItemContent implements Function3 {
    // Selects which of the item rows this instance renders.
    public final int variant;
    /**
     * The entry the row shows. Every branch passes it unchanged as the first argument of
     * ClickableRow or ClickableRowSelected. Being final, it stays the same for every composition
     * of this instance.
     */
    public final FolderEntry content;
    /**
     * Bound into each NavigateAction the branches build. Every composition that reaches the body
     * checks it with changedInstance. Handing in a different owner object therefore makes the
     * branch build a new NavigateAction instead of reusing the stored one.
     */
    public final A3.H_2 owner;

    /**
     * Stores the owner, entry and variant exactly as given, with no checks. A variant outside 0 to
     * 18 is still accepted and later falls to the default branch of invoke.
     */
    public ItemContent(A3.H_2 navigator, FolderEntry folderEntry, int i) {
        this.variant = i;
        this.owner = navigator;
        this.content = folderEntry;
    }

    /**
     * Makes the same three assignments as the other constructor, with the first two parameters in
     * swapped order. Both leave identical state, so callers can use either one as long as entry
     * and navigator go in the matching positions.
     */
    public ItemContent(FolderEntry folderEntry, A3.H_2 navigator, int i) {
        this.variant = i;
        this.content = folderEntry;
        this.owner = navigator;
    }

    /**
     * The composable body the lazy list calls: receiver is the item scope, composerArg the active
     * Composer, and changedFlags the caller's change bits boxed as a Number. Every branch returns
     * Unit.INSTANCE, whether it drew the row or skipped it. A receiver of the wrong scope type for
     * the variant, or flags that are not a Number, throw a ClassCastException before anything is
     * drawn.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedFlags) {
        // For variants 0 through 18 the NavigateAction code equals variant + 10, so for example
        // variant 7 builds NavigateAction(owner, 17). The default branch always uses 29, so
        // variant 19, 42 or -1 all give the same selected download row.
        switch (this.variant) {
            // Variant 0 shows the shuffle icon in a plain ClickableRow, wraps the modifier with
            // animateItem, and uses navigation code 10.
            case 0:
                // Variants 0 to 9 and from 15 on, including the default, need a
                // LazyAnimateItemModifier scope. Passing the scope type that variants 10 to 14 use
                // throws here.
                LazyAnimateItemModifier item = (LazyAnimateItemModifier) receiver;
                Composer composer = (Composer) composerArg;
                // The flags arrive boxed. A value that is not a Number fails this cast before the
                // scope's null check runs.
                int intValue = ((Number) changedFlags).intValue();
                // A null scope is rejected with an exception here, before any composer call, so
                // the composer records nothing for it.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Bits 2 and 4 record whether the scope is known to be unchanged (2) or changed
                // (4), and the composer is asked only when the caller left both clear. For
                // example, flags 16 with an unchanged scope give 16 | 2 = 18, and a changed scope
                // gives 20. Flags of 2 or 4 from the caller are kept without calling changed.
                int $dirty = (intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).changed(item) ? 4 : 2) : intValue;
                // The body is skipped only when dirty & 19 is exactly 18 (bits 16 and 2 set, bit 1
                // clear) and the composer reports that it is skipping. For example, 18 & 19 = 18
                // may skip, 20 & 19 = 16 always recomposes, and 19 & 19 = 19 recomposes because
                // bit 1 forces it. On a skip, skipToGroupEnd leaves the earlier row output in
                // place.
                if ((($dirty & 19) != 18 || !((ComposerImpl) composer).getSkipping())) {
                    FolderEntry folderEntry = this.content;
                    // The icon is fetched again on every composition that reaches this point. This
                    // branch keeps nothing of it between passes.
                    ImageVector icon = ShuffleIcon.shuffle();
                    // The base modifier is d_2.f applied to l0.p_2.w and 1.0f. It sits innermost,
                    // and the click wrapper and then the item wrapper are layered around it
                    // further down.
                    Modifier m = androidx.compose.foundation.layout.d_2.f(l0.p_2.w, 1.0f);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The Y call here and the p(false) call after the lookup enclose the code that
                    // finds or builds the click action. Each branch passes its own constant to Y.
                    composerImpl.Y(176087104);
                    // The owner is read once into a local, so the change check and the constructor
                    // below see the same instance.
                    A3.H_2 navigator = this.owner;
                    // changedInstance compares the owner with the previous pass's value by
                    // identity, so an equal but distinct owner object still counts as changed.
                    boolean changed = composerImpl.changedInstance(navigator);
                    Object rememberedValue = composerImpl.M();
                    // A new action is built when the owner changed or when M() returned the
                    // sentinel Z.k.a. Otherwise the object M() returned is reused as the click
                    // handler without being rebuilt.
                    if (changed || rememberedValue == Z.k.a) {
                        // Code 10 is variant 0 plus 10. The action is cast to Function0 when it is
                        // passed as the click handler, so NavigateAction has to work as a
                        // no-argument callback.
                        rememberedValue = new NavigateAction(navigator, 10);
                        // Only a newly built action reaches j0. A reused action skips this call.
                        composerImpl.j0(rememberedValue);
                    }
                    composerImpl.p(false);
                    // The row gets the entry, the icon and a modifier built inside out: the d_2.f
                    // base, then a_2.j with the click action and 127, then animateItem on the
                    // scope. The trailing null, 0 and 8 are passed as given, and the composer is
                    // the same one that did the change check.
                    ClickableRowKt.ClickableRow(folderEntry, icon, LazyAnimateItemModifier.animateItem(item, androidx.compose.foundation.a_2.j(m, false, null, (Function0) rememberedValue, 127)), null, (Composer) composer, 0, 8);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                // Unit is returned on both the drawn and the skipped path, so the caller sees the
                // same result either way.
                return Unit.INSTANCE;
            // Variant 1 follows the same steps as variant 0 with the play icon and code 11. Only
            // the icon, the Y constant and the navigation code differ.
            case 1:
                LazyAnimateItemModifier item2 = (LazyAnimateItemModifier) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                int $dirty2 = (intValue2 & 6) == 0 ? intValue2 | (((ComposerImpl) composer2).changed(item2) ? 4 : 2) : intValue2;
                // Only the scope enters the skip decision. Content, owner and variant are final,
                // so they cannot differ between two calls on the same instance.
                if (($dirty2 & 19) != 18 || !((ComposerImpl) composer2).getSkipping()) {
                    FolderEntry folderEntry2 = this.content;
                    ImageVector icon2 = PlayIcon.play();
                    Modifier m2 = androidx.compose.foundation.layout.d_2.f(l0.p_2.w, 1.0f);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    composerImpl2.Y(176114969);
                    A3.H_2 navigator2 = this.owner;
                    boolean changed2 = composerImpl2.changedInstance(navigator2);
                    Object rememberedValue2 = composerImpl2.M();
                    if (changed2 || rememberedValue2 == Z.k.a) {
                        // 11 is variant 1 plus 10. An unchanged owner keeps the stored action, so
                        // a running click target stays the same object.
                        rememberedValue2 = new NavigateAction(navigator2, 11);
                        composerImpl2.j0(rememberedValue2);
                    }
                    composerImpl2.p(false);
                    // This is a plain ClickableRow with the animated item wrapper, like variant 0,
                    // so rows 0 to 4 look alike apart from their icons.
                    ClickableRowKt.ClickableRow(folderEntry2, icon2, LazyAnimateItemModifier.animateItem(item2, androidx.compose.foundation.a_2.j(m2, false, null, (Function0) rememberedValue2, 127)), null, (Composer) composer2, 0, 8);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variant 2 shows the delete icon as a plain animated row and navigates with code 12.
            case 2:
                LazyAnimateItemModifier item3 = (LazyAnimateItemModifier) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                int $dirty3 = (intValue3 & 6) == 0 ? intValue3 | (((ComposerImpl) composer3).changed(item3) ? 4 : 2) : intValue3;
                if (($dirty3 & 19) != 18 || !((ComposerImpl) composer3).getSkipping()) {
                    FolderEntry folderEntry3 = this.content;
                    ImageVector icon3 = DeleteIcon.delete();
                    Modifier m3 = androidx.compose.foundation.layout.d_2.f(l0.p_2.w, 1.0f);
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    composerImpl3.Y(176142620);
                    A3.H_2 navigator3 = this.owner;
                    boolean changed3 = composerImpl3.changedInstance(navigator3);
                    Object rememberedValue3 = composerImpl3.M();
                    if (changed3 || rememberedValue3 == Z.k.a) {
                        // 12 is variant 2 plus 10. This is the only place that decides which
                        // navigation this row triggers when it is tapped.
                        rememberedValue3 = new NavigateAction(navigator3, 12);
                        composerImpl3.j0(rememberedValue3);
                    }
                    composerImpl3.p(false);
                    ClickableRowKt.ClickableRow(folderEntry3, icon3, LazyAnimateItemModifier.animateItem(item3, androidx.compose.foundation.a_2.j(m3, false, null, (Function0) rememberedValue3, 127)), null, (Composer) composer3, 0, 8);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variant 3 shows the edit icon as a plain animated row with code 13, using the same
            // base modifier and click wrapper as variants 0 to 2.
            case 3:
                LazyAnimateItemModifier item4 = (LazyAnimateItemModifier) receiver;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                int $dirty4 = (intValue4 & 6) == 0 ? intValue4 | (((ComposerImpl) composer4).changed(item4) ? 4 : 2) : intValue4;
                if (($dirty4 & 19) != 18 || !((ComposerImpl) composer4).getSkipping()) {
                    FolderEntry folderEntry4 = this.content;
                    ImageVector icon4 = EditIcon.edit();
                    Modifier m4 = androidx.compose.foundation.layout.d_2.f(l0.p_2.w, 1.0f);
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    composerImpl4.Y(176030302);
                    A3.H_2 navigator4 = this.owner;
                    boolean changed4 = composerImpl4.changedInstance(navigator4);
                    Object rememberedValue4 = composerImpl4.M();
                    if (changed4 || rememberedValue4 == Z.k.a) {
                        // 13 is variant 3 plus 10. It is rebuilt only when the owner instance
                        // changes or the stored value is the sentinel.
                        rememberedValue4 = new NavigateAction(navigator4, 13);
                        composerImpl4.j0(rememberedValue4);
                    }
                    composerImpl4.p(false);
                    ClickableRowKt.ClickableRow(folderEntry4, icon4, LazyAnimateItemModifier.animateItem(item4, androidx.compose.foundation.a_2.j(m4, false, null, (Function0) rememberedValue4, 127)), null, (Composer) composer4, 0, 8);
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variant 4 is the last plain animated row. It shows the cloud download icon with code
            // 14.
            case 4:
                LazyAnimateItemModifier item5 = (LazyAnimateItemModifier) receiver;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                int $dirty5 = (intValue5 & 6) == 0 ? intValue5 | (((ComposerImpl) composer5).changed(item5) ? 4 : 2) : intValue5;
                if (($dirty5 & 19) != 18 || !((ComposerImpl) composer5).getSkipping()) {
                    FolderEntry folderEntry5 = this.content;
                    ImageVector icon5 = CloudDownloadIcon.cloudDownload();
                    Modifier m5 = androidx.compose.foundation.layout.d_2.f(l0.p_2.w, 1.0f);
                    ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                    composerImpl5.Y(176058627);
                    A3.H_2 navigator5 = this.owner;
                    boolean changed5 = composerImpl5.changedInstance(navigator5);
                    Object rememberedValue5 = composerImpl5.M();
                    if (changed5 || rememberedValue5 == Z.k.a) {
                        // 14 is variant 4 plus 10, which ends the run of codes 10 to 14 for the
                        // plain LazyAnimateItemModifier rows.
                        rememberedValue5 = new NavigateAction(navigator5, 14);
                        composerImpl5.j0(rememberedValue5);
                    }
                    composerImpl5.p(false);
                    ClickableRowKt.ClickableRow(folderEntry5, icon5, LazyAnimateItemModifier.animateItem(item5, androidx.compose.foundation.a_2.j(m5, false, null, (Function0) rememberedValue5, 127)), null, (Composer) composer5, 0, 8);
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variant 5 opens the selected group 5 to 9. It repeats the icons of 0 to 4 in the
            // same order (shuffle, play, delete, edit, download) with codes 15 to 19, and calls
            // ClickableRowSelected instead of ClickableRow.
            case 5:
                LazyAnimateItemModifier item6 = (LazyAnimateItemModifier) receiver;
                Composer composer6 = (Composer) composerArg;
                int intValue6 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                int $dirty6 = (intValue6 & 6) == 0 ? intValue6 | (((ComposerImpl) composer6).changed(item6) ? 4 : 2) : intValue6;
                if (($dirty6 & 19) != 18 || !((ComposerImpl) composer6).getSkipping()) {
                    FolderEntry folderEntry6 = this.content;
                    ImageVector icon6 = ShuffleIcon.shuffle();
                    Modifier m6 = androidx.compose.foundation.layout.d_2.f(l0.p_2.w, 1.0f);
                    ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                    composerImpl6.Y(176442592);
                    A3.H_2 navigator6 = this.owner;
                    boolean changed6 = composerImpl6.changedInstance(navigator6);
                    Object rememberedValue6 = composerImpl6.M();
                    if (changed6 || rememberedValue6 == Z.k.a) {
                        // 15 is variant 5 plus 10. The owner identity check and the sentinel check
                        // work as in variant 0.
                        rememberedValue6 = new NavigateAction(navigator6, 15);
                        composerImpl6.j0(rememberedValue6);
                    }
                    composerImpl6.p(false);
                    // ClickableRowSelected gets the same entry, icon and modifier chain as in
                    // variant 0, plus the literal true before the null. Its last argument is the
                    // single value 3072, which is 3 << 10, where ClickableRow takes the pair 0 and
                    // 8.
                    ClickableRowKt.ClickableRowSelected(folderEntry6, icon6, LazyAnimateItemModifier.animateItem(item6, androidx.compose.foundation.a_2.j(m6, false, null, (Function0) rememberedValue6, 127)), true, null, (Composer) composer6, 3072);
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variant 6 shows the play icon as a selected animated row with code 16, matching
            // variant 1 except for the row function.
            case 6:
                LazyAnimateItemModifier item7 = (LazyAnimateItemModifier) receiver;
                Composer composer7 = (Composer) composerArg;
                int intValue7 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                int $dirty7 = (intValue7 & 6) == 0 ? intValue7 | (((ComposerImpl) composer7).changed(item7) ? 4 : 2) : intValue7;
                if (($dirty7 & 19) != 18 || !((ComposerImpl) composer7).getSkipping()) {
                    FolderEntry folderEntry7 = this.content;
                    ImageVector icon7 = PlayIcon.play();
                    Modifier m7 = androidx.compose.foundation.layout.d_2.f(l0.p_2.w, 1.0f);
                    ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                    composerImpl7.Y(176472153);
                    A3.H_2 navigator7 = this.owner;
                    boolean changed7 = composerImpl7.changedInstance(navigator7);
                    Object rememberedValue7 = composerImpl7.M();
                    if (changed7 || rememberedValue7 == Z.k.a) {
                        // 16 is variant 6 plus 10.
                        rememberedValue7 = new NavigateAction(navigator7, 16);
                        composerImpl7.j0(rememberedValue7);
                    }
                    composerImpl7.p(false);
                    // Like variant 5, this passes true and 3072 to ClickableRowSelected. The
                    // modifier order is unchanged: base, then click wrapper, then animateItem.
                    ClickableRowKt.ClickableRowSelected(folderEntry7, icon7, LazyAnimateItemModifier.animateItem(item7, androidx.compose.foundation.a_2.j(m7, false, null, (Function0) rememberedValue7, 127)), true, null, (Composer) composer7, 3072);
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variant 7 shows the delete icon as a selected animated row with code 17, the
            // selected counterpart of variant 2.
            case 7:
                LazyAnimateItemModifier item8 = (LazyAnimateItemModifier) receiver;
                Composer composer8 = (Composer) composerArg;
                int intValue8 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                int $dirty8 = (intValue8 & 6) == 0 ? intValue8 | (((ComposerImpl) composer8).changed(item8) ? 4 : 2) : intValue8;
                if (($dirty8 & 19) != 18 || !((ComposerImpl) composer8).getSkipping()) {
                    FolderEntry folderEntry8 = this.content;
                    ImageVector icon8 = DeleteIcon.delete();
                    Modifier m8 = androidx.compose.foundation.layout.d_2.f(l0.p_2.w, 1.0f);
                    ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                    composerImpl8.Y(176501500);
                    A3.H_2 navigator8 = this.owner;
                    boolean changed8 = composerImpl8.changedInstance(navigator8);
                    Object rememberedValue8 = composerImpl8.M();
                    if (changed8 || rememberedValue8 == Z.k.a) {
                        // 17 is variant 7 plus 10. A changed owner forces a new action here as in
                        // the other branches.
                        rememberedValue8 = new NavigateAction(navigator8, 17);
                        composerImpl8.j0(rememberedValue8);
                    }
                    composerImpl8.p(false);
                    ClickableRowKt.ClickableRowSelected(folderEntry8, icon8, LazyAnimateItemModifier.animateItem(item8, androidx.compose.foundation.a_2.j(m8, false, null, (Function0) rememberedValue8, 127)), true, null, (Composer) composer8, 3072);
                } else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variant 8 shows the edit icon as a selected animated row with code 18, the selected
            // counterpart of variant 3.
            case 8:
                LazyAnimateItemModifier item9 = (LazyAnimateItemModifier) receiver;
                Composer composer9 = (Composer) composerArg;
                int intValue9 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                int $dirty9 = (intValue9 & 6) == 0 ? intValue9 | (((ComposerImpl) composer9).changed(item9) ? 4 : 2) : intValue9;
                if (($dirty9 & 19) != 18 || !((ComposerImpl) composer9).getSkipping()) {
                    FolderEntry folderEntry9 = this.content;
                    ImageVector icon9 = EditIcon.edit();
                    Modifier m9 = androidx.compose.foundation.layout.d_2.f(l0.p_2.w, 1.0f);
                    ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                    composerImpl9.Y(176382430);
                    A3.H_2 navigator9 = this.owner;
                    boolean changed9 = composerImpl9.changedInstance(navigator9);
                    Object rememberedValue9 = composerImpl9.M();
                    if (changed9 || rememberedValue9 == Z.k.a) {
                        // 18 is variant 8 plus 10.
                        rememberedValue9 = new NavigateAction(navigator9, 18);
                        composerImpl9.j0(rememberedValue9);
                    }
                    composerImpl9.p(false);
                    ClickableRowKt.ClickableRowSelected(folderEntry9, icon9, LazyAnimateItemModifier.animateItem(item9, androidx.compose.foundation.a_2.j(m9, false, null, (Function0) rememberedValue9, 127)), true, null, (Composer) composer9, 3072);
                } else {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variant 9 shows the cloud download icon as a selected animated row with code 19, and
            // closes the selected group 5 to 9.
            case 9:
                LazyAnimateItemModifier item10 = (LazyAnimateItemModifier) receiver;
                Composer composer10 = (Composer) composerArg;
                int intValue10 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(item10, "$this$item");
                int $dirty10 = (intValue10 & 6) == 0 ? intValue10 | (((ComposerImpl) composer10).changed(item10) ? 4 : 2) : intValue10;
                if (($dirty10 & 19) != 18 || !((ComposerImpl) composer10).getSkipping()) {
                    FolderEntry folderEntry10 = this.content;
                    ImageVector icon10 = CloudDownloadIcon.cloudDownload();
                    Modifier m10 = androidx.compose.foundation.layout.d_2.f(l0.p_2.w, 1.0f);
                    ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                    composerImpl10.Y(176412419);
                    A3.H_2 navigator10 = this.owner;
                    boolean changed10 = composerImpl10.changedInstance(navigator10);
                    Object rememberedValue10 = composerImpl10.M();
                    if (changed10 || rememberedValue10 == Z.k.a) {
                        // 19 is variant 9 plus 10.
                        rememberedValue10 = new NavigateAction(navigator10, 19);
                        composerImpl10.j0(rememberedValue10);
                    }
                    composerImpl10.p(false);
                    ClickableRowKt.ClickableRowSelected(folderEntry10, icon10, LazyAnimateItemModifier.animateItem(item10, androidx.compose.foundation.a_2.j(m10, false, null, (Function0) rememberedValue10, 127)), true, null, (Composer) composer10, 3072);
                } else {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variant 10 opens the group 10 to 14, which takes an
            // androidx.compose.foundation.lazy.a_2 scope instead of LazyAnimateItemModifier. Its
            // icons run play, delete, edit, download, shuffle with codes 20 to 24, each drawn in a
            // plain ClickableRow.
            case 10:
                // Only variants 10 to 14 cast to this scope type. A LazyAnimateItemModifier passed
                // here throws a ClassCastException.
                androidx.compose.foundation.lazy.a_2 item11 = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer11 = (Composer) composerArg;
                int intValue11 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(item11, "$this$item");
                // The change check works on the a_2 scope with the same bit arithmetic as in
                // variant 0, so flags 16 with an unchanged scope still give 18.
                int $dirty11 = (intValue11 & 6) == 0 ? intValue11 | (((ComposerImpl) composer11).changed(item11) ? 4 : 2) : intValue11;
                if (($dirty11 & 19) != 18 || !((ComposerImpl) composer11).getSkipping()) {
                    FolderEntry folderEntry11 = this.content;
                    ImageVector icon11 = PlayIcon.play();
                    Modifier m11 = androidx.compose.foundation.layout.d_2.f(l0.p_2.w, 1.0f);
                    ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                    composerImpl11.Y(-761450836);
                    A3.H_2 navigator11 = this.owner;
                    boolean changed11 = composerImpl11.changedInstance(navigator11);
                    Object rememberedValue11 = composerImpl11.M();
                    if (changed11 || rememberedValue11 == Z.k.a) {
                        // 20 is variant 10 plus 10.
                        rememberedValue11 = new NavigateAction(navigator11, 20);
                        composerImpl11.j0(rememberedValue11);
                    }
                    composerImpl11.p(false);
                    // Here a_2.a wraps the click modifier together with the scope and the constant
                    // 7 instead of animateItem. The entry, icon, null, 0 and 8 match variant 0.
                    ClickableRowKt.ClickableRow(folderEntry11, icon11, androidx.compose.foundation.lazy.a_2.a(item11, androidx.compose.foundation.a_2.j(m11, false, null, (Function0) rememberedValue11, 127), 7), null, (Composer) composer11, 0, 8);
                } else {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variant 11 shows the delete icon on the a_2 scope with code 21, built the same way
            // as variant 10.
            case 11:
                androidx.compose.foundation.lazy.a_2 item12 = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer12 = (Composer) composerArg;
                int intValue12 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(item12, "$this$item");
                int $dirty12 = (intValue12 & 6) == 0 ? intValue12 | (((ComposerImpl) composer12).changed(item12) ? 4 : 2) : intValue12;
                if (($dirty12 & 19) != 18 || !((ComposerImpl) composer12).getSkipping()) {
                    FolderEntry folderEntry12 = this.content;
                    ImageVector icon12 = DeleteIcon.delete();
                    Modifier m12 = androidx.compose.foundation.layout.d_2.f(l0.p_2.w, 1.0f);
                    ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                    composerImpl12.Y(-761417137);
                    A3.H_2 navigator12 = this.owner;
                    boolean changed12 = composerImpl12.changedInstance(navigator12);
                    Object rememberedValue12 = composerImpl12.M();
                    if (changed12 || rememberedValue12 == Z.k.a) {
                        // 21 is variant 11 plus 10.
                        rememberedValue12 = new NavigateAction(navigator12, 21);
                        composerImpl12.j0(rememberedValue12);
                    }
                    composerImpl12.p(false);
                    // Same a_2.a wrapping with 7 as variant 10, around a_2.j with the click action
                    // and 127.
                    ClickableRowKt.ClickableRow(folderEntry12, icon12, androidx.compose.foundation.lazy.a_2.a(item12, androidx.compose.foundation.a_2.j(m12, false, null, (Function0) rememberedValue12, 127), 7), null, (Composer) composer12, 0, 8);
                } else {
                    ((ComposerImpl) composer12).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variant 12 shows the edit icon on the a_2 scope with code 22. Its click modifier is
            // built with a_2.g instead of a_2.j.
            case 12:
                androidx.compose.foundation.lazy.a_2 item13 = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer13 = (Composer) composerArg;
                int intValue13 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(item13, "$this$item");
                int $dirty13 = (intValue13 & 6) == 0 ? intValue13 | (((ComposerImpl) composer13).changed(item13) ? 4 : 2) : intValue13;
                if (($dirty13 & 19) != 18 || !((ComposerImpl) composer13).getSkipping()) {
                    FolderEntry folderEntry13 = this.content;
                    ImageVector icon13 = EditIcon.edit();
                    Modifier m13 = androidx.compose.foundation.layout.d_2.f(l0.p_2.w, 1.0f);
                    ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                    composerImpl13.Y(-761548023);
                    A3.H_2 navigator13 = this.owner;
                    boolean changed13 = composerImpl13.changedInstance(navigator13);
                    Object rememberedValue13 = composerImpl13.M();
                    if (changed13 || rememberedValue13 == Z.k.a) {
                        // 22 is variant 12 plus 10.
                        rememberedValue13 = new NavigateAction(navigator13, 22);
                        composerImpl13.j0(rememberedValue13);
                    }
                    composerImpl13.p(false);
                    // The click wrapper here is a_2.g(m13, false, null, action, 7) rather than
                    // a_2.j(..., 127). The outer a_2.a call with 7 is unchanged. Variant 13 shares
                    // this form, and variants 10, 11 and 14 do not.
                    ClickableRowKt.ClickableRow(folderEntry13, icon13, androidx.compose.foundation.lazy.a_2.a(item13, androidx.compose.foundation.a_2.g(m13, false, null, (Function0) rememberedValue13, 7), 7), null, (Composer) composer13, 0, 8);
                } else {
                    ((ComposerImpl) composer13).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variant 13 shows the cloud download icon on the a_2 scope with code 23, and like
            // variant 12 uses a_2.g for the click wrapper.
            case 13:
                androidx.compose.foundation.lazy.a_2 item14 = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer14 = (Composer) composerArg;
                int intValue14 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(item14, "$this$item");
                int $dirty14 = (intValue14 & 6) == 0 ? intValue14 | (((ComposerImpl) composer14).changed(item14) ? 4 : 2) : intValue14;
                if (($dirty14 & 19) != 18 || !((ComposerImpl) composer14).getSkipping()) {
                    FolderEntry folderEntry14 = this.content;
                    ImageVector icon14 = CloudDownloadIcon.cloudDownload();
                    Modifier m14 = androidx.compose.foundation.layout.d_2.f(l0.p_2.w, 1.0f);
                    ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                    composerImpl14.Y(-761517554);
                    A3.H_2 navigator14 = this.owner;
                    boolean changed14 = composerImpl14.changedInstance(navigator14);
                    Object rememberedValue14 = composerImpl14.M();
                    if (changed14 || rememberedValue14 == Z.k.a) {
                        // 23 is variant 13 plus 10.
                        rememberedValue14 = new NavigateAction(navigator14, 23);
                        composerImpl14.j0(rememberedValue14);
                    }
                    composerImpl14.p(false);
                    // The a_2.g form with 7 is the same as in variant 12, and the outer a_2.a
                    // wrapper and ClickableRow arguments are the same as in variant 10.
                    ClickableRowKt.ClickableRow(folderEntry14, icon14, androidx.compose.foundation.lazy.a_2.a(item14, androidx.compose.foundation.a_2.g(m14, false, null, (Function0) rememberedValue14, 7), 7), null, (Composer) composer14, 0, 8);
                } else {
                    ((ComposerImpl) composer14).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variant 14 shows the shuffle icon on the a_2 scope with code 24. It goes back to
            // a_2.j with 127 for the click wrapper.
            case 14:
                androidx.compose.foundation.lazy.a_2 item15 = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer15 = (Composer) composerArg;
                int intValue15 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(item15, "$this$item");
                int $dirty15 = (intValue15 & 6) == 0 ? intValue15 | (((ComposerImpl) composer15).changed(item15) ? 4 : 2) : intValue15;
                if (($dirty15 & 19) != 18 || !((ComposerImpl) composer15).getSkipping()) {
                    FolderEntry folderEntry15 = this.content;
                    ImageVector icon15 = ShuffleIcon.shuffle();
                    Modifier m15 = androidx.compose.foundation.layout.d_2.f(l0.p_2.w, 1.0f);
                    ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                    composerImpl15.Y(-761484749);
                    A3.H_2 navigator15 = this.owner;
                    boolean changed15 = composerImpl15.changedInstance(navigator15);
                    Object rememberedValue15 = composerImpl15.M();
                    if (changed15 || rememberedValue15 == Z.k.a) {
                        // 24 is variant 14 plus 10, the last code of the a_2 group.
                        rememberedValue15 = new NavigateAction(navigator15, 24);
                        composerImpl15.j0(rememberedValue15);
                    }
                    composerImpl15.p(false);
                    // Same chain as variant 10: d_2.f base, a_2.j with the action and 127, then
                    // a_2.a with the scope and 7.
                    ClickableRowKt.ClickableRow(folderEntry15, icon15, androidx.compose.foundation.lazy.a_2.a(item15, androidx.compose.foundation.a_2.j(m15, false, null, (Function0) rememberedValue15, 127), 7), null, (Composer) composer15, 0, 8);
                } else {
                    ((ComposerImpl) composer15).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variant 15 opens the last group, 15 to 18 plus the default. It returns to the
            // LazyAnimateItemModifier scope and ClickableRowSelected, with icons shuffle, play,
            // delete, edit, download and codes 25 to 29.
            case 15:
                LazyAnimateItemModifier item16 = (LazyAnimateItemModifier) receiver;
                Composer composer16 = (Composer) composerArg;
                int intValue16 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(item16, "$this$item");
                int $dirty16 = (intValue16 & 6) == 0 ? intValue16 | (((ComposerImpl) composer16).changed(item16) ? 4 : 2) : intValue16;
                if (($dirty16 & 19) != 18 || !((ComposerImpl) composer16).getSkipping()) {
                    FolderEntry folderEntry16 = this.content;
                    ImageVector icon16 = ShuffleIcon.shuffle();
                    Modifier m16 = androidx.compose.foundation.layout.d_2.f(l0.p_2.w, 1.0f);
                    ComposerImpl composerImpl16 = (ComposerImpl) composer16;
                    composerImpl16.Y(-761127981);
                    A3.H_2 navigator16 = this.owner;
                    boolean changed16 = composerImpl16.changedInstance(navigator16);
                    Object rememberedValue16 = composerImpl16.M();
                    if (changed16 || rememberedValue16 == Z.k.a) {
                        // 25 is variant 15 plus 10. Apart from this code and the Y constant, the
                        // body matches variant 5.
                        rememberedValue16 = new NavigateAction(navigator16, 25);
                        composerImpl16.j0(rememberedValue16);
                    }
                    composerImpl16.p(false);
                    // The selected row gets true and 3072, as in variants 5 to 9.
                    ClickableRowKt.ClickableRowSelected(folderEntry16, icon16, LazyAnimateItemModifier.animateItem(item16, androidx.compose.foundation.a_2.j(m16, false, null, (Function0) rememberedValue16, 127)), true, null, (Composer) composer16, 3072);
                } else {
                    ((ComposerImpl) composer16).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variant 16 shows the play icon as a selected animated row with code 26.
            case 16:
                LazyAnimateItemModifier item17 = (LazyAnimateItemModifier) receiver;
                Composer composer17 = (Composer) composerArg;
                int intValue17 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(item17, "$this$item");
                int $dirty17 = (intValue17 & 6) == 0 ? intValue17 | (((ComposerImpl) composer17).changed(item17) ? 4 : 2) : intValue17;
                if (($dirty17 & 19) != 18 || !((ComposerImpl) composer17).getSkipping()) {
                    FolderEntry folderEntry17 = this.content;
                    ImageVector icon17 = PlayIcon.play();
                    Modifier m17 = androidx.compose.foundation.layout.d_2.f(l0.p_2.w, 1.0f);
                    ComposerImpl composerImpl17 = (ComposerImpl) composer17;
                    composerImpl17.Y(-761092116);
                    A3.H_2 navigator17 = this.owner;
                    boolean changed17 = composerImpl17.changedInstance(navigator17);
                    Object rememberedValue17 = composerImpl17.M();
                    if (changed17 || rememberedValue17 == Z.k.a) {
                        // 26 is variant 16 plus 10.
                        rememberedValue17 = new NavigateAction(navigator17, 26);
                        composerImpl17.j0(rememberedValue17);
                    }
                    composerImpl17.p(false);
                    ClickableRowKt.ClickableRowSelected(folderEntry17, icon17, LazyAnimateItemModifier.animateItem(item17, androidx.compose.foundation.a_2.j(m17, false, null, (Function0) rememberedValue17, 127)), true, null, (Composer) composer17, 3072);
                } else {
                    ((ComposerImpl) composer17).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variant 17 shows the delete icon as a selected animated row with code 27.
            case 17:
                LazyAnimateItemModifier item18 = (LazyAnimateItemModifier) receiver;
                Composer composer18 = (Composer) composerArg;
                int intValue18 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(item18, "$this$item");
                int $dirty18 = (intValue18 & 6) == 0 ? intValue18 | (((ComposerImpl) composer18).changed(item18) ? 4 : 2) : intValue18;
                if (($dirty18 & 19) != 18 || !((ComposerImpl) composer18).getSkipping()) {
                    FolderEntry folderEntry18 = this.content;
                    ImageVector icon18 = DeleteIcon.delete();
                    Modifier m18 = androidx.compose.foundation.layout.d_2.f(l0.p_2.w, 1.0f);
                    ComposerImpl composerImpl18 = (ComposerImpl) composer18;
                    composerImpl18.Y(-761056465);
                    A3.H_2 navigator18 = this.owner;
                    boolean changed18 = composerImpl18.changedInstance(navigator18);
                    Object rememberedValue18 = composerImpl18.M();
                    if (changed18 || rememberedValue18 == Z.k.a) {
                        // 27 is variant 17 plus 10.
                        rememberedValue18 = new NavigateAction(navigator18, 27);
                        composerImpl18.j0(rememberedValue18);
                    }
                    composerImpl18.p(false);
                    ClickableRowKt.ClickableRowSelected(folderEntry18, icon18, LazyAnimateItemModifier.animateItem(item18, androidx.compose.foundation.a_2.j(m18, false, null, (Function0) rememberedValue18, 127)), true, null, (Composer) composer18, 3072);
                } else {
                    ((ComposerImpl) composer18).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variant 18 shows the edit icon as a selected animated row with code 28. It is the
            // last listed case.
            case 18:
                LazyAnimateItemModifier item19 = (LazyAnimateItemModifier) receiver;
                Composer composer19 = (Composer) composerArg;
                int intValue19 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(item19, "$this$item");
                int $dirty19 = (intValue19 & 6) == 0 ? intValue19 | (((ComposerImpl) composer19).changed(item19) ? 4 : 2) : intValue19;
                if (($dirty19 & 19) != 18 || !((ComposerImpl) composer19).getSkipping()) {
                    FolderEntry folderEntry19 = this.content;
                    ImageVector icon19 = EditIcon.edit();
                    Modifier m19 = androidx.compose.foundation.layout.d_2.f(l0.p_2.w, 1.0f);
                    ComposerImpl composerImpl19 = (ComposerImpl) composer19;
                    composerImpl19.Y(-761200815);
                    A3.H_2 navigator19 = this.owner;
                    boolean changed19 = composerImpl19.changedInstance(navigator19);
                    Object rememberedValue19 = composerImpl19.M();
                    if (changed19 || rememberedValue19 == Z.k.a) {
                        // 28 is variant 18 plus 10.
                        rememberedValue19 = new NavigateAction(navigator19, 28);
                        composerImpl19.j0(rememberedValue19);
                    }
                    composerImpl19.p(false);
                    ClickableRowKt.ClickableRowSelected(folderEntry19, icon19, LazyAnimateItemModifier.animateItem(item19, androidx.compose.foundation.a_2.j(m19, false, null, (Function0) rememberedValue19, 127)), true, null, (Composer) composer19, 3072);
                } else {
                    ((ComposerImpl) composer19).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Catches variant 19 and every unlisted value, including negatives. Any such variant
            // draws the selected download row on a LazyAnimateItemModifier scope instead of
            // failing at the switch.
            default:
                LazyAnimateItemModifier item20 = (LazyAnimateItemModifier) receiver;
                Composer composer20 = (Composer) composerArg;
                int intValue20 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(item20, "$this$item");
                int $dirty20 = (intValue20 & 6) == 0 ? intValue20 | (((ComposerImpl) composer20).changed(item20) ? 4 : 2) : intValue20;
                if (($dirty20 & 19) != 18 || !((ComposerImpl) composer20).getSkipping()) {
                    FolderEntry folderEntry20 = this.content;
                    ImageVector icon20 = CloudDownloadIcon.cloudDownload();
                    Modifier m20 = androidx.compose.foundation.layout.d_2.f(l0.p_2.w, 1.0f);
                    ComposerImpl composerImpl20 = (ComposerImpl) composer20;
                    composerImpl20.Y(-761164490);
                    A3.H_2 navigator20 = this.owner;
                    boolean changed20 = composerImpl20.changedInstance(navigator20);
                    Object rememberedValue20 = composerImpl20.M();
                    if (changed20 || rememberedValue20 == Z.k.a) {
                        // The code is fixed at 29 rather than computed as variant + 10. Variant 19
                        // fits the pattern, but variant 25 or -3 would also get 29.
                        rememberedValue20 = new NavigateAction(navigator20, 29);
                        composerImpl20.j0(rememberedValue20);
                    }
                    composerImpl20.p(false);
                    // Same selected-row call as variants 5 to 9 and 15 to 18, with true and 3072
                    // after the animated modifier chain.
                    ClickableRowKt.ClickableRowSelected(folderEntry20, icon20, LazyAnimateItemModifier.animateItem(item20, androidx.compose.foundation.a_2.j(m20, false, null, (Function0) rememberedValue20, 127)), true, null, (Composer) composer20, 3072);
                } else {
                    ((ComposerImpl) composer20).skipToGroupEnd();
                }
                // Unit.INSTANCE is returned here as in every other branch, so all variants give
                // the caller the same result value.
                return Unit.INSTANCE;
        }
    }
}
