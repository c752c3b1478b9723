/*
 * Three composable content lambdas in one class, chosen by variant. Variants 0 and 2 take a
 * BoxScope named for BadgedBox, and variant 1 takes a Card's ColumnScope. Each one first checks
 * the changed mask and may skip. Variants 0 and 2 then hand the settings drawable and a label to
 * p1_2.a. NavComposables wraps the three shared instances.
 */
package app.ui;

import V.p1_2;

import com.melnodex.loudly.R;

import app.ui5.K5_2;

import T9.Function3;

import B.BoxScope;
import B.ColumnScope;

import Z.Composer;
import Z.ComposerImpl;

import U9.Intrinsics;

import kotlin.Unit;

public final class NavBadgeContent implements Function3 {
    public static final NavBadgeContent SETTINGS_BADGED = new NavBadgeContent(0);
    public static final NavBadgeContent CARD = new NavBadgeContent(1);
    public static final NavBadgeContent SETTINGS_LABELED = new NavBadgeContent(2);

    /**
     * variant is fixed at construction, and any value other than 0 or 1 takes the default branch,
     * as SETTINGS_LABELED's 2 does.
     */
    public NavBadgeContent(int variant) {
        this.variant = variant;
    }

    public final int variant;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                // Only bits 16 and 1 are tested. A mask of 16 allows skipping while the composer
                // is skipping. A mask of 17 or 0 always runs the body.
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The label is the settings string resource resolved with this composer, and the
                // flag argument is 0.
                p1_2.a(K5_2.c(R.drawable.settings, composer, 6), app.ui5.M5_2.c(composer, R.string.settings), null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            case 1:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((intValue2 & 17) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Variant 1 makes no calls after the skip check.
                return Unit.INSTANCE;
            default:
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope2, "$this$BadgedBox");
                if ((intValue3 & 17) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Here the label is the fixed text "Configuración" instead of a resource string,
                // and the flag argument is 48 instead of 0.
                p1_2.a(K5_2.c(R.drawable.settings, composer3, 6), "Configuración", null, 0L, composer3, 48, 12);
                return Unit.INSTANCE;
        }
    }
}
