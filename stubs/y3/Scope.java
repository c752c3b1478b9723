// Stand-in for Media3 session: MediaSession.ControllerInfo (a connected controller) under the name y3.Scope.
package y3;

/** The controller's package name and user id. */
public class Scope {
    public final String packageName;
    public final int uid;

    public Scope(String packageName, int uid) {
        this.packageName = packageName;
        this.uid = uid;
    }
}
