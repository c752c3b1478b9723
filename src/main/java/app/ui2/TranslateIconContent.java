/*
 * Draws the translate icon with the stored tint as a composable two-argument callback, at full
 * alpha while the visible state holds true and at 0.3 alpha otherwise.
 */
package app.ui2;

import com.melnodex.loudly.R;

import app.ui5.IconResources;

import kotlin.Unit;
import app.functions.Function2;
import app.graphics.Color;
import app.material.Icon;
import app.painter.PainterSource;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.MutableState2;

public final class TranslateIconContent implements Function2 {
   public final long tint;
   public final MutableState2 visible;

   public TranslateIconContent(MutableState2 visible, long tint) {
      this.tint = tint;
      this.visible = visible;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      Composer composer = (Composer)composerArg;
      // Skips drawing when the low two flag bits equal 2 and the composer is skipping; the state
      // is then not read.
      if ((((Number)flagsArg).intValue() & 3) == 2 && ((ComposerImpl)composer).getSkipping()) {
         ((ComposerImpl)composer).skipToGroupEnd();
      } else {
         // The painter resource is loaded through the composer on every pass that draws.
         PainterSource painter = IconResources.painterResource(R.drawable.translate, composer, 6);
         int defaultsValue = Defaults.value;
         // Dimmed tint while the state is off
         Icon.draw(painter, null, null, Color.withAlpha(((Boolean)this.visible.getValue()).booleanValue() ? 1.0F : 0.3F, this.tint), composer, 48, 4);
      }

      return Unit.INSTANCE;
   }
}
