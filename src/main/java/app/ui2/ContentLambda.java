/*
 * Composable two-argument callback that shows the stored tag string through DescriptionText when
 * mode is 0 and through CacheItemView for any other mode. It passes flags resolved from the
 * constant 1 instead of the caller's flags.
 */
package app.ui2;

import app.ui5.DescriptionText;

import app.cache.ui.CacheItemView;

import kotlin.Unit;
import app.functions.Function2;
import app.runtime.Composer;
import app.runtime.ComposerUtils;

public final class ContentLambda implements Function2 {
   public final int mode;
   public final String tag;

   /**
    * The second argument is accepted but never stored.
    */
   public ContentLambda(String tag, int unusedFlags, int mode) {
      this.mode = mode;
      this.tag = tag;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      int mode = this.mode;
      Composer composer = (Composer)composerArg;
      ((Integer)flagsArg).getClass();
      int flags = ComposerUtils.resolveInt(1);
      switch(mode) {
      case 0:
         DescriptionText.show(this.tag, composer, flags);
         break;
      default:
         CacheItemView.show(this.tag, composer, flags);
      }

      return Unit.INSTANCE;
   }
}
