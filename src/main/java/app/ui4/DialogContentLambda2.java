/*
 * Supplies the bodies drawn through a Compose Composer for a family of sheets and for one
 * list-item menu button, and classId picks the body inside a single three-argument invoke.
 * DialogShowAction builds these objects with classIds 0–3 and 5–10 and hands them to
 * SliderState.showAt. Each of those bodies calls SheetContent.showSheet with the media item, the
 * A3.H_2 value and a remembered callback built from the sheet and the method name dismiss. The
 * classId 4 body comes from the three-argument constructor and draws a button through a3_2.h
 * instead. Its remembered click action is a DialogShowAction with classId 3, which opens the
 * classId 3 sheet of this same class.
 */
package app.ui4;

import V.a3_2;
import androidx.compose.runtime.Composer;
import Z.ComposerImpl;
import app.common.DismissCallback;
import app.dialogs.DialogDismissReference;
import app.sheets.SheetContent;
import app.sync.MediaItemInfo;
import app.ui.actions.ButtonLambdas;
import app.ui2.SliderState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves eleven behaviours, cases 0 to 9 plus the default, because classId rather than
 * the type picks the branch. All four fields are final, so an instance draws the same way on every
 * invoke.
 */
public final class DialogContentLambda2 implements Function3 {
    /**
     * Branch selector. Values 0 to 9 each have their own case. Any other value, including the 10
     * that DialogShowAction's default branch passes, runs the default case.
     */
    public final int classId;
    /**
     * MediaItemInfo passed first to showSheet. In case 4 it is also compared through g and
     * forwarded to DialogShowAction, where it lands in that class's params field.
     */
    public final MediaItemInfo host;
    /**
     * The A3.H_2 value. DialogShowAction stores it as host and passes it back into this field, so
     * the swapped names of the two classes cancel out over a round trip.
     */
    public final A3.H_2 params;
    /**
     * SliderState on which every dismiss callback is built. DialogShowAction calls showAt on this
     * same object to open a sheet.
     */
    public final SliderState sheet;

    /**
     * Used for the sheet bodies. The argument order (classId, params, host, sheet) is not the
     * field order, so callers must pass the A3.H_2 before the MediaItemInfo.
     */
    public DialogContentLambda2(int classId, A3.H_2 params, MediaItemInfo host, SliderState sheet) {
        this.classId = classId;
        this.host = host;
        this.params = params;
        this.sheet = sheet;
    }

