package app.ui4;

import app.ui.actions.IconLambda;

/** The list rows' icons that DialogPanelContent reads: menuIcon, the more button's icon (more_vert). */
public abstract class ListItemIcons {
    public static final h0.d_2 menuIcon = new h0.d_2(-1458317621, IconLambda.MORE_VERT, false);
}
