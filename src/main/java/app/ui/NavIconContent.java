/*
 * Four composable content lambdas chosen by variant, each taking a Composer and a changed mask.
 * After the skip check, each variant passes a drawable and a label to p1_2.a: trending_up with the
 * stats string, history with the history string, close with no label, and search with the search
 * string. NavComposables wraps the four shared instances.
 */
package app.ui;

import V.p1_2;

import com.melnodex.loudly.R;

import app.ui5.K5_2;
import app.ui5.M5_2;

import T9.Function2;

import Z.Composer;
import Z.ComposerImpl;

import kotlin.Unit;

public final class NavIconContent implements Function2 {
    public static final NavIconContent STATS = new NavIconContent(0);
    public static final NavIconContent HISTORY = new NavIconContent(1);
    public static final NavIconContent CLOSE = new NavIconContent(2);
    public static final NavIconContent SEARCH = new NavIconContent(3);

    /**
     * variant never changes after construction, and any value outside 0 to 2 takes the search
     * branch.
     */
    public NavIconContent(int variant) {
        this.variant = variant;
    }

    public final int variant;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Only the two low mask bits matter. A value of 2, for example from a mask of 6,
                // allows skipping while the composer is skipping. 0, 1 or 3 always runs the body.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The icon call receives the drawable and string resolved with this composer and 0
                // as its flag argument. The null and 0L that follow are the same in every variant.
                p1_2.a(K5_2.c(R.drawable.trending_up, composer, 6), M5_2.c(composer, R.string.stats), null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                p1_2.a(K5_2.c(R.drawable.history, composer2, 6), M5_2.c(composer2, R.string.history), null, 0L, composer2, 0, 12);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The close variant passes null for the label and 48 as the flag, unlike the other
                // three variants.
                p1_2.a(K5_2.c(R.drawable.close, composer3, 6), null, null, 0L, composer3, 48, 12);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                p1_2.a(K5_2.c(R.drawable.search, composer4, 6), M5_2.c(composer4, R.string.search), null, 0L, composer4, 0, 12);
                return Unit.INSTANCE;
        }
    }
}
