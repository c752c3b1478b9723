/*
 * Draws one tinted icon, chosen by mode, as a composable two-argument callback. Every branch casts
 * the composer and skips the group when the low two flag bits equal 2 and the composer is
 * skipping. Otherwise it draws a painter resource or a vector with the stored tint. Branches
 * differ only in the image, the content description (none, a literal, or a string resource read
 * through the composer) and the trailing arguments passed to Icon, and each returns Unit.
 */
package app.ui2;

import com.melnodex.loudly.R;

import app.ui5.IconResources;
import app.ui5.StringResources;

import kotlin.Unit;
import app.functions.Function2;
import app.screens.FullscreenIconKt;
import app.material.Icon;
import app.runtime.Composer;
import app.runtime.ComposerImpl;

public final class IconButtonContent implements Function2 {
   /**
    * Selects the icon: 0 more_horiz, 1 close, 2 and 3 the fullscreen vector, 4 arrow_back, 5
    * translate, 6 share, 7 content_copy, 8 save, 9 arrow_upward; any other value falls to the
    * expand_less default.
    */
   public final int mode;
   /**
    * Packed color value handed unchanged to every draw call as the tint.
    */
   public final long tint;

   public IconButtonContent(long tint, int mode) {
      this.mode = mode;
      this.tint = tint;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      Composer composer;
      switch(this.mode) {
      case 0:
         composer = (Composer)composerArg;
         // Low flag bits equal to 2 with a skipping composer mean nothing is redrawn this pass;
         // the same guard repeats in every branch, so a new mode has to copy it.
         if ((((Number)flagsArg).intValue() & 3) == 2 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
         } else {
            Icon.draw(IconResources.painterResource(R.drawable.more_horiz, composer, 6), null, null, this.tint, composer, 48, 4);
         }

         return Unit.INSTANCE;
      case 1:
         composer = (Composer)composerArg;
         if ((((Number)flagsArg).intValue() & 3) == 2 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
         } else {
            Icon.draw(IconResources.painterResource(R.drawable.close, composer, 6), null, null, this.tint, composer, 48, 4);
         }

         return Unit.INSTANCE;
      case 2:
         composer = (Composer)composerArg;
         if ((((Number)flagsArg).intValue() & 3) == 2 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
         } else {
            // Modes 2 and 3 produce identical output: the shared fullscreen vector with no content
            // description.
            Icon.drawVector(FullscreenIconKt.getFullscreen(), null, null, this.tint, composer, 48, 4);
         }

         return Unit.INSTANCE;
      case 3:
         composer = (Composer)composerArg;
         if ((((Number)flagsArg).intValue() & 3) == 2 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
         } else {
            Icon.drawVector(FullscreenIconKt.getFullscreen(), null, null, this.tint, composer, 48, 4);
         }

         return Unit.INSTANCE;
      case 4:
         composer = (Composer)composerArg;
         if ((((Number)flagsArg).intValue() & 3) == 2 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
         } else {
            // The description here is a hard-coded literal, so it does not go through the string
            // resources that modes 5 to 7 use.
            Icon.draw(IconResources.painterResource(R.drawable.arrow_back, composer, 6), "Geri", null, this.tint, composer, 48, 4);
         }

         return Unit.INSTANCE;
      case 5:
         composer = (Composer)composerArg;
         if ((((Number)flagsArg).intValue() & 3) == 2 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
         } else {
            // The description is looked up through the composer, so it follows the current
            // resource configuration.
            Icon.draw(IconResources.painterResource(R.drawable.translate, composer, 6), StringResources.stringResource(composer, R.string.translate), null, this.tint, composer, 3072, 4);
         }

         return Unit.INSTANCE;
      case 6:
         composer = (Composer)composerArg;
         if ((((Number)flagsArg).intValue() & 3) == 2 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
         } else {
            Icon.draw(IconResources.painterResource(R.drawable.share, composer, 6), StringResources.stringResource(composer, R.string.share), null, this.tint, composer, 3072, 4);
         }

         return Unit.INSTANCE;
      case 7:
         composer = (Composer)composerArg;
         if ((((Number)flagsArg).intValue() & 3) == 2 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
         } else {
            Icon.draw(IconResources.painterResource(R.drawable.content_copy, composer, 6), StringResources.stringResource(composer, R.string.copy), null, this.tint, composer, 3072, 4);
         }

         return Unit.INSTANCE;
      case 8:
         composer = (Composer)composerArg;
         if ((((Number)flagsArg).intValue() & 3) == 2 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
         } else {
            // Modes 8 and 9 pass literal descriptions and a different trailing argument than modes
            // 5 to 7.
            Icon.draw(IconResources.painterResource(R.drawable.save, composer, 6), "Save Offline", null, this.tint, composer, 3120, 4);
         }

         return Unit.INSTANCE;
      case 9:
         composer = (Composer)composerArg;
         if ((((Number)flagsArg).intValue() & 3) == 2 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
         } else {
            Icon.draw(IconResources.painterResource(R.drawable.arrow_upward, composer, 6), "Back to Player", null, this.tint, composer, 3120, 4);
         }

         return Unit.INSTANCE;
      // Catches every mode outside 0 to 9, for example a negative value, and draws expand_less
      // without a description.
      default:
         composer = (Composer)composerArg;
         if ((((Number)flagsArg).intValue() & 3) == 2 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
         } else {
            Icon.draw(IconResources.painterResource(R.drawable.expand_less, composer, 6), null, null, this.tint, composer, 48, 4);
         }

         return Unit.INSTANCE;
      }
   }
}
