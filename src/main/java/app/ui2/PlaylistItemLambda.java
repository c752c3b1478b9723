/*
 * Turns one string into list or dialog content, with caseIndex picking the form: 0 passes it
 * straight to I4_2.b, 1 passes it to SectionTitle.Render, and any other value formats it into the
 * remove_download_playlist_confirm string and passes that to I4_2.b with a padded modifier and a
 * style taken from a theme local. Each branch first checks the change bits and may call S()
 * instead.
 */
package app.ui2;

import kotlin.Unit;
import T9.Function3;
import U9.Intrinsics;
import V.I4_2;
import V.R4_2;
import V.S4_2;
import Z.Composer;
import Z.ComposerImpl;
import app.ui5.SectionTitle;
import app.ui5.StringResources;
import com.melnodex.loudly.R;

public final class PlaylistItemLambda implements Function3 {
    public final int caseIndex;
    /**
     * Shown as is in cases 0 and 1, but used only as the format argument of the resource string in
     * the dialog case.
     */
    public final String text;

    public PlaylistItemLambda(String text, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.e(itemScope, "$this$item");
                ComposerImpl composerImpl;
                // Mask 17 keeps bits 1 and 16; flags 16 may reach S() if C() returns true, while 0
                // or 17 always draws.
                if ((flags & 17) == 16 && (composerImpl = (ComposerImpl) composer).C()) {
                    composerImpl.S();
                } else {
                    I4_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.e(itemScope, "$this$item");
                ComposerImpl composerImpl;
                if ((flags & 17) == 16 && (composerImpl = (ComposerImpl) composer).C()) {
                    composerImpl.S();
                } else {
                    SectionTitle.Render(this.text, null, null, null, null, composer, 0, 30);
                }
                return Unit.INSTANCE;
            }
            default: {
                B.B_2 dialogScope = (B.B_2) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.e(dialogScope, "$this$DefaultDialog");
                ComposerImpl composerImpl;
                if ((flags & 17) == 16 && (composerImpl = (ComposerImpl) composer).C()) {
                    composerImpl.S();
                } else {
                    // The message comes from a string resource with text as its only format
                    // argument, fetched on every pass that is not skipped.
                    String message = StringResources.get(R.string.remove_download_playlist_confirm, new Object[]{this.text}, composer);
                    Z.X0_2 local = S4_2.a;
                    // The style is the j field of the value provided for S4_2.a in the current
                    // composition.
                    V0.N_2 style = ((R4_2) ((ComposerImpl) composer).k(local)).j;
                    // The argument 48 accompanies the non-null modifier, which wraps l0.p_2.w
                    // through a_2.n with 18 and 0.0f.
                    I4_2.b(message, androidx.compose.foundation.layout.a_2.n(l0.p_2.w, 18, 0.0f, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
