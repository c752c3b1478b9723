/*
 * Wraps one string and a variant index as a composable body; each invoke sends the string to a
 * different call chosen by the variant. Variants 0 and 8 to 10 hand it to I4_2.b as it is.
 * Variants 1, 3 and 4 add styling arguments, and variant 5 first turns it into a language name.
 * Variant 2 builds a node holding a grid whose content is made from it, and variants 6 and 7 give
 * it to PictureLoader.load. The object keeps only two final fields, so one instance can be invoked
 * any number of times.
 */
package app.ui2;

import V.I4_2;
import V.R4_2;
import V.S4_2;

import app.imageload.PictureLoader;
import app.theme.Dimensions;
import app.ui.ItemsLambda;
import app.ui5.ClipModifier;
import app.ui5.LazyGridView;

import java.util.Locale;

import Z.Composer;
import Z.ComposerImpl;

import T9.Function1;
import T9.Function2;

import kotlin.Unit;

import l0.Modifier;

import U9.Intrinsics;

public final class SettingsTextLambda implements Function2 {
   public final int variant;
   /**
    * The one value every branch uses: shown as text, read as a language code in variant 5,
    * captured in an ItemsLambda in variant 2, or given to PictureLoader.load in variants 6 and 7.
    */
   public final String elementId;

