package states;

/**
 * The player sheet under the name the player's animated title (app.ui3.AnimatedTitleContent) closes after it
 * has opened the song's album (app.sync2.ClickHandler kind 2): {@link menu.MenuHandler#close} collapses it.
 * Narrower name: app.ui.ActionSink; app.ui2.PlayerBottomSheetState implements it.
 */
public interface ItemState extends menu.MenuHandler {
}
