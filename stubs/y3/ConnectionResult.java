// Stand-in for Media3 session: ConnectionState (what a session sends a controller it accepts) under the name y3.ConnectionResult.
package y3;

import android.app.PendingIntent;
import android.media.session.MediaSession;
import android.os.Bundle;

/**
 * a: the library version; b: the interface version; c: the session binder; d: its activity; e: the session
 * commands; f, g: the player commands of the session and of the player; h: the token extras; i: the session
 * extras; j: the player info; k: the custom layout; l: the media button preferences; m: the platform token;
 * n: the command buttons for media items.
 */
public class ConnectionResult {
    public int a;
    public int b;
    public RemoteSession c;
    public PendingIntent d;
    public n1_2 e = n1_2.b;
    public o2.Options f;
    public o2.Options g;
    public Bundle h = Bundle.EMPTY;
    public Bundle i = Bundle.EMPTY;
    public PlayerInfo j;
    public P6.PositionSnapshot k = new P6.PositionSnapshot(java.util.Collections.emptyList());
    public P6.PositionSnapshot l = new P6.PositionSnapshot(java.util.Collections.emptyList());
    public MediaSession.Token m;
    public P6.ItemList n;
}
