// Stand-in for Media3: the player (BasePlayer) under the name o2.Database (V seeks to an item and position).
package o2;

/** The player made (ExoPlayerImpl) implements it; V is o2.e_2's seek to an item and position. */
public interface Database extends app.player.Database {
    void V(int index, long positionMs, boolean repeatingCurrent);
}
