/*
 * Holds shared instances built once, when the class initialises. Each one puts one
 * ImportButtonLambdas or MelleDexLambdas constant inside an h0.d_2, together with a fixed int key
 * and a false flag. The second block gives some of the same objects a second set of names. Reading
 * either name always gives the same wrapper.
 */
package app.melledex;

public abstract class ComposableSingletons {
    /**
     * Every wrapper here passes a different int key. When adding or changing one, keep the keys
     * distinct and keep each lambda constant matched to its field name.
     */
    public static final h0.d_2 melleDexDividerLambda = new h0.d_2(-1872504298, MelleDexLambdas.DIVIDER_ITEM, false);
    public static final h0.d_2 spacerItemLambda = new h0.d_2(531828978, MelleDexLambdas.SPACER_ITEM, false);
    public static final h0.d_2 copyIconLambda = new h0.d_2(-490258582, ImportButtonLambdas.COPY_ICON, false);
    public static final h0.d_2 clientIdLabelLambda = new h0.d_2(84950887, ImportButtonLambdas.CLIENT_ID_LABEL, false);
    public static final h0.d_2 authorizeButtonLambda = new h0.d_2(26368379, MelleDexLambdas.AUTHORIZE_BUTTON, false);
    public static final h0.d_2 clientSecretLabelLambda = new h0.d_2(-470205538, ImportButtonLambdas.CLIENT_SECRET_LABEL, false);
    public static final h0.d_2 authCodeLabelLambda = new h0.d_2(76187103, ImportButtonLambdas.AUTH_CODE_LABEL, false);
    public static final h0.d_2 authenticateButtonLambda = new h0.d_2(638788494, MelleDexLambdas.AUTHENTICATE_BUTTON, false);
    public static final h0.d_2 importProgressLambda = new h0.d_2(129143150, ImportButtonLambdas.IMPORT_PROGRESS_SCREEN, false);
    public static final h0.d_2 newPlaylistButtonLambda = new h0.d_2(439340109, MelleDexLambdas.NEW_PLAYLIST_BUTTON, false);
    public static final h0.d_2 likedSongsButtonLambda = new h0.d_2(1829455236, MelleDexLambdas.LIKED_SONGS_BUTTON, false);
    public static final h0.d_2 melleDexLabelLambda = new h0.d_2(-1154935221, ImportButtonLambdas.SPOTIFY_IMPORT_LABEL, false);
    public static final h0.d_2 backArrowIconLambda = new h0.d_2(-44097109, ImportButtonLambdas.BACK_ARROW_ICON, false);
    // The names the MelleDex screen (MelleDexScreenKt) and its liked-songs dialog read them by.
    public static final h0.d_2 copyButtonContent = copyIconLambda;
    public static final h0.d_2 firstFieldLabel = clientIdLabelLambda;
    public static final h0.d_2 firstFieldButtonContent = authorizeButtonLambda;
    public static final h0.d_2 secondFieldLabel = clientSecretLabelLambda;
    public static final h0.d_2 thirdFieldLabel = authCodeLabelLambda;
    public static final h0.d_2 loginButtonContent = authenticateButtonLambda;
    public static final h0.d_2 progressDialogContent = importProgressLambda;
    public static final h0.d_2 topBarTitle = melleDexLabelLambda;
    public static final h0.d_2 firstButtonContent = newPlaylistButtonLambda;
    public static final h0.d_2 secondButtonContent = likedSongsButtonLambda;
}
