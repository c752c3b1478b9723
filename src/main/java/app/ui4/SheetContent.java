/*
 * Supplies the body of a sheet shown through SheetMenuState: it shows the album menu for the
 * stored artist and navigation controller and gives it a callback that dismisses the same
 * SheetMenuState. All four kinds run the same steps and differ only in their group key and in the
 * last number passed to MethodReference. Each branch first checks the scope argument, may skip,
 * then remembers the dismiss callback before handing it to AlbumMenu.showAlbumMenu.
 */
package app.ui4;

import app.models.ArtistInfo;
import app.screens.AlbumMenu;
import app.ui2.SheetMenuState;

public final class SheetContent implements T9.f_2 {

    /**
     * Selects the branch; SheetLauncher passes 0 to 3, and any value above 2 takes the default
     * branch.
     */
    public final int kind;
    public final ArtistInfo playlist;
    public final A3.H_2 navController;
    /**
     * Both the menu whose dismiss the callback calls and the remember key for that callback.
     */
    public final SheetMenuState onDismiss;

    public SheetContent(ArtistInfo artistInfo, A3.H_2 navigator, SheetMenuState sheetMenuState, int i) {
        this.kind = i;
        this.playlist = artistInfo;
        this.navController = navigator;
        this.onDismiss = sheetMenuState;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                B.B_2 dialogScope = (B.B_2) obj1;
                Z.l composer = (Z.l) obj2;
                int intValue = ((Number) obj3).intValue();
                U9.j_2.e(dialogScope, "$this$show");
                // Skipping is tried only when the flags' 1 bit is clear and 16 is set: flags of 16
                // give 16 & 17 = 16 and then C decides, while 17 or 0 always compose the menu.
                if ((intValue & 17) == 16) {
                    Z.p_2 composerImpl = (Z.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.S();
                        break;
                    }
                }
                // A skipped composition breaks out before any group is opened, so nothing else in
                // the branch runs.
                Z.p_2 composerImpl2 = (Z.p_2) composer;
                composerImpl2.Y(-1730519855);
                SheetMenuState menuState = this.onDismiss;
                // The MethodReference is rebuilt only when menuState reports a change or the
                // stored value is Z.k.a, so recompositions reuse one callback.
                boolean changed = composerImpl2.g(menuState);
                Object rememberedValue = composerImpl2.M();
                if (changed || rememberedValue == Z.k.a) {
                    // Wraps SheetMenuState.dismiss with signature dismiss()V bound to menuState;
                    // the final argument is 0 here and 5, 8 and 26 in the other branches.
                    rememberedValue = new MethodReference(0, menuState, SheetMenuState.class, "dismiss", "dismiss()V", 0, 0, 0);
                    composerImpl2.j0(rememberedValue);
                }
                composerImpl2.p(false);
                // playlist and navController go to the menu unchanged; the callback is cast to the
                // no-argument function type it expects.
                AlbumMenu.showAlbumMenu(this.playlist, this.navController, (T9.a_2) rememberedValue, composerImpl2, 0);
                break;
            // Kind 1 repeats kind 0 with a different group key and MethodReference number.
            case 1:
                B.B_2 dialogScope2 = (B.B_2) obj1;
                Z.l composer2 = (Z.l) obj2;
                int intValue2 = ((Number) obj3).intValue();
                U9.j_2.e(dialogScope2, "$this$show");
                if ((intValue2 & 17) == 16) {
                    Z.p_2 composerImpl3 = (Z.p_2) composer2;
                    if (composerImpl3.C()) {
                        composerImpl3.S();
                        break;
                    }
                }
                Z.p_2 composerImpl4 = (Z.p_2) composer2;
                composerImpl4.Y(1593160632);
                SheetMenuState menuState2 = this.onDismiss;
                boolean changed2 = composerImpl4.g(menuState2);
                Object rememberedValue2 = composerImpl4.M();
                if (changed2 || rememberedValue2 == Z.k.a) {
                    rememberedValue2 = new MethodReference(0, menuState2, SheetMenuState.class, "dismiss", "dismiss()V", 0, 0, 5);
                    composerImpl4.j0(rememberedValue2);
                }
                composerImpl4.p(false);
                AlbumMenu.showAlbumMenu(this.playlist, this.navController, (T9.a_2) rememberedValue2, composerImpl4, 0);
                break;
            // Kind 2 repeats the same steps with its own key and number.
            case 2:
                B.B_2 dialogScope3 = (B.B_2) obj1;
                Z.l composer3 = (Z.l) obj2;
                int intValue3 = ((Number) obj3).intValue();
                U9.j_2.e(dialogScope3, "$this$show");
                if ((intValue3 & 17) == 16) {
                    Z.p_2 composerImpl5 = (Z.p_2) composer3;
                    if (composerImpl5.C()) {
                        composerImpl5.S();
                        break;
                    }
                }
                Z.p_2 composerImpl6 = (Z.p_2) composer3;
                composerImpl6.Y(229185608);
                SheetMenuState menuState3 = this.onDismiss;
                boolean changed3 = composerImpl6.g(menuState3);
                Object rememberedValue3 = composerImpl6.M();
                if (changed3 || rememberedValue3 == Z.k.a) {
                    rememberedValue3 = new MethodReference(0, menuState3, SheetMenuState.class, "dismiss", "dismiss()V", 0, 0, 8);
                    composerImpl6.j0(rememberedValue3);
                }
                composerImpl6.p(false);
                AlbumMenu.showAlbumMenu(this.playlist, this.navController, (T9.a_2) rememberedValue3, composerImpl6, 0);
                break;
            // Kind 3 and every higher kind land here.
            default:
                B.B_2 dialogScope4 = (B.B_2) obj1;
                Z.l composer4 = (Z.l) obj2;
                int intValue4 = ((Number) obj3).intValue();
                U9.j_2.e(dialogScope4, "$this$show");
                if ((intValue4 & 17) == 16) {
                    Z.p_2 composerImpl7 = (Z.p_2) composer4;
                    if (composerImpl7.C()) {
                        composerImpl7.S();
                        break;
                    }
                }
                Z.p_2 composerImpl8 = (Z.p_2) composer4;
                composerImpl8.Y(1478444443);
                SheetMenuState menuState4 = this.onDismiss;
                boolean changed4 = composerImpl8.g(menuState4);
                Object rememberedValue4 = composerImpl8.M();
                if (changed4 || rememberedValue4 == Z.k.a) {
                    rememberedValue4 = new MethodReference(0, menuState4, SheetMenuState.class, "dismiss", "dismiss()V", 0, 0, 26);
                    composerImpl8.j0(rememberedValue4);
                }
                composerImpl8.p(false);
                AlbumMenu.showAlbumMenu(this.playlist, this.navController, (T9.a_2) rememberedValue4, composerImpl8, 0);
                break;
        }
        return F9.C_2.a;
    }
}
