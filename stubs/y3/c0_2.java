// Stand-in for Media3 session: MediaLibraryServiceLegacyStub under its shortened name (H: the connected controllers, J: the library session).
package y3;

public class c0_2 {
    public final ConnectedControllersManager H = new ConnectedControllersManager();
    public final f0_2 J;

    public c0_2(f0_2 J) {
        this.J = J;
    }
}
