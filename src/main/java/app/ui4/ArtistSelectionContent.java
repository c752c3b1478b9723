/*
 * Renders a menu for one list item when invoked with three arguments, choosing it by variant.
 * Variant 0 treats the item as MediaItemInfo and opens SheetContent.showMediaMenu; every other
 * variant treats it as FileEntry and opens FileMenuKt.showFileMenu. ArtistDialogLauncher creates
 * it with variant 0 or 1. Each branch first gets a callback built around the dialog's dismiss
 * method, reusing a cached one where it can, and passes it to the menu.
 */
package app.ui4;

import app.filter.ui.DismissAction;
import app.media.SheetContent;
import app.sync.FileEntry;
import app.sync.ListItemData;
import app.sync.MediaItemInfo;
import app.ui2.SliderState;
import app.ui5.FileMenuKt;

/** Dialog content lambdas for a list item; {@code variant} picks which one runs. */
public final class ArtistSelectionContent implements T9.f_2 {
    /**
     * 0 needs state to be a MediaItemInfo, and any other value needs a FileEntry; a wrong type
     * fails with ClassCastException at the cast.
     */
    public final int variant;
    public final ListItemData state;
    public final A3.H_2 navigator;
    public final SliderState dialog;

    public ArtistSelectionContent(ListItemData listItemData, A3.H_2 navigator, SliderState sliderState, int i) {
        this.variant = i;
        this.state = listItemData;
        this.navigator = navigator;
        this.dialog = sliderState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                B.B_2 show = (B.B_2) obj;
                Z.p_2 composer = (Z.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                U9.j_2.e(show, "$this$show");
                // Rendering is skipped, with composer.S() called instead, only when flags & 17
                // equals 16 and composer.C() returns true. Flags 16 with C() true skip; flags 1 or
                // 17 always render.
                if ((intValue & 17) != 16 || !composer.C()) {
                    MediaItemInfo item = (MediaItemInfo) this.state;
                    composer.Y(-1422912715);
                    boolean changed = composer.g(this.dialog);
                    Object cached = composer.M();
                    // The callback is rebuilt when composer.g(dialog) returns true or composer.M()
                    // returned the Z.k.a marker; otherwise the object M() returned is reused, and
                    // a new one is handed to composer.j0.
                    if (changed || cached == Z.k.a) {
                        cached = new ActionCallback(0, this.dialog, SliderState.class, "dismiss", "dismiss()V", 0, 0, 17);
                        composer.j0(cached);
                    }
                    composer.p(false);
                    // showMediaMenu gets the item and navigator with null in its second, fourth
                    // and fifth positions and false in its seventh. The trailing 0 and 90 are
                    // fixed ints passed the same way on every call.
                    SheetContent.showMediaMenu(item, null, this.navigator, null, null, (T9.a_2) ((U9.h_2) cached), false, composer, 0, 90);
                    break;
                } else {
                    composer.S();
                    break;
                }
            case 1:
                B.B_2 show2 = (B.B_2) obj;
                Z.p_2 composer2 = (Z.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                U9.j_2.e(show2, "$this$show");
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    // Variants 1, 2 and the default call showFileMenu the same way and differ only
                    // in their composer.Y key and callback: ActionCallback with last argument 18
                    // for variant 1, and DismissAction with 7 or 10 for the others.
                    FileEntry file = (FileEntry) this.state;
                    composer2.Y(-1422878123);
                    boolean changed2 = composer2.g(this.dialog);
                    Object cached2 = composer2.M();
                    if (changed2 || cached2 == Z.k.a) {
                        cached2 = new ActionCallback(0, this.dialog, SliderState.class, "dismiss", "dismiss()V", 0, 0, 18);
                        composer2.j0(cached2);
                    }
                    composer2.p(false);
                    FileMenuKt.showFileMenu(file, this.navigator, (T9.a_2) ((U9.h_2) cached2), composer2, 0);
                    break;
                } else {
                    composer2.S();
                    break;
                }
            case 2:
                B.B_2 show3 = (B.B_2) obj;
                Z.p_2 composer3 = (Z.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                U9.j_2.e(show3, "$this$show");
                if ((intValue3 & 17) != 16 || !composer3.C()) {
                    FileEntry file2 = (FileEntry) this.state;
                    composer3.Y(1650007720);
                    boolean changed3 = composer3.g(this.dialog);
                    Object cached3 = composer3.M();
                    if (changed3 || cached3 == Z.k.a) {
                        cached3 = new DismissAction(0, this.dialog, SliderState.class, "dismiss", "dismiss()V", 0, 0, 7);
                        composer3.j0(cached3);
                    }
                    composer3.p(false);
                    FileMenuKt.showFileMenu(file2, this.navigator, (T9.a_2) ((U9.h_2) cached3), composer3, 0);
                    break;
                } else {
                    composer3.S();
                    break;
                }
            default:
                B.B_2 show4 = (B.B_2) obj;
                Z.p_2 composer4 = (Z.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                U9.j_2.e(show4, "$this$show");
                if ((intValue4 & 17) != 16 || !composer4.C()) {
                    FileEntry file3 = (FileEntry) this.state;
                    composer4.Y(1650378440);
                    boolean changed4 = composer4.g(this.dialog);
                    Object cached4 = composer4.M();
                    if (changed4 || cached4 == Z.k.a) {
                        cached4 = new DismissAction(0, this.dialog, SliderState.class, "dismiss", "dismiss()V", 0, 0, 10);
                        composer4.j0(cached4);
                    }
                    composer4.p(false);
                    FileMenuKt.showFileMenu(file3, this.navigator, (T9.a_2) ((U9.h_2) cached4), composer4, 0);
                    break;
                } else {
                    composer4.S();
                    break;
                }
        }
        // Returns F9.C_2.a whether the body ran or was skipped.
        return F9.C_2.a;
    }
}