   /**
    * Takes the string before the variant, the reverse of the field order, so check argument order
    * at call sites.
    */
   public SettingsTextLambda(String elementId, int variant) {
      this.variant = variant;
      this.elementId = elementId;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      // Each variant shows the stored string in its own way; all of them skip when nothing changed.
      switch (this.variant) {
         case 0: {
            Composer composer = (Composer) composerObject;
            ComposerImpl composerImpl;
            // The flag word is read first: only when its low two bits equal 2 (6 or 10, but not 7)
            // is the composer cast and C() asked. If both hold, S() runs and nothing is emitted;
            // otherwise the text call runs. Every branch repeats this guard.
            if ((((Number) changedObject).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).C()) {
               composerImpl.S();
            } else {
               I4_2.b(this.elementId, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer) composerObject;
            ComposerImpl composerImpl;
            if ((((Number) changedObject).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).C()) {
               composerImpl.S();
            } else {
               Z0.j_2 weight = Z0.j_2.B;
               // Only the weight argument is filled here, and the trailing integers become 196608
               // and 131038 instead of case 0's 0 and 131070; keep them in step with whichever
               // arguments are filled.
               I4_2.b(this.elementId, null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer) composerObject;
            ComposerImpl composerImpl;
            if ((((Number) changedObject).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).C()) {
               composerImpl.S();
            } else {
               // Everything the node is given is computed before c0() and applied only after the O
               // branch below: this modifier, the measure policy, key P, the m() result and the
               // materialized modifier.
               Modifier heightModifier = androidx.compose.foundation.layout.d_2.j(l0.p_2.w, 0.0F, 250, 1);
               I0.K_2 measurePolicy = B.r_2.d(l0.c_2.w, false);
               ComposerImpl currentComposer = (ComposerImpl) composer;
               int keyHash = currentComposer.P;
               Z.j0_2 localMap = currentComposer.m();
               Modifier materialized = l0.a_2.c(composer, heightModifier);
               K0.k.d.getClass();
               K0.i_2 factory = K0.j_2.b;
               currentComposer.c0();
               // When O is set, factory K0.j_2.b is passed to l(); when it is clear, m0() is
               // called and the factory goes unused.
               if (currentComposer.O) {
                  currentComposer.l(factory);
               } else {
                  currentComposer.m0();
               }

               Z.b_2.z(K0.j_2.g, composer, measurePolicy);
               Z.b_2.z(K0.j_2.f, composer, localMap);
               K0.h_2 keyHashSetter = K0.j_2.j;
               if (currentComposer.O || !Intrinsics.a(currentComposer.M(), keyHash)) {
                  t.a_2.n(keyHash, currentComposer, keyHash, keyHashSetter);
               }

               Z.b_2.z(K0.j_2.d, composer, materialized);
               currentComposer.Y(595327663);
               String text = this.elementId;
               boolean changed = currentComposer.g(text);
               Object remembered = currentComposer.M();
               // A new ItemsLambda(text, 15) is built and stored through j0 only when g(text) is
               // true or M() returned Z.k.a. Otherwise the object M() returned is cast to
               // Function1 and reused as the grid content.
               if (changed || remembered == Z.k.a) {
                  remembered = new ItemsLambda(text, 15);
                  currentComposer.j0(remembered);
               }

               Function1 content = (Function1) remembered;
               // The span from Y(595327663) to p(false) holds only the ItemsLambda lookup. The
               // grid call then runs before p(true), the last composer call of this branch, so
               // further content of this node belongs before p(true).
               currentComposer.p(false);
               LazyGridView.show(null, null, null, null, null, null, false, null, content, composer, 0, 511);
               currentComposer.p(true);
            }
            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer) composerObject;
            ComposerImpl composerImpl;
            if ((((Number) changedObject).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).C()) {
               composerImpl.S();
            } else {
               Z.X0_2 local = S4_2.a;
               // Style is field j of the R4_2 value that k() returns for S4_2.a. This branch also
               // passes weight, a modifier from d_2.f with 1.0F, g1.k(5), and 2 in two integer
               // slots, with trailing integers 196656, 3120 and 54748.
               V0.N_2 style = ((R4_2) ((ComposerImpl) composer).k(local)).j;
               Z0.j_2 weight = Z0.j_2.B;
               Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(l0.p_2.w, 1.0F);
               g1.k textAlign = new g1.k(5);
               I4_2.b(this.elementId, fillWidth, 0L, 0L, weight, 0L, textAlign, 0L, 2, false, 2, 0, null, style, composer, 196656, 3120, 54748);
            }
            return Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer) composerObject;
            ComposerImpl composerImpl;
            if ((((Number) changedObject).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).C()) {
               composerImpl.S();
            } else {
               Z.X0_2 local = S4_2.a;
               ComposerImpl currentComposer = (ComposerImpl) composer;
               V0.N_2 style = ((R4_2) currentComposer.k(local)).k;
               // Reads field k of the same R4_2 value that case 3 reads field j of, plus a color
               // from field f of the V.u0_2 value for V.w0_2.a. The color goes in the third
               // argument, and 2 fills the same two integer slots as in case 3.
               long color = ((V.u0_2) currentComposer.k(V.w0_2.a)).f;
               I4_2.b(this.elementId, null, color, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, style, composer, 0, 3120, 55290);
            }
            return Unit.INSTANCE;
         }
         case 5: {
            Composer composer = (Composer) composerObject;
            ComposerImpl composerImpl;
            if ((((Number) changedObject).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).C()) {
               composerImpl.S();
            } else {
               // The string is treated as a language code: "fr" becomes "French" when the default
               // locale is English, so the shown text depends on the device locale. Intrinsics.d
               // receives the result before it is displayed.
               String displayLanguage = new Locale(this.elementId).getDisplayLanguage();
               Intrinsics.d(displayLanguage, "getDisplayLanguage(...)");
               I4_2.b(displayLanguage, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 6: {
            Composer composer = (Composer) composerObject;
            ComposerImpl composerImpl;
            if ((((Number) changedObject).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).C()) {
               composerImpl.S();
            } else {
               I.d_2 shape = I.e_2.b(Dimensions.cornerRadius);
               // Cases 6 and 7 are identical. Dimensions.thumbnailSize goes through d_2.n and is
               // clipped to a shape built from Dimensions.cornerRadius, and PictureLoader.load
               // then gets the string as its first argument.
               Modifier modifier = ClipModifier.clip(androidx.compose.foundation.layout.d_2.n(l0.p_2.w, Dimensions.thumbnailSize), shape);
               PictureLoader.load(this.elementId, null, modifier, null, composer, 48, 4088);
            }
            return Unit.INSTANCE;
         }
         case 7: {
            Composer composer = (Composer) composerObject;
            ComposerImpl composerImpl;
            if ((((Number) changedObject).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).C()) {
               composerImpl.S();
            } else {
               I.d_2 shape = I.e_2.b(Dimensions.cornerRadius);
               Modifier modifier = ClipModifier.clip(androidx.compose.foundation.layout.d_2.n(l0.p_2.w, Dimensions.thumbnailSize), shape);
               PictureLoader.load(this.elementId, null, modifier, null, composer, 48, 4088);
            }
            return Unit.INSTANCE;
         }
         case 8: {
            Composer composer = (Composer) composerObject;
            ComposerImpl composerImpl;
            if ((((Number) changedObject).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).C()) {
               composerImpl.S();
            } else {
               I4_2.b(this.elementId, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 9: {
            Composer composer = (Composer) composerObject;
            ComposerImpl composerImpl;
            if ((((Number) changedObject).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).C()) {
               composerImpl.S();
            } else {
               I4_2.b(this.elementId, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 10: {
            Composer composer = (Composer) composerObject;
            ComposerImpl composerImpl;
            if ((((Number) changedObject).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).C()) {
               composerImpl.S();
            } else {
               I4_2.b(this.elementId, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         // Any variant below 0 or above 10 lands here and shows the string exactly as cases 0, 8,
         // 9 and 10 do.
         default: {
            Composer composer = (Composer) composerObject;
            ComposerImpl composerImpl;
            if ((((Number) changedObject).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).C()) {
               composerImpl.S();
            } else {
               I4_2.b(this.elementId, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
