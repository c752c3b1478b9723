package app.components;

/**
 * The menu sheet's state, app.ui2.SliderState, under the name the home screen reads it by
 * (app.components.ListLocals.LocalSettings): the most derived name, the one to create.
 */
public class AppSettingsHolder extends app.ui.DismissReferenceA {
}
