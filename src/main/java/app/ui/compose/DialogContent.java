/*
 * Builds dialog or button content from one shared state holder, choosing one of three bodies by
 * the variant fixed at construction. Variants 0 and 1 format the remove_download_playlist_confirm
 * string and pass it to I4_2.b. Variant 0 takes the name from a FolderEntry's email settings, and
 * variant 1 takes it from a PlaylistInfo2. Any other variant reads the FolderEntry's email
 * updatedAt and passes either the favorite or the favorite_border drawable to p1_2.a. Every path
 * returns F9.C_2.a.
 */
package app.ui.compose;

import V.I4_2;
import V.R4_2;
import V.S4_2;
import V.p1_2;

import Z.W0_2;

import app.playlist.PlaylistInfo2;
import app.sync.EmailSettings;
import app.sync.FolderEntry;

import com.melnodex.loudly.R;

import app.ui5.K5_2;
import app.ui5.M5_2;

import java.time.LocalDateTime;

public final class DialogContent implements T9.f_2 {
    /**
     * 0 and 1 select the two text bodies, and every other int, negatives included, selects the
     * icon body.
     */
    public final int variant;
    /**
     * Holds a FolderEntry for variant 0 and the default variant, and a PlaylistInfo2 for variant
     * 1. invoke casts by variant, so a non-null value of the other type throws ClassCastException
     * when it is read.
     */
    public final W0_2 playlistState;

    public DialogContent(W0_2 mutableState, int variant) {
        this.variant = variant;
        this.playlistState = mutableState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        W0_2 mutableState = this.playlistState;
        switch (variant) {
            case 0:
                B.B_2 dialogScope = (B.B_2) receiver;
                Z.l composer = (Z.l) composerArg;
                int intValue = ((Number) changedArg).intValue();
                U9.j_2.e(dialogScope, "$this$DefaultDialog");
                // Content is emitted unless the flags masked with 17 equal exactly 16 and C()
                // returns true. For example, flags 16 can fall through to S(), while flags 17 or 0
                // always emit.
                if ((intValue & 17) != 16 || !((Z.p_2) composer).C()) {
                    FolderEntry folderEntry = (FolderEntry) mutableState.getValue();
                    EmailSettings emailSettings = folderEntry != null ? folderEntry.email : null;
                    // A null FolderEntry or a null email leaves null here, and the next line
                    // dereferences emailSettings. So a folder with no email cannot reach the text
                    // call without an exception.
                    U9.j_2.b(emailSettings);
                    // The email settings' name is the only format argument.
                    String stringResource = M5_2.b(R.string.remove_download_playlist_confirm, new Object[]{emailSettings.name}, composer);
                    Z.p_2 composerImpl = (Z.p_2) composer;
                    V0.N_2 textStyle = ((R4_2) composerImpl.k(S4_2.a)).j;
                    I4_2.b(stringResource, androidx.compose.foundation.layout.a_2.n(l0.p_2.w, 18, 0.0f, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                    break;
                } else {
                    ((Z.p_2) composer).S();
                    break;
                }
            case 1:
                B.B_2 dialogScope2 = (B.B_2) receiver;
                Z.l composer2 = (Z.l) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                U9.j_2.e(dialogScope2, "$this$DefaultDialog");
                if ((intValue2 & 17) != 16 || !((Z.p_2) composer2).C()) {
                    PlaylistInfo2 playlistInfo2 = (PlaylistInfo2) mutableState.getValue();
                    String str = playlistInfo2 != null ? playlistInfo2.name : null;
                    // A null PlaylistInfo2 gives a null str, which reaches U9.j_2.b and then the
                    // format arguments.
                    U9.j_2.b(str);
                    // This uses the same string resource as variant 0, formatted with the playlist
                    // name instead.
                    String stringResource2 = M5_2.b(R.string.remove_download_playlist_confirm, new Object[]{str}, composer2);
                    Z.p_2 composerImpl2 = (Z.p_2) composer2;
                    V0.N_2 textStyle2 = ((R4_2) composerImpl2.k(S4_2.a)).j;
                    I4_2.b(stringResource2, androidx.compose.foundation.layout.a_2.n(l0.p_2.w, 18, 0.0f, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 48, 0, 65532);
                    break;
                } else {
                    ((Z.p_2) composer2).S();
                    break;
                }
            default:
                B.j0_2 appBarScope = (B.j0_2) receiver;
                Z.l composer3 = (Z.l) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                // Unlike the two text variants, this receiver is checked under the label
                // "$this$Button".
                U9.j_2.e(appBarScope, "$this$Button");
                if ((intValue3 & 17) != 16 || !((Z.p_2) composer3).C()) {
                    FolderEntry folderEntry2 = (FolderEntry) mutableState.getValue();
                    EmailSettings emailSettings2 = folderEntry2 != null ? folderEntry2.email : null;
                    // A null FolderEntry or a null email becomes a null updatedAt, which picks
                    // favorite_border instead of throwing.
                    LocalDateTime updatedAt = emailSettings2 != null ? emailSettings2.updatedAt : null;
                    // A set timestamp shows the filled icon.
                    p1_2.a(K5_2.c(updatedAt != null ? R.drawable.favorite : R.drawable.favorite_border, composer3, 0), null, null, 0L, composer3, 48, 12);
                    break;
                } else {
                    ((Z.p_2) composer3).S();
                    break;
                }
        }
        return F9.C_2.a;
    }
}
