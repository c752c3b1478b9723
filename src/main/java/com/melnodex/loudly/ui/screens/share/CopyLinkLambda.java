/*
 * Composable body for a text button that shows the localized copy_song_link string. INSTANCE is
 * the shared object that ComposableSingletons$SocialShareScreenKt wraps as lambda_3.
 */
package com.melnodex.loudly.ui.screens.share;

import B.j0_2;

import V.I4_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.melnodex.loudly.R;

import app.ui5.M5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class CopyLinkLambda implements Function3<j0_2, Composer, Integer, Unit> {
    public static final CopyLinkLambda INSTANCE = new CopyLinkLambda();

    public CopyLinkLambda() {
    }

    @Override // kotlin.jvm.functions.Function3
    public Unit invoke(j0_2 rowScope, Composer composer, Integer num) {
        invoke(rowScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(j0_2 TextButton, Composer composer, int it) {
        // A null receiver makes this throw, with the message naming $this$TextButton.
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // The mask is 17 rather than 3 because the receiver adds its own bits. When none of them
        // signal a change and skipping is allowed, the text is not recomposed.
        if ((it & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // Only the first argument, the resolved string, varies; the rest are fixed values
            // passed on every call.
            I4_2.b(M5_2.c(composer, R.string.copy_song_link), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
