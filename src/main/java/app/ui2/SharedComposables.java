/*
 * One Function3 class serves as twenty-two shared composable bodies, each a public constant that
 * differs only in its variant number. invoke casts the receiver, composer and flag word for its
 * variant and hands the receiver to Intrinsics.e with a label. Every branch except 14 then tests
 * the flag word. The branch then emits a localized button label through I4_2.b, a slider track or
 * thumb, a play-icon overlay, or nothing. Only variant 4 uses the receiver beyond that first step.
 * The constants hold no mutable state, so each one can be shared by any number of call sites.
 */
package app.ui2;

import V.D3_2;
import V.I4_2;
import V.N3_2;

import app.ui5.ClipModifier;
import app.ui5.PainterResources;
import app.ui5.SliderTrack;
import app.ui5.StringResources;

import Z.Composer;
import Z.ComposerImpl;

import l0.Modifier;

import T9.Function3;

import U9.Intrinsics;

import kotlin.Unit;

public final class SharedComposables implements Function3 {
   /**
    * Constants map to variants 0 to 21 in declaration order. The OK and cancel labels each appear
    * twice (2 and 6, 1 and 7) with identical bodies. Variants 0, 10 to 13 and 15 to 21 emit
    * nothing.
    */
   public static final SharedComposables EMPTY_CONTENT = new SharedComposables(0);
   public static final SharedComposables CANCEL_TEXT = new SharedComposables(1);
   public static final SharedComposables OK_TEXT = new SharedComposables(2);
   public static final SharedComposables EMPTY_THUMB = new SharedComposables(3);
   public static final SharedComposables SLIDER_TRACK = new SharedComposables(4);
   public static final SharedComposables RESET_TEXT = new SharedComposables(5);
   public static final SharedComposables OK_TEXT_SECOND = new SharedComposables(6);
   public static final SharedComposables CANCEL_TEXT_SECOND = new SharedComposables(7);
   public static final SharedComposables SEND_TO_DEVELOPER_TEXT = new SharedComposables(8);
   public static final SharedComposables CLOSE_TEXT = new SharedComposables(9);
   public static final SharedComposables EMPTY_ROW_CONTENT_10 = new SharedComposables(10);
   public static final SharedComposables EMPTY_ROW_CONTENT_11 = new SharedComposables(11);
   public static final SharedComposables EMPTY_ROW_CONTENT_12 = new SharedComposables(12);
   public static final SharedComposables EMPTY_ROW_CONTENT_13 = new SharedComposables(13);
   public static final SharedComposables PLAY_OVERLAY = new SharedComposables(14);
   public static final SharedComposables EMPTY_ROW_CONTENT_15 = new SharedComposables(15);
   public static final SharedComposables EMPTY_ROW_CONTENT_16 = new SharedComposables(16);
   public static final SharedComposables EMPTY_ROW_CONTENT_17 = new SharedComposables(17);
   public static final SharedComposables EMPTY_ROW_CONTENT_18 = new SharedComposables(18);
   public static final SharedComposables EMPTY_ROW_CONTENT_19 = new SharedComposables(19);
   public static final SharedComposables EMPTY_ROW_CONTENT_20 = new SharedComposables(20);
   public static final SharedComposables EMPTY_ROW_CONTENT_21 = new SharedComposables(21);
   /**
    * Selects the branch in invoke; 21 and any value outside 0 to 20 take the default branch.
    */
   public final int variant;