    // Each case skips when the composer allows it; otherwise it remembers the dismiss callback
    // (recreated when its inputs changed or nothing was remembered yet) and shows the content.
    @Override
    public final Object invoke(Object arg6, Object arg7, Object arg8) {
        switch (this.classId) {
            case 0: {
                // arg6 must be a B.B_2 and arg7 a ComposerImpl, or the casts throw
                // ClassCastException. arg8 must be a non-null Number.
                B.B_2 dialogScope = (B.B_2) arg6;
                Composer composer = (Composer) arg7;
                int flags = ((Number) arg8).intValue();
                Intrinsics.checkNotNullParameter(dialogScope, "$this$show");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Skip test. The mask 17 keeps bits 0 and 4, and only the pattern 16 passes. Flags
                // 16 give 16 and may skip, while 17 gives 17 and 0 gives 0, so both of those draw.
                // Even on a match, C() must also return true before S() runs and the body is left
                // undrawn.
                if ((flags & 17) == 16 && composerImpl.C()) {
                    composerImpl.S();
                    return Unit.INSTANCE;
                }

                // The integer given to Y is different in each case of this switch. Every path that
                // calls Y reaches p(false) before showSheet, with no return in between.
                composerImpl.Y(-1454364141);
                // Only the sheet feeds the change test here, because the callback built below
                // captures the sheet and not host or params.
                boolean changed = composerImpl.g(this.sheet);
                Object rememberedValue = composerImpl.M();
                // A new callback is built when g reports a change or when M yields the sentinel
                // Z.k.a. Otherwise the object from M is reused across draws with the same sheet.
                if (changed || rememberedValue == Z.k.a) {
                    // Built from SliderState, its method name dismiss and the descriptor
                    // dismiss()V. The trailing integer is 29 here and differs between cases and
                    // classes.
                    rememberedValue = new DismissCallback(0, this.sheet, SliderState.class, "dismiss", "dismiss()V", 0, 0, 29);
                    // j0 runs only when a new callback was built. The reuse path leaves the stored
                    // value untouched.
                    composerImpl.j0(rememberedValue);
                }
                // The double cast requires the remembered object to be both a U9.h_2 and a
                // Function0, or it throws ClassCastException.
                Function0 content = (Function0) ((U9.h_2) rememberedValue);
                composerImpl.p(false);
                // Passes null as the second, fourth and fifth arguments, the callback as the sixth
                // and false as the seventh. The trailing 0 and 90 are the same in every sheet case
                // except 6 and the default.
                SheetContent.showSheet(this.host, null, this.params, null, null, content, false, composerImpl, 0, 90);
                return Unit.INSTANCE;
            }
            case 1: {
                B.B_2 dialogScope = (B.B_2) arg6;
                Composer composer = (Composer) arg7;
                int flags = ((Number) arg8).intValue();
                Intrinsics.checkNotNullParameter(dialogScope, "$this$show");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if ((flags & 17) == 16 && composerImpl.C()) {
                    composerImpl.S();
                    return Unit.INSTANCE;
                }

                composerImpl.Y(1920096506);
                boolean changed = composerImpl.g(this.sheet);
                Object rememberedValue = composerImpl.M();
                if (changed || rememberedValue == Z.k.a) {
                    // Same flow as case 0, but the callback is a DismissReference ending in 4.
                    rememberedValue = new DismissReference(0, this.sheet, SliderState.class, "dismiss", "dismiss()V", 0, 0, 4);
                    composerImpl.j0(rememberedValue);
                }
                Function0 content = (Function0) ((U9.h_2) rememberedValue);
                composerImpl.p(false);
                SheetContent.showSheet(this.host, null, this.params, null, null, content, false, composerImpl, 0, 90);
                return Unit.INSTANCE;
            }
            case 2: {
                B.B_2 dialogScope = (B.B_2) arg6;
                Composer composer = (Composer) arg7;
                int flags = ((Number) arg8).intValue();
                Intrinsics.checkNotNullParameter(dialogScope, "$this$show");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if ((flags & 17) == 16 && composerImpl.C()) {
                    composerImpl.S();
                    return Unit.INSTANCE;
                }

                composerImpl.Y(479848201);
                boolean changed = composerImpl.g(this.sheet);
                Object rememberedValue = composerImpl.M();
                if (changed || rememberedValue == Z.k.a) {
                    // SheetDismissReference ending in 17. Case 3 builds the same class ending in
                    // 18, and DialogShowAction reaches this case with its classId 2.
                    rememberedValue = new SheetDismissReference(0, this.sheet, SliderState.class, "dismiss", "dismiss()V", 0, 0, 17);
                    composerImpl.j0(rememberedValue);
                }
                Function0 content = (Function0) ((U9.h_2) rememberedValue);
                composerImpl.p(false);
                SheetContent.showSheet(this.host, null, this.params, null, null, content, false, composerImpl, 0, 90);
                return Unit.INSTANCE;
            }
            case 3: {
                B.B_2 dialogScope = (B.B_2) arg6;
                Composer composer = (Composer) arg7;
                int flags = ((Number) arg8).intValue();
                Intrinsics.checkNotNullParameter(dialogScope, "$this$show");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if ((flags & 17) == 16 && composerImpl.C()) {
                    composerImpl.S();
                    return Unit.INSTANCE;
                }

                composerImpl.Y(-954261784);
                boolean changed = composerImpl.g(this.sheet);
                Object rememberedValue = composerImpl.M();
                if (changed || rememberedValue == Z.k.a) {
                    rememberedValue = new SheetDismissReference(0, this.sheet, SliderState.class, "dismiss", "dismiss()V", 0, 0, 18);
                    composerImpl.j0(rememberedValue);
                }
                Function0 content = (Function0) ((U9.h_2) rememberedValue);
                composerImpl.p(false);
                SheetContent.showSheet(this.host, null, this.params, null, null, content, false, composerImpl, 0, 90);
                return Unit.INSTANCE;
            }
            case 4: {
                // This branch belongs to a list item, not a sheet. Its receiver is a B.j0_2
                // checked under the name $this$SongListItem, and the three-argument constructor
                // always selects it.
                B.j0_2 appBarScope = (B.j0_2) arg6;
                Composer composer = (Composer) arg7;
                int flags = ((Number) arg8).intValue();
                Intrinsics.checkNotNullParameter(appBarScope, "$this$SongListItem");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if ((flags & 17) == 16 && composerImpl.C()) {
                    composerImpl.S();
                    return Unit.INSTANCE;
                }

                composerImpl.Y(-1839800694);
                // Uses | rather than ||, so g(sheet), g(host) and i(params) are all called on
                // every draw even after an earlier one reports a change. The action captures all
                // three values, so a change to any of them rebuilds it.
                boolean changed = composerImpl.g(this.sheet) | composerImpl.g(this.host) | composerImpl.i(this.params);
                Object rememberedValue = composerImpl.M();
                if (changed || rememberedValue == Z.k.a) {
                    // Trace: when the button fires, this action with classId 3 calls sheet.showAt
                    // with a new DialogContentLambda2 of classId 3. That body then dismisses
                    // through a SheetDismissReference ending in 18. The argument order (params,
                    // host) matches DialogShowAction's (host, params) by type.
                    rememberedValue = new DialogShowAction(3, this.params, this.host, this.sheet);
                    composerImpl.j0(rememberedValue);
                }
                // Cast directly to Function0, without the U9.h_2 step that the sheet cases use.
                Function0 content = (Function0) rememberedValue;
                composerImpl.p(false);
                // The remembered action goes first and ButtonLambdas.moreVertIconLambda fifth. The
                // trailing 196608, which is 3 shifted left by 16, and 30 are fixed.
                a3_2.h(content, null, false, null, ButtonLambdas.moreVertIconLambda, composerImpl, 196608, 30);
                return Unit.INSTANCE;
            }
            case 5: {
                B.B_2 dialogScope = (B.B_2) arg6;
                Composer composer = (Composer) arg7;
                int flags = ((Number) arg8).intValue();
                Intrinsics.checkNotNullParameter(dialogScope, "$this$show");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if ((flags & 17) == 16 && composerImpl.C()) {
                    composerImpl.S();
                    return Unit.INSTANCE;
                }

                composerImpl.Y(1212595458);
                boolean changed = composerImpl.g(this.sheet);
                Object rememberedValue = composerImpl.M();
                if (changed || rememberedValue == Z.k.a) {
                    // Reached from DialogShowAction classId 4, because that class shifts its ids 4
                    // and up by one so that they pass over this class's button branch.
                    rememberedValue = new SheetDismissReference(0, this.sheet, SliderState.class, "dismiss", "dismiss()V", 0, 0, 26);
                    composerImpl.j0(rememberedValue);
                }
                Function0 content = (Function0) ((U9.h_2) rememberedValue);
                composerImpl.p(false);
                SheetContent.showSheet(this.host, null, this.params, null, null, content, false, composerImpl, 0, 90);
                return Unit.INSTANCE;
            }
            case 6: {
                B.B_2 dialogScope = (B.B_2) arg6;
                Composer composer = (Composer) arg7;
                int flags = ((Number) arg8).intValue();
                Intrinsics.checkNotNullParameter(dialogScope, "$this$show");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if ((flags & 17) == 16 && composerImpl.C()) {
                    composerImpl.S();
                    return Unit.INSTANCE;
                }

                composerImpl.Y(-2065036504);
                boolean changed = composerImpl.g(this.sheet);
                Object rememberedValue = composerImpl.M();
                if (changed || rememberedValue == Z.k.a) {
                    // DialogDismissReference, ending in 14 here. Cases 7, 8, 9 and the default
                    // build the same class ending in 15, 18, 21 and 22.
                    rememberedValue = new DialogDismissReference(0, this.sheet, SliderState.class, "dismiss", "dismiss()V", 0, 0, 14);
                    composerImpl.j0(rememberedValue);
                }
                Function0 content = (Function0) ((U9.h_2) rememberedValue);
                composerImpl.p(false);
                // Unlike most sheet cases, the seventh argument is true and the trailing integers
                // are 1572864 and 26. 26 is 90 minus 64, and 1572864 is 3 shifted left by 19.
                SheetContent.showSheet(this.host, null, this.params, null, null, content, true, composerImpl, 1572864, 26);
                return Unit.INSTANCE;
            }
            case 7: {
                B.B_2 dialogScope = (B.B_2) arg6;
                Composer composer = (Composer) arg7;
                int flags = ((Number) arg8).intValue();
                Intrinsics.checkNotNullParameter(dialogScope, "$this$show");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if ((flags & 17) == 16 && composerImpl.C()) {
                    composerImpl.S();
                    return Unit.INSTANCE;
                }

                composerImpl.Y(-2065005592);
                boolean changed = composerImpl.g(this.sheet);
                Object rememberedValue = composerImpl.M();
                if (changed || rememberedValue == Z.k.a) {
                    rememberedValue = new DialogDismissReference(0, this.sheet, SliderState.class, "dismiss", "dismiss()V", 0, 0, 15);
                    composerImpl.j0(rememberedValue);
                }
                Function0 content = (Function0) ((U9.h_2) rememberedValue);
                composerImpl.p(false);
                // Back to the false variant with 0 and 90. DialogShowAction reaches this case with
                // its classId 6.
                SheetContent.showSheet(this.host, null, this.params, null, null, content, false, composerImpl, 0, 90);
                return Unit.INSTANCE;
            }
            case 8: {
                B.B_2 dialogScope = (B.B_2) arg6;
                Composer composer = (Composer) arg7;
                int flags = ((Number) arg8).intValue();
                Intrinsics.checkNotNullParameter(dialogScope, "$this$show");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if ((flags & 17) == 16 && composerImpl.C()) {
                    composerImpl.S();
                    return Unit.INSTANCE;
                }

                composerImpl.Y(1528999072);
                boolean changed = composerImpl.g(this.sheet);
                Object rememberedValue = composerImpl.M();
                if (changed || rememberedValue == Z.k.a) {
                    rememberedValue = new DialogDismissReference(0, this.sheet, SliderState.class, "dismiss", "dismiss()V", 0, 0, 18);
                    composerImpl.j0(rememberedValue);
                }
                Function0 content = (Function0) ((U9.h_2) rememberedValue);
                composerImpl.p(false);
                SheetContent.showSheet(this.host, null, this.params, null, null, content, false, composerImpl, 0, 90);
                return Unit.INSTANCE;
            }
            case 9: {
                B.B_2 dialogScope = (B.B_2) arg6;
                Composer composer = (Composer) arg7;
                int flags = ((Number) arg8).intValue();
                Intrinsics.checkNotNullParameter(dialogScope, "$this$show");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if ((flags & 17) == 16 && composerImpl.C()) {
                    composerImpl.S();
                    return Unit.INSTANCE;
                }

                composerImpl.Y(-2124511337);
                boolean changed = composerImpl.g(this.sheet);
                Object rememberedValue = composerImpl.M();
                if (changed || rememberedValue == Z.k.a) {
                    rememberedValue = new DialogDismissReference(0, this.sheet, SliderState.class, "dismiss", "dismiss()V", 0, 0, 21);
                    composerImpl.j0(rememberedValue);
                }
                Function0 content = (Function0) ((U9.h_2) rememberedValue);
                composerImpl.p(false);
                SheetContent.showSheet(this.host, null, this.params, null, null, content, false, composerImpl, 0, 90);
                return Unit.INSTANCE;
            }
            // Runs for classId 10 from DialogShowAction's default branch and for any value outside
            // 0 to 9, negatives included.
            default: {
                B.B_2 dialogScope = (B.B_2) arg6;
                Composer composer = (Composer) arg7;
                int flags = ((Number) arg8).intValue();
                Intrinsics.checkNotNullParameter(dialogScope, "$this$show");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if ((flags & 17) == 16 && composerImpl.C()) {
                    composerImpl.S();
                    return Unit.INSTANCE;
                }

                composerImpl.Y(-272388118);
                boolean changed = composerImpl.g(this.sheet);
                Object rememberedValue = composerImpl.M();
                if (changed || rememberedValue == Z.k.a) {
                    rememberedValue = new DialogDismissReference(0, this.sheet, SliderState.class, "dismiss", "dismiss()V", 0, 0, 22);
                    composerImpl.j0(rememberedValue);
                }
                Function0 content = (Function0) ((U9.h_2) rememberedValue);
                composerImpl.p(false);
                // Same true variant as case 6, with 1572864 and 26 as the trailing integers.
                SheetContent.showSheet(this.host, null, this.params, null, null, content, true, composerImpl, 1572864, 26);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always selects case 4, the menu-button branch. Its parameter order (sheet, host, params)
     * differs from the four-argument constructor's.
     */
    public DialogContentLambda2(SliderState sheet, MediaItemInfo host, A3.H_2 params) {
        this.classId = 4;
        this.sheet = sheet;
        this.host = host;
        this.params = params;
    }
}
