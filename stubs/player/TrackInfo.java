// Stand-in for Media3: Tracks (the track groups of the current item) under the name player.TrackInfo.
package player;

/** groups: the track groups (media.TrackGroupInfo); FIELD_GROUPS is their key in a bundle. */
public class TrackInfo {
    public static final String FIELD_GROUPS = "0";

    public final collect.FixedList groups;

    public TrackInfo(collect.FixedList groups) {
        this.groups = groups;
    }
}
