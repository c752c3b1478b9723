/*
 * Builds the composable body for album sheets and rows, choosing its branch by kind. Kinds 0, 1
 * and 2 render SheetContent for the album's current FileEntryInfo, with a dismiss callback bound
 * to the sheet state. Any other kind renders a row action through a3_2.h, and its click handler is
 * a DialogMenuAction over the sheet, navigator and album. In both branches the callback is read
 * from M(), and a new one is built and stored with j0 only when a checked input reports a change.
 */
package app.ui4;

import V.a3_2;

import app.dialog.DialogMenuAction;
import app.ui2.SliderState;
import app.model.FileEntryInfo;
import app.navigation.Navigator;
import app.sheet.SheetContent;

public final class AlbumDialogContent implements T9.f_2 {
    public final int kind;
    public final Navigator navigator;
    public final SliderState sheetState;
    public final Z.Y_2 album;

    /**
     * kind selects the branch in invoke. ShowDialogAction passes 0 or 1, and the second
     * constructor fixes it at 3.
     */
    public AlbumDialogContent(Navigator navigator, SliderState sheetState, Z.Y_2 album, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.sheetState = sheetState;
        this.album = album;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2: {
                B.B_2 showScope = (B.B_2) obj;
                Z.l composer = (Z.l) obj2;
                int changed = ((Number) obj3).intValue();
                U9.j_2.e(showScope, "$this$show");
                // When the masked bits of changed read exactly 16 and C() returns true, the body
                // is replaced by S(); otherwise it is emitted in full.
                if ((changed & 17) != 16 || !((Z.p_2) composer).C()) {
                    Z.p_2 composerImpl = (Z.p_2) composer;
                    FileEntryInfo value = (FileEntryInfo) this.album.getValue();
                    U9.j_2.b(value);
                    // The key passed to Y differs for each of the three sheet kinds, and Y is
                    // paired with p(false) once the callback is resolved.
                    composerImpl.Y(this.kind == 0 ? 393122510 : this.kind == 1 ? 392994894 : 1326557837);
                    SliderState sheet = this.sheetState;
                    boolean sheetChanged = composerImpl.g(sheet);
                    Object remembered = composerImpl.M();
                    if (sheetChanged || remembered == Z.k.a) {
                        // The dismiss reference is rebuilt when g(sheet) reports a change or M()
                        // returns Z.k.a. Its last argument is 14 plus kind, so kind 1 gives 15.
                        ActionCallback dismissReference = new ActionCallback(0, sheet, SliderState.class, "dismiss", "dismiss()V", 0, 0, 14 + this.kind);
                        composerImpl.j0(dismissReference);
                        remembered = dismissReference;
                    }
                    U9.h_2 dismiss = (U9.h_2) remembered;
                    composerImpl.p(false);
                    SheetContent.render(value, null, this.navigator, null, null, (T9.a_2) dismiss, false, composerImpl, 0, 90);
                } else {
                    ((Z.p_2) composer).S();
                }
                return F9.C_2.a;
            }
            default: {
                B.j0_2 rowScope = (B.j0_2) obj;
                Z.l composer = (Z.l) obj2;
                int changed = ((Number) obj3).intValue();
                U9.j_2.e(rowScope, "$this$SongListItem");
                if ((changed & 17) != 16 || !((Z.p_2) composer).C()) {
                    Z.p_2 composerImpl = (Z.p_2) composer;
                    composerImpl.Y(1660100945);
                    SliderState sheet = this.sheetState;
                    // The action is rebuilt if the sheet, album or navigator checks report a
                    // change, and the non-short-circuit | keeps all three checks running on every
                    // pass.
                    boolean changedAny = composerImpl.g(sheet) | composerImpl.g(this.album);
                    Navigator navigator = this.navigator;
                    boolean navigatorChanged = composerImpl.i(navigator) | changedAny;
                    Object remembered = composerImpl.M();
                    if (navigatorChanged || remembered == Z.k.a) {
                        remembered = new DialogMenuAction(2, sheet, navigator, this.album);
                        composerImpl.j0(remembered);
                    }
                    T9.a_2 onClick = (T9.a_2) remembered;
                    composerImpl.p(false);
                    a3_2.h(onClick, null, false, null, IconLambdas.iconContent, composerImpl, 196608, 30);
                } else {
                    ((Z.p_2) composer).S();
                }
                return F9.C_2.a;
            }
        }
    }

    public AlbumDialogContent(SliderState sheetState, Z.Y_2 album, Navigator navigator) {
        this.kind = 3;
        this.sheetState = sheetState;
        this.album = album;
        this.navigator = navigator;
    }
}
