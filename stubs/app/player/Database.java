// Stand-in for Media3: the player (BasePlayer) under the recovered name app.player.Database.
package app.player;

/**
 * The player under the name a lyrics line's tap casts it to (app.ui2.SwitchAction kind 0): update(position,
 * command) is o2.e_2.W, a seek in the current item. The player made (ExoPlayerImpl) implements it.
 */
public interface Database {
    default void update(long positionMs, int command) {
        ((o2.e_2) this).W(positionMs, command);
    }
}
