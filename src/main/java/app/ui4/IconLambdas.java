package app.ui4;

import app.ui.actions.IconLambda;

/** The song rows' icons that AlbumDialogContent reads: iconContent, the more button's icon (more_vert). */
public abstract class IconLambdas {
    public static final h0.d_2 iconContent = new h0.d_2(-1458317622, IconLambda.MORE_VERT, false);
}
