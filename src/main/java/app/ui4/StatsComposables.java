/*
 * Holds six shared composable bodies, chosen by kind and each invoked with a scope, a composer and
 * a flags int. They are two feature guide steps, an empty-stats item, a shimmer placeholder with a
 * grid, a content row item and a loading indicator. Each body checks its scope, then draws or
 * skips to the group end based on the flags and the composer's skipping state. The two item-scoped
 * bodies first add a change bit for the scope and then test with mask 19 instead of 17.
 */
package app.ui4;

import com.melnodex.loudly.R;

import app.composition.ComposerEmpty;
import app.composition.UiComposer;
import app.composition.UiComposerImpl;
import kotlin.Unit;
import app.functions.Action1;
import app.functions.Action3;
import app.http.ClientPluginLambda;
import app.layout.DialogScope;
import app.layout.GuideScope;
import app.modifier.DefaultModifier;
import app.runtime.Checks;
import app.screens.GuideStep;
import app.ui5.EmptyState;
import app.ui5.LazyGridView;
import app.ui5.LoadingIndicator;
import app.ui5.ShimmerBox;
import app.ui5.StringResources;
import app.widgets.ContentRow;

public final class StatsComposables implements Action3 {
    /**
     * Kinds 0 to 5 map to the branches in order, with 5 reaching the default branch. These
     * instances are shared, so callers reuse them rather than building new ones.
     */
    public static final StatsComposables guideStepOne = new StatsComposables(0);
    public static final StatsComposables guideStepTwo = new StatsComposables(1);
    public static final StatsComposables emptyState = new StatsComposables(2);
    public static final StatsComposables shimmerHost = new StatsComposables(3);
    public static final StatsComposables divider = new StatsComposables(4);
    public static final StatsComposables loadingIndicator = new StatsComposables(5);
    /**
     * Any value outside 0 to 4 takes the default loading-indicator branch.
     */
    public final int kind;

    public StatsComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                GuideScope FeatureGuideStep = (GuideScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Checks.requireParameter(FeatureGuideStep, "$this$FeatureGuideStep");
                // Skips only when the flags masked with 17 equal 16 and the composer is skipping.
                // Otherwise the first guide step is drawn.
                if ((intValue & 17) != 16 || !((UiComposerImpl) composer).getSkipping()) {
                    GuideStep.guideStepOne(composer, 0);
                } else {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                GuideScope FeatureGuideStep2 = (GuideScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Checks.requireParameter(FeatureGuideStep2, "$this$FeatureGuideStep");
                if ((intValue2 & 17) != 16 || !((UiComposerImpl) composer2).getSkipping()) {
                    GuideStep.guideStepTwo(composer2, 0);
                } else {
                    ((UiComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Checks.requireParameter(item, "$this$item");
                // The composer is asked only when neither bit of mask 6 is set. It then adds 4 if
                // the item scope changed and 2 if not.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((UiComposerImpl) composer3).changed(item) ? 4 : 2;
                }
                // Mask 19 also covers the scope bits. Skipping therefore needs the masked flags to
                // equal 18, as with 2 | 16 = 18 for an unchanged scope and a composer that is
                // skipping.
                if ((intValue3 & 19) != 18 || !((UiComposerImpl) composer3).getSkipping()) {
                    // The empty state shows the trending_up drawable with the stats_empty text.
                    // Its modifier is derived from the item scope, with 7 passed as given.
                    EmptyState.draw(R.drawable.trending_up, StringResources.stringResource(composer3, R.string.stats_empty),
                            androidx.compose.foundation.lazy.a_2.a(item, androidx.compose.foundation.lazy.a_2.c(item), 7),
                            composer3, 6, 0);
                } else {
                    ((UiComposerImpl) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                DialogScope ShimmerHost = (DialogScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Checks.requireParameter(ShimmerHost, "$this$ShimmerHost");
                if ((intValue4 & 17) != 16 || !((UiComposerImpl) composer4).getSkipping()) {
                    // The shimmer box is drawn first, from modifiers built with 12 and 250 plus a
                    // 36 argument. The grid follows below it.
                    ShimmerBox.draw(androidx.compose.foundation.layout.d_2.r(
                            androidx.compose.foundation.layout.a_2.l(DefaultModifier.INSTANCE, 12), 250), 36, composer4, 54, 0);
                    UiComposerImpl composer5 = (UiComposerImpl) composer4;
                    composer5.startReplaceableGroup(-1549081728);
                    Object rememberedValue = composer5.rememberedValue();
                    // The grid content is remembered with no inputs, so it is created once on
                    // first composition and reused afterwards.
                    if (rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new ClientPluginLambda(12);
                        composer5.updateRememberedValue(rememberedValue);
                    }
                    Action1 gridContent = (Action1) rememberedValue;
                    composer5.endReplaceableGroup(false);
                    // Only the grid content is supplied. 805306368 and 511 are passed as given.
                    LazyGridView.LazyGrid(null, null, null, null, null, null, false, null, gridContent, composer5, 805306368, 511);
                } else {
                    ((UiComposerImpl) composer4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                UiComposer composer6 = (UiComposer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Checks.requireParameter(item2, "$this$item");
                // The item scope gets the same change-bit step as the empty-stats branch.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ((UiComposerImpl) composer6).changed(item2) ? 4 : 2;
                }
                if ((intValue5 & 19) != 18 || !((UiComposerImpl) composer6).getSkipping()) {
                    // The row's modifier comes from the item scope, and its content is the artist
                    // dialog lambda. 3072 and 6 are passed as given.
                    ContentRow.show(androidx.compose.foundation.lazy.a_2.a(item2, DefaultModifier.INSTANCE, 7), null, null,
                            ArtistComposableSingletons.artistDialogLambda, composer6, 3072, 6);
                } else {
                    ((UiComposerImpl) composer6).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                DialogScope ShimmerHost2 = (DialogScope) obj;
                UiComposer composer7 = (UiComposer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Checks.requireParameter(ShimmerHost2, "$this$ShimmerHost");
                if ((intValue6 & 17) != 16 || !((UiComposerImpl) composer7).getSkipping()) {
                    // The indicator is drawn with true as its third argument. The nulls, 384 and 3
                    // are passed as given.
                    LoadingIndicator.draw(null, null, true, composer7, 384, 3);
                } else {
                    ((UiComposerImpl) composer7).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
