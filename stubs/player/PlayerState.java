// Stand-in for Media3: Player (its current tracks) under the name player.PlayerState.
package player;

/** getTrackInfo: the tracks of the current item (Player.getCurrentTracks). */
public interface PlayerState {
    TrackInfo getTrackInfo();
}
