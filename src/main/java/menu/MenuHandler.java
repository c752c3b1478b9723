package menu;

/** What the player's title click closes after it has opened the track's album (app.sync2.ClickHandler kind 1). */
public interface MenuHandler {
    void close();
}
