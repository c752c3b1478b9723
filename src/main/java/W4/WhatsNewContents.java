/*
 * Holds five fixed composable lambdas, one per what's-new card, each drawing a preview function
 * from WhatsNewCards. Every lambda passes its composer and changed flags through unchanged.
 */
package W4;

import app.screens.WhatsNewCards;
import kotlin.Unit;

/**
 * The "what's new" cards' preview contents, each a composable lambda that draws the preview of its
 * feature (WhatsNewCards.featureSection frames it under the feature's title and description).
 */
public final class WhatsNewContents {
    public static final h0.d_2 classicWidgetPreview = new h0.d_2(-1790511030,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                WhatsNewCards.classicWidgetPreview((Z.l) c, (Integer) ch);
                return Unit.INSTANCE;
            }, false);
    /**
     * Draws WhatsNewCards.loadingPlaceholder as the remastered settings preview.
     */
    public static final h0.d_2 remasteredSettingsPreview = new h0.d_2(-1273601402,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                WhatsNewCards.loadingPlaceholder((Z.l) c, (Integer) ch);
                return Unit.INSTANCE;
            }, false);
    public static final h0.d_2 newSongListPreview = new h0.d_2(1120917251,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                WhatsNewCards.songListSkeleton((Z.l) c, (Integer) ch);
                return Unit.INSTANCE;
            }, false);
    public static final h0.d_2 customizableSettingsPreview = new h0.d_2(-602358125,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                WhatsNewCards.customizableSkeleton((Z.l) c, (Integer) ch);
                return Unit.INSTANCE;
            }, false);
    public static final h0.d_2 createStoryPreview = new h0.d_2(1948212318,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                WhatsNewCards.storySkeleton((Z.l) c, (Integer) ch);
                return Unit.INSTANCE;
            }, false);

    /**
     * Private and empty, so the class is only a holder for its static lambdas and is never
     * instantiated.
     */
    private WhatsNewContents() {
    }
}
