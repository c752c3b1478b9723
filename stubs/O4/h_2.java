// Stand-in for Media3 session: MediaSessionService under its shortened name.
package O4;

public abstract class h_2 extends android.app.Service {
}