   public SharedComposables(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
      // Each branch casts the receiver to the type it expects, so invoking a constant with a
      // receiver of another type throws ClassCastException. Variant 0 takes B.B_2, 3 and 4 take
      // N3_2, 14 takes t.u_2, and the rest take B.j0_2.
      int variant = this.variant;
      l0.p_2 modifierCompanion = l0.p_2.w;
      Unit unit = Unit.INSTANCE;
      switch (variant) {
         case 0: {
            B.B_2 scope = (B.B_2) receiver;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.e(scope, "<this>");
            // The test keeps bit 4 and bit 0 of the flag word and passes only when bit 4 is set
            // and bit 0 clear: 16 passes, while 17 and 0 do not. In this empty branch the outcome
            // only decides whether S() is called; unit is returned either way.
            if ((changed & 0x11) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.C()) {
                  composerImpl.S();
               }
            }
            return unit;
         }
         case 1: {
            B.j0_2 rowScope = (B.j0_2) receiver;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.e(rowScope, "$this$TextButton");
            // A passing test with C() true returns right after S(). Otherwise, including 16 with
            // C() false, the string for android.R.string.cancel from StringResources.string goes
            // to I4_2.b with every other argument at its default.
            if ((changed & 0x11) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.C()) {
                  composerImpl.S();
                  return unit;
               }
            }
            I4_2.b(StringResources.string(composer, android.R.string.cancel), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return unit;
         }
         case 2: {
            B.j0_2 rowScope = (B.j0_2) receiver;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.e(rowScope, "$this$TextButton");
            if ((changed & 0x11) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.C()) {
                  composerImpl.S();
                  return unit;
               }
            }
            I4_2.b(StringResources.string(composer, android.R.string.ok), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return unit;
         }
         case 3: {
            N3_2 sliderState = (N3_2) receiver;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            // The slider value only reaches Intrinsics.e. The branch emits B.d_2.b with a modifier
            // from d_2.n given 0, whatever the slider holds.
            Intrinsics.e(sliderState, "it");
            if ((changed & 0x11) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.C()) {
                  composerImpl.S();
                  return unit;
               }
            }
            B.d_2.b(composer, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 0));
            return unit;
         }
         case 4: {
            N3_2 sliderState = (N3_2) receiver;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.e(sliderState, "sliderState");
            // When bits 1 and 2 are both clear, the branch fills them itself. It asks
            // g(sliderState) if bit 3 is clear and i(sliderState) if it is set; a true answer adds
            // 4 and a false one adds 2, so 16 becomes 20 or 18.
            if ((changed & 6) == 0) {
               changed |= ((changed & 8) == 0 ? ((ComposerImpl) composer).g(sliderState) : ((ComposerImpl) composer).i(sliderState)) ? 4 : 2;
            }
            // The test needs bits 1 and 4 set and bit 0 clear, so 18 reaches C() and may skip,
            // while 20 fails and the track is drawn.
            if ((changed & 0x13) == 18) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.C()) {
                  composerImpl.S();
                  return unit;
               }
            }
            D3_2 sliderDefaults = D3_2.a;
            // The last argument is 8 OR the flag word masked to bits 1 to 3, since & binds tighter
            // than |. A flag word of 20 gives 8 | 4 = 12, and 18 gives 8 | 2 = 10.
            SliderTrack.draw(sliderState, null, D3_2.c(composer), 0.0F, composer, 8 | changed & 0xe);
            return unit;
         }
         case 5: {
            B.j0_2 rowScope = (B.j0_2) receiver;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.e(rowScope, "$this$TextButton");
            if ((changed & 0x11) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.C()) {
                  composerImpl.S();
                  return unit;
               }
            }
            // Same steps as the cancel and OK branches, but reads the app's R.string.reset; cases
            // 8 and 9 do the same with the send_to_developer and close strings.
            I4_2.b(StringResources.string(composer, com.melnodex.loudly.R.string.reset), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return unit;
         }
         case 6: {
            B.j0_2 rowScope = (B.j0_2) receiver;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.e(rowScope, "$this$TextButton");
            if ((changed & 0x11) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.C()) {
                  composerImpl.S();
                  return unit;
               }
            }
            I4_2.b(StringResources.string(composer, android.R.string.ok), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return unit;
         }
         case 7: {
            B.j0_2 rowScope = (B.j0_2) receiver;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.e(rowScope, "$this$TextButton");
            if ((changed & 0x11) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.C()) {
                  composerImpl.S();
                  return unit;
               }
            }
            I4_2.b(StringResources.string(composer, android.R.string.cancel), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return unit;
         }
         case 8: {
            B.j0_2 rowScope = (B.j0_2) receiver;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.e(rowScope, "$this$TextButton");
            if ((changed & 0x11) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.C()) {
                  composerImpl.S();
                  return unit;
               }
            }
            I4_2.b(StringResources.string(composer, com.melnodex.loudly.R.string.send_to_developer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return unit;
         }
         case 9: {
            B.j0_2 rowScope = (B.j0_2) receiver;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.e(rowScope, "$this$TextButton");
            if ((changed & 0x11) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.C()) {
                  composerImpl.S();
                  return unit;
               }
            }
            I4_2.b(StringResources.string(composer, com.melnodex.loudly.R.string.close), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return unit;
         }
         case 10: {
            B.j0_2 rowScope = (B.j0_2) receiver;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            // Cases 11 to 13, 15 to 20 and the default repeat this empty body. Each hands the
            // receiver to Intrinsics.e, may call S(), and emits nothing.
            Intrinsics.e(rowScope, "<this>");
            if ((changed & 0x11) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.C()) {
                  composerImpl.S();
               }
            }
            return unit;
         }
         case 11: {
            B.j0_2 rowScope = (B.j0_2) receiver;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.e(rowScope, "<this>");
            if ((changed & 0x11) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.C()) {
                  composerImpl.S();
               }
            }
            return unit;
         }
         case 12: {
            B.j0_2 rowScope = (B.j0_2) receiver;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.e(rowScope, "<this>");
            if ((changed & 0x11) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.C()) {
                  composerImpl.S();
               }
            }
            return unit;
         }
         case 13: {
            B.j0_2 rowScope = (B.j0_2) receiver;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.e(rowScope, "<this>");
            if ((changed & 0x11) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.C()) {
                  composerImpl.S();
               }
            }
            return unit;
         }
         case 14: {
            t.u_2 scope = (t.u_2) receiver;
            Composer composer = (Composer) composerObject;
            ((Number) changedObject).intValue();
            // Here the flag word is converted but never tested, so this branch has no skip path
            // and emits its overlay on every invoke; a null or non-Number flag still throws.
            Intrinsics.e(scope, "$this$AnimatedVisibility");
            l0.j_2 alignment = l0.c_2.A;
            // The box modifier is built in this order: size 36 through d_2.n, then a clip to
            // I.e_2.a, then a_2.b with s0.r_2.b(0.6F, baseColor) and shape s0.I_2.a.
            Modifier sized = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 36);
            I.d_2 circle = I.e_2.a;
            Modifier clipped = ClipModifier.clip(sized, circle);
            long baseColor = s0.r_2.b;
            long dimmedColor = s0.r_2.b(0.6F, baseColor);
            s0.H_2 rectangle = s0.I_2.a;
            Modifier background = androidx.compose.foundation.a_2.b(clipped, dimmedColor, rectangle);
            // Emits a box node with a dimmed round background that holds the play icon.
            I0.K_2 measurePolicy = B.r_2.d(alignment, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // P, m() and the materialized background modifier are all read before c0(). O then
            // picks between passing factory K0.j_2.b to l() and calling m0().
            int keyHash = composerImpl.P;
            Z.j0_2 localMap = composerImpl.m();
            Modifier materialized = l0.a_2.c(composer, background);
            K0.k.d.getClass();
            K0.i_2 factory = K0.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
               composerImpl.l(factory);
            } else {
               composerImpl.m0();
            }

            Z.b_2.z(K0.j_2.g, composer, measurePolicy);
            Z.b_2.z(K0.j_2.f, composer, localMap);
            K0.h_2 keyHashSetter = K0.j_2.j;
            // keyHash reaches t.a_2.n only when O is set or Intrinsics.a(M(), keyHash) is false.
            if (composerImpl.O || !Intrinsics.a(composerImpl.M(), keyHash)) {
               t.a_2.n(keyHash, composerImpl, keyHash, keyHashSetter);
            }

            Z.b_2.z(K0.j_2.d, composer, materialized);
            // The icon gets its own clip to the same circle at size 45 and the same color and
            // shape as the box. Its modifier then goes through b_2.a.a with l0.c_2.A, the
            // alignment also given to the box measure policy, and the tint is s0.r_2.c.
            x0.b_2 painter = PainterResources.painter(com.melnodex.loudly.R.drawable.play, composer, 6);
            long iconTint = s0.r_2.c;
            Modifier iconBackground = androidx.compose.foundation.a_2.b(ClipModifier.clip(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 45), circle), s0.r_2.b(0.6F, baseColor), rectangle);
            V.p1_2.a(painter, null, androidx.compose.foundation.layout.b_2.a.a(iconBackground, alignment), iconTint, composer, 3120, 0);
            // p(true) is the only closing call after c0() here. It follows the icon call, so the
            // icon is emitted before it.
            composerImpl.p(true);
            return unit;
         }
         case 15: {
            B.j0_2 rowScope = (B.j0_2) receiver;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.e(rowScope, "<this>");
            if ((changed & 0x11) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.C()) {
                  composerImpl.S();
               }
            }
            return unit;
         }
         case 16: {
            B.j0_2 rowScope = (B.j0_2) receiver;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.e(rowScope, "<this>");
            if ((changed & 0x11) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.C()) {
                  composerImpl.S();
               }
            }
            return unit;
         }
         case 17: {
            B.j0_2 rowScope = (B.j0_2) receiver;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.e(rowScope, "<this>");
            if ((changed & 0x11) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.C()) {
                  composerImpl.S();
               }
            }
            return unit;
         }
         case 18: {
            B.j0_2 rowScope = (B.j0_2) receiver;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.e(rowScope, "<this>");
            if ((changed & 0x11) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.C()) {
                  composerImpl.S();
               }
            }
            return unit;
         }
         case 19: {
            B.j0_2 rowScope = (B.j0_2) receiver;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.e(rowScope, "<this>");
            if ((changed & 0x11) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.C()) {
                  composerImpl.S();
               }
            }
            return unit;
         }
         case 20: {
            B.j0_2 rowScope = (B.j0_2) receiver;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.e(rowScope, "<this>");
            if ((changed & 0x11) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.C()) {
                  composerImpl.S();
               }
            }
            return unit;
         }
         default: {
            // Variant 21 and any unlisted value land here. A receiver that is not a B.j0_2 throws
            // ClassCastException before anything else runs.
            B.j0_2 rowScope = (B.j0_2) receiver;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.e(rowScope, "<this>");
            if ((changed & 0x11) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.C()) {
                  composerImpl.S();
               }
            }
            return unit;
         }
      }
   }
}
