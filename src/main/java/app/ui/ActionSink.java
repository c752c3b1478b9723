package app.ui;

/**
 * The player sheet under the name the player controls (app.ui3.PlayerControlsContent) hand to their title,
 * artist and menu actions, which collapse it ({@link menu.MenuHandler#close}) after opening a page;
 * app.ui2.PlayerBottomSheetState implements it. Wider names: states.ItemState, menu.MenuHandler.
 */
public interface ActionSink extends states.ItemState {
}
