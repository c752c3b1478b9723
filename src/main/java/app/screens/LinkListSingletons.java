package app.screens;

import kotlin.jvm.functions.Function3;

/**
 * The three fixed items before the three links of the about page's list (app.dispatch.DispatchFunction1 kind 2):
 * the update card (app.settings.SettingGroup 4, app.cache.ui.UpdateScreens.UpdateScreen, whose check runs when it
 * shows), the app version and the app type (SettingGroup 5 and 6 in app.settings.ComposableSingletons, the
 * about page's singletons that nothing else reads).
 */
@SuppressWarnings("unchecked")
public final class LinkListSingletons {
    public static final Function3<Object, Object, Object, Object> first = app.settings.SettingGroup.UPDATE_SCREEN_ITEM;
    public static final Function3<Object, Object, Object, Object> second = app.settings.ComposableSingletons.contentLambda3;
    public static final Function3<Object, Object, Object, Object> third = app.settings.ComposableSingletons.contentLambda4;

    private LinkListSingletons() {
    }
}
