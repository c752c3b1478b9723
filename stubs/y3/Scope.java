// Stand-in for Media3 session: MediaSession.ControllerInfo (a connected controller) under the name y3.Scope.
package y3;

/**
 * The controller's package name and user id; results: the session results sent to it by sequence number
 * (y3.Playlists.s1). Also answers to y3.m0_2 (the subclass with its remote user and callback).
 */
public class Scope {
    public final String packageName;
    public final int uid;
    public final java.util.HashMap<Integer, Object> results = new java.util.HashMap<>();

    public Scope(String packageName, int uid) {
        this.packageName = packageName;
        this.uid = uid;
    }
}
