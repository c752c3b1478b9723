// Stand-in for Media3 session: IMediaSession (the binder of the session a controller talks to) under the name y3.RemoteSession.
package y3;

public interface RemoteSession extends android.os.IInterface {
}
