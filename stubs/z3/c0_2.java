// Stand-in for Media3 session: MediaSessionManager.RemoteUserInfo (the app on the other side) under its shortened name.
package z3;

public class c0_2 {
    public final String packageName;
    public final int pid;
    public final int uid;

    public c0_2(String packageName, int pid, int uid) {
        this.packageName = packageName;
        this.pid = pid;
        this.uid = uid;
    }
}
