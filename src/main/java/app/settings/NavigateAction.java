package app.settings;

/**
 * SettingsNavigationAction under the name the integrations entries (LoginScreenContent) make it by: index 1
 * opens the Spotify import, 2 the Discord settings.
 */
public class NavigateAction extends SettingsNavigationAction {
    public NavigateAction(A3.H_2 navigator, int index) {
        super(navigator, index);
    }
}
