/*
 * Supplies the body of a dialog for one artist link. When invoked with a dialog scope, a composer
 * and a flags int, it either skips the group or shows a sheet built from the link's media info,
 * the navigator and a dismiss callback bound to the slider state. The callback is cached in the
 * composer and rebuilt only when the slider state changes, so recompositions reuse one instance.
 * Both branches do the same work and differ only in their group key and in the callback class that
 * wraps the slider state's dismiss method.
 */
package app.ui4;

import app.composition.ComposerEmpty;
import app.composition.UiComposer;
import app.composition.UiComposerImpl;
import kotlin.Unit;
import app.filter.ui.DismissAction;
import app.functions.Action0;
import app.functions.Action3;
import app.layout.DialogScope;
import app.navigation.Navigator;
import app.runtime.Checks;
import app.runtime.DismissCallback;
import app.sheet.SheetContent;
import app.stats.ArtistLink;
import app.sync.MediaItemInfo;
import app.ui2.SliderState;

public final class DialogContent implements Action3 {
    /**
     * Selects the branch in invoke: 0 uses DismissReference, and every other value falls to the
     * default branch with DismissAction.
     */
    public final int kind;
    public final ArtistLink link;
    public final Navigator navigator;
    public final SliderState sliderState;

    public DialogContent(ArtistLink artistLink, Navigator navigator, SliderState sliderState, int i) {
        this.kind = i;
        this.link = artistLink;
        this.navigator = navigator;
        this.sliderState = sliderState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                DialogScope show = (DialogScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Checks.requireParameter(show, "$this$show");
                // Skips only when the flags masked with 17 equal 16 and the composer is skipping.
                // For example, 16 & 17 = 16 can skip, while 17 & 17 = 17 or 0 & 17 = 0 always
                // composes.
                if ((intValue & 17) != 16 || !((UiComposerImpl) composer).getSkipping()) {
                    MediaItemInfo info = this.link.info;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // The group scopes the remembered slot read below to this call site. It must
                    // be closed by endReplaceableGroup before the sheet is shown.
                    composerImpl.startReplaceableGroup(-20236618);
                    SliderState sliderState = this.sliderState;
                    boolean changed = composerImpl.changed(sliderState);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The slot holds ComposerEmpty.EMPTY on first composition. A fresh callback is
                    // also made whenever the composer reports the slider state as changed, so the
                    // callback never points at an earlier slider state.
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        DismissReference dismissReference = new DismissReference(0, sliderState, SliderState.class, "dismiss", "dismiss()V", 0, 0, 28);
                        composerImpl.updateRememberedValue(dismissReference);
                        rememberedValue = dismissReference;
                    }
                    DismissCallback dismissCallback = (DismissCallback) rememberedValue;
                    composerImpl.endReplaceableGroup(false);
                    // The cast to Action0 relies on the remembered callback also implementing it.
                    // The other arguments are fixed nulls, false, 0 and 90.
                    SheetContent.show(info, null, this.navigator, null, null, (Action0) dismissCallback, false, composerImpl, 0, 90);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Repeats the kind 0 steps under its own group key. This keeps the remembered slot
                // of each kind separate.
                DialogScope show2 = (DialogScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Checks.requireParameter(show2, "$this$show");
                if ((intValue2 & 17) != 16 || !((UiComposerImpl) composer2).getSkipping()) {
                    MediaItemInfo info2 = this.link.info;
                    UiComposerImpl composerImpl2 = (UiComposerImpl) composer2;
                    composerImpl2.startReplaceableGroup(-743636451);
                    SliderState sliderState2 = this.sliderState;
                    boolean changed2 = composerImpl2.changed(sliderState2);
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                        DismissAction dismissAction = new DismissAction(0, sliderState2, SliderState.class, "dismiss", "dismiss()V", 0, 0, 29);
                        composerImpl2.updateRememberedValue(dismissAction);
                        rememberedValue2 = dismissAction;
                    }
                    DismissCallback dismissCallback2 = (DismissCallback) rememberedValue2;
                    composerImpl2.endReplaceableGroup(false);
                    SheetContent.show(info2, null, this.navigator, null, null, (Action0) dismissCallback2, false, composerImpl2, 0, 90);
                } else {
                    ((UiComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
