/*
 * Draws PickerScreens.PickerScreen when invoked, passing the navigator and DownloadViewModel given
 * at construction, the composer from the call and flags from Z.b_2.D(1), then returns F9.C_2.a.
 */
package app.filter.ui;

import app.screens.PickerScreens;
import app.sync3.DownloadViewModel;

public final class PlaylistRowAction implements T9.e_2 {
   public final int variant;
   public final DownloadViewModel manager;
   public final A3.H_2 navigator;

   public PlaylistRowAction(A3.H_2 navigator, DownloadViewModel manager, int mask, int variant) {
      this.variant = variant;
      this.navigator = navigator;
      this.manager = manager;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int variant = this.variant;
      // composer is cast straight to Z.l, so any other type throws ClassCastException; the changed
      // argument must likewise be a Number.
      Z.l currentComposer = (Z.l)composer;
      ((Number)changed).intValue();
      switch (variant) {
         case 0: {
            int flags = Z.b_2.D(1);
            PickerScreens.PickerScreen(this.navigator, this.manager, currentComposer, flags);
            break;
         }
         default: {
            int flags = Z.b_2.D(1);
            PickerScreens.PickerScreen(this.navigator, this.manager, currentComposer, flags);
         }
      }

      return F9.C_2.a;
   }
}
