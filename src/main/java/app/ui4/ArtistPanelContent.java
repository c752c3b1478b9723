/*
 * Holds a list item, a ga.C_2 value and a SliderState, and when invoked with three arguments
 * renders one of five menus picked by variant. Artist entries (LinkEntry) go to
 * ArtistSheets.showArtistActions, and folder entries (FolderEntry) go to
 * PlaylistMenuKt.showPlaylistMenu. Each branch first gets a callback built around the dialog's
 * dismiss method, reusing a cached one where it can, and passes it to the menu as its third
 * argument.
 */
package app.ui4;

import app.filter.ui.DismissAction;
import app.sync.FolderEntry;
import app.sync.LinkEntry;
import app.sync.ListItemData;
import app.ui2.SliderState;
import app.ui5.ArtistSheets;
import app.ui5.PlaylistMenuKt;

/** Dialog content lambdas for artists and folders; {@code variant} picks which one runs. */
public final class ArtistPanelContent implements T9.f_2 {
    /**
     * Variants 1 and 3 need state to be a FolderEntry; 0, 2 and any other int, negatives included,
     * need a LinkEntry. A wrong type fails with ClassCastException at the cast.
     */
    public final int variant;
    public final ListItemData state;
    public final ga.C_2 onClick;
    public final SliderState dialog;

    public ArtistPanelContent(ListItemData listItemData, ga.C_2 scope, SliderState sliderState, int i) {
        this.variant = i;
        this.state = listItemData;
        this.onClick = scope;
        this.dialog = sliderState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The five branches differ only in the cast type, the key given to composer.Y and the
        // callback: ActionCallback with last argument 19 for variant 0, DismissAction with 5, 6, 8
        // and 9 for the rest.
        switch (this.variant) {
            case 0:
                B.B_2 show = (B.B_2) obj;
                Z.p_2 composer = (Z.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                U9.j_2.e(show, "$this$show");
                // The body is skipped, with composer.S() called instead, only when flags & 17 is
                // exactly 16 and composer.C() returns true. For example flags 16 with C() true
                // skip; flags 17 give 17 & 17 = 17 and flags 0 give 0, so both render.
                if ((intValue & 17) != 16 || !composer.C()) {
                    LinkEntry link = (LinkEntry) this.state;
                    composer.Y(-1422849163);
                    boolean changed = composer.g(this.dialog);
                    Object cached = composer.M();
                    // A new callback is built only when composer.g(dialog) returns true or
                    // composer.M() returned the Z.k.a marker; otherwise the object M() returned is
                    // reused, and a freshly built one is handed to composer.j0.
                    if (changed || cached == Z.k.a) {
                        cached = new ActionCallback(0, this.dialog, SliderState.class, "dismiss", "dismiss()V", 0, 0, 19);
                        composer.j0(cached);
                    }
                    composer.p(false);
                    // The cast through U9.h_2 to T9.a_2 throws ClassCastException if the cached
                    // object does not implement both types.
                    ArtistSheets.showArtistActions(link, this.onClick, (T9.a_2) ((U9.h_2) cached), composer, 0);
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
                    // Same steps as variant 0, but the folder goes to showPlaylistMenu, and the
                    // callback is a DismissAction (last argument 5) rather than an ActionCallback.
                    FolderEntry folder = (FolderEntry) this.state;
                    composer2.Y(1649920520);
                    boolean changed2 = composer2.g(this.dialog);
                    Object cached2 = composer2.M();
                    if (changed2 || cached2 == Z.k.a) {
                        cached2 = new DismissAction(0, this.dialog, SliderState.class, "dismiss", "dismiss()V", 0, 0, 5);
                        composer2.j0(cached2);
                    }
                    composer2.p(false);
                    PlaylistMenuKt.showPlaylistMenu(folder, this.onClick, (T9.a_2) ((U9.h_2) cached2), composer2, 0);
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
                    // Variant 2 and the default repeat variant 0 except for their composer.Y keys
                    // and a DismissAction (last argument 6 or 9) in place of ActionCallback 19.
                    LinkEntry link2 = (LinkEntry) this.state;
                    composer3.Y(1649961960);
                    boolean changed3 = composer3.g(this.dialog);
                    Object cached3 = composer3.M();
                    if (changed3 || cached3 == Z.k.a) {
                        cached3 = new DismissAction(0, this.dialog, SliderState.class, "dismiss", "dismiss()V", 0, 0, 6);
                        composer3.j0(cached3);
                    }
                    composer3.p(false);
                    ArtistSheets.showArtistActions(link2, this.onClick, (T9.a_2) ((U9.h_2) cached3), composer3, 0);
                    break;
                } else {
                    composer3.S();
                    break;
                }
            case 3:
                B.B_2 show4 = (B.B_2) obj;
                Z.p_2 composer4 = (Z.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                U9.j_2.e(show4, "$this$show");
                if ((intValue4 & 17) != 16 || !composer4.C()) {
                    FolderEntry folder2 = (FolderEntry) this.state;
                    composer4.Y(1650281256);
                    boolean changed4 = composer4.g(this.dialog);
                    Object cached4 = composer4.M();
                    if (changed4 || cached4 == Z.k.a) {
                        cached4 = new DismissAction(0, this.dialog, SliderState.class, "dismiss", "dismiss()V", 0, 0, 8);
                        composer4.j0(cached4);
                    }
                    composer4.p(false);
                    PlaylistMenuKt.showPlaylistMenu(folder2, this.onClick, (T9.a_2) ((U9.h_2) cached4), composer4, 0);
                    break;
                } else {
                    composer4.S();
                    break;
                }
            default:
                B.B_2 show5 = (B.B_2) obj;
                Z.p_2 composer5 = (Z.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                U9.j_2.e(show5, "$this$show");
                if ((intValue5 & 17) != 16 || !composer5.C()) {
                    LinkEntry link3 = (LinkEntry) this.state;
                    composer5.Y(1650324520);
                    boolean changed5 = composer5.g(this.dialog);
                    Object cached5 = composer5.M();
                    if (changed5 || cached5 == Z.k.a) {
                        cached5 = new DismissAction(0, this.dialog, SliderState.class, "dismiss", "dismiss()V", 0, 0, 9);
                        composer5.j0(cached5);
                    }
                    composer5.p(false);
                    ArtistSheets.showArtistActions(link3, this.onClick, (T9.a_2) ((U9.h_2) cached5), composer5, 0);
                    break;
                } else {
                    composer5.S();
                    break;
                }
        }
        // Every path, including a skipped render, returns F9.C_2.a.
        return F9.C_2.a;
    }
}
