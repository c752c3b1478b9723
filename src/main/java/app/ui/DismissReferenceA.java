package app.ui;

/**
 * The menu sheet's state (app.ui2.SliderState) under the name the player controls hold it by: their more
 * button shows the player's menu on it. A link of its chain, between app.ui2.SheetMenuState and
 * app.components.AppSettingsHolder. app.ui4.DismissReferenceA is another thing under a like name (a dismiss reference).
 */
public class DismissReferenceA extends app.ui2.SheetMenuState {
}
