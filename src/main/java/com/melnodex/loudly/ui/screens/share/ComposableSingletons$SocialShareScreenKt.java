/*
 * Holds the three share-screen lambdas as static singletons, each wrapped once in d_2 with a fixed
 * integer key. Every getter returns that same wrapped instance, so callers never create new
 * wrappers.
 */
package com.melnodex.loudly.ui.screens.share;

import h0.d_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$SocialShareScreenKt {
    public static final ComposableSingletons$SocialShareScreenKt INSTANCE = new ComposableSingletons$SocialShareScreenKt();
    /**
     * Only lambda_1 takes two arguments; the other two are Function3 because they also receive a
     * row scope.
     */
    private static Function2 lambda_1 = new d_2(1300897710, CloseIconLambda.INSTANCE, false);
    private static Function3 lambda_3 = new d_2(855801729, CopyLinkLambda.INSTANCE, false);
    private static Function3 lambda_2 = new d_2(-1170089508, ShareOnStoryLambda.INSTANCE, false);

    public final Function2 getLambda_1$app_fullRelease() {
        return lambda_1;
    }

    public final Function3 getLambda_3$app_fullRelease() {
        return lambda_3;
    }

    public final Function3 getLambda_2$app_fullRelease() {
        return lambda_2;
    }
}
