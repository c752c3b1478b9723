package app.ui4;

import app.ui.actions.IconLambda;

/** The song card's menu button icon (app.screens.VideoControls.PlayerControls): more_vert. */
public abstract class MenuButtonSingletons {
    public static final h0.d_2 icon = new h0.d_2(-359680473, IconLambda.MORE_VERT, false);
}
