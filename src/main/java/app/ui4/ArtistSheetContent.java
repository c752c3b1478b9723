/*
 * Renders artist content when invoked with three arguments, choosing it by variant. Variants 0, 1,
 * 2 and the default each open ArtistSheets.showArtistActions for the held artist with a
 * dismiss-based callback for the dialog. They differ only in their composer.Y key and callback
 * kind. Variant 3 instead takes a B.j0_2 receiver and builds a SwitchAction from the dialog,
 * artist and onClick, which it passes to a3_2.h together with
 * LibraryComposablesAlt.SEARCH_HEADER_STATE. ArtistSheetLauncher creates variants 0, 1 and 4.
 */
package app.ui4;

import V.a3_2;
import app.filter.ui.DismissAction;
import app.filter.ui.LibraryComposablesAlt;
import app.sync.LinkEntry;
import app.ui2.SliderState;
import app.ui2.SwitchAction;
import app.ui5.ArtistSheets;

/** Composable content lambdas for an artist; {@code variant} picks which one runs. */
public final class ArtistSheetContent implements T9.f_2 {
    /**
     * The four-argument constructor takes this from the caller, while the three-argument one fixes
     * it at 3. Any value outside 0 to 3, such as the 4 that ArtistSheetLauncher passes, runs the
     * default branch.
     */
    public final int variant;
    public final LinkEntry artist;
    public final ga.C_2 onClick;
    public final SliderState dialog;

    public ArtistSheetContent(LinkEntry linkEntry, ga.C_2 scope, SliderState sliderState, int i) {
        this.variant = i;
        this.artist = linkEntry;
        this.onClick = scope;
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
                // Skipped, with composer.S() called instead, only when flags & 17 equals 16 and
                // composer.C() returns true. For example, flags 16 skip if C() is true, and flags
                // 17 render.
                if ((intValue & 17) != 16 || !composer.C()) {
                    composer.Y(541373012);
                    boolean changed = composer.g(this.dialog);
                    Object cached = composer.M();
                    // Variant 0 builds an ActionCallback with last argument 29, while variants 1,
                    // 2 and the default build a DismissAction with 2, 3 and 4. The object is
                    // reused unless composer.g(dialog) returns true or M() returned Z.k.a.
                    if (changed || cached == Z.k.a) {
                        cached = new ActionCallback(0, this.dialog, SliderState.class, "dismiss", "dismiss()V", 0, 0, 29);
                        composer.j0(cached);
                    }
                    composer.p(false);
                    ArtistSheets.showArtistActions(this.artist, this.onClick, (T9.a_2) ((U9.h_2) cached), composer, 0);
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
                    composer2.Y(1568930134);
                    boolean changed2 = composer2.g(this.dialog);
                    Object cached2 = composer2.M();
                    if (changed2 || cached2 == Z.k.a) {
                        cached2 = new DismissAction(0, this.dialog, SliderState.class, "dismiss", "dismiss()V", 0, 0, 2);
                        composer2.j0(cached2);
                    }
                    composer2.p(false);
                    ArtistSheets.showArtistActions(this.artist, this.onClick, (T9.a_2) ((U9.h_2) cached2), composer2, 0);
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
                    composer3.Y(1846532565);
                    boolean changed3 = composer3.g(this.dialog);
                    Object cached3 = composer3.M();
                    if (changed3 || cached3 == Z.k.a) {
                        cached3 = new DismissAction(0, this.dialog, SliderState.class, "dismiss", "dismiss()V", 0, 0, 3);
                        composer3.j0(cached3);
                    }
                    composer3.p(false);
                    ArtistSheets.showArtistActions(this.artist, this.onClick, (T9.a_2) ((U9.h_2) cached3), composer3, 0);
                    break;
                } else {
                    composer3.S();
                    break;
                }
            case 3:
                // Unlike every other branch, obj is cast to B.j0_2 and handed to U9.j_2.e under
                // the name $this$ArtistListItem, so a caller passing a B.B_2 here fails with
                // ClassCastException.
                B.j0_2 ArtistListItem = (B.j0_2) obj;
                Z.p_2 composer4 = (Z.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                U9.j_2.e(ArtistListItem, "$this$ArtistListItem");
                if ((intValue4 & 17) != 16 || !composer4.C()) {
                    composer4.Y(-2062288737);
                    // The results are joined with | rather than ||, so composer.g(dialog),
                    // composer.g(artist) and composer.i(onClick) are all called every time, even
                    // when an earlier one is already true.
                    boolean changed4 = composer4.g(this.dialog) | composer4.g(this.artist) | composer4.i(this.onClick);
                    Object cached4 = composer4.M();
                    if (changed4 || cached4 == Z.k.a) {
                        // SwitchAction kind 5 captures exactly the three values checked above, so
                        // a true from any one of those checks replaces the cached action with one
                        // holding the current values.
                        cached4 = new SwitchAction(5, this.dialog, this.artist, this.onClick);
                        composer4.j0(cached4);
                    }
                    composer4.p(false);
                    // a3_2.h receives the cached action first, then null, false and null, then the
                    // search header state, with the fixed ints 196608 and 30.
                    a3_2.h((T9.a_2) cached4, null, false, null, LibraryComposablesAlt.SEARCH_HEADER_STATE, composer4, 196608, 30);
                    break;
                } else {
                    composer4.S();
                    break;
                }
            default:
                B.B_2 show4 = (B.B_2) obj;
                Z.p_2 composer5 = (Z.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                U9.j_2.e(show4, "$this$show");
                if ((intValue5 & 17) != 16 || !composer5.C()) {
                    composer5.Y(1569031702);
                    boolean changed5 = composer5.g(this.dialog);
                    Object cached5 = composer5.M();
                    if (changed5 || cached5 == Z.k.a) {
                        cached5 = new DismissAction(0, this.dialog, SliderState.class, "dismiss", "dismiss()V", 0, 0, 4);
                        composer5.j0(cached5);
                    }
                    composer5.p(false);
                    ArtistSheets.showArtistActions(this.artist, this.onClick, (T9.a_2) ((U9.h_2) cached5), composer5, 0);
                    break;
                } else {
                    composer5.S();
                    break;
                }
        }
        // Returns F9.C_2.a for every variant, whether or not anything rendered.
        return F9.C_2.a;
    }

    // Variant 3: trailing content of an artist list item
    public ArtistSheetContent(SliderState dialog, LinkEntry artist, ga.C_2 onClick) {
        // Sets the same fields as the four-argument constructor, so invoke behaves exactly as if
        // variant 3 had been passed there.
        this.variant = 3;
        this.dialog = dialog;
        this.artist = artist;
        this.onClick = onClick;
    }
}
