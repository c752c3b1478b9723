package app.settings;

/**
 * SettingsNavigationAction under the name app.ui4.ScreenContent makes its back buttons by (indexes 0,
 * 7 and 17: each goes back, navigateUp).
 */
public class ButtonColorFolderTheme extends SettingsNavigationAction {
    public ButtonColorFolderTheme(A3.H_2 navigator, int index) {
        super(navigator, index);
    }
}
