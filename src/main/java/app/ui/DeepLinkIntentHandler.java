/*
 * Turns an incoming intent into an in-app action. The URI comes from the intent data, or else from
 * the shared-text extra parsed as a URI, and its first path segment picks the target. Playlist
 * links either start a PlaylistImportJob or go to an online_playlist route, and c or channel links
 * go to an artist route. Watch and youtu.be links start a VideoLinkJob, and other links lead to no
 * action.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;

import com.melnodex.loudly.MainActivity;

import java.util.List;

public final class DeepLinkIntentHandler implements H1.a_2 {
    public final MainActivity activity;
    public final A3.H_2 navigator;
    public final ga.C_2 scope;

    public DeepLinkIntentHandler(ga.C_2 coroutineScope, A3.H_2 navigator, MainActivity mainActivity) {
        this.scope = coroutineScope;
        this.navigator = navigator;
        this.activity = mainActivity;
    }

    @Override
    public final void accept(Object obj) {
        Intent intent = (Intent) obj;
        U9.j_2.e(intent, "intent");
        Uri data = intent.getData();
        // The shared text is read only when the intent carries no data; when there is neither, the
        // method returns without acting.
        if (data == null) {
            BaseBundle extras = intent.getExtras();
            String sharedText;
            if (extras != null && (sharedText = extras.getString("android.intent.extra.TEXT")) != null) {
                data = Uri.parse(sharedText);
            } else {
                data = null;
            }
            if (data == null) {
                return;
            }
        }
        List<String> pathSegments = data.getPathSegments();
        U9.j_2.d(pathSegments, "getPathSegments(...)");
        String firstSegment = (String) G9.l.B(pathSegments);
        ga.C_2 coroutineScope = this.scope;
        A3.H_2 navigator = this.navigator;
        MainActivity mainActivity = this.activity;
        if (firstSegment != null) {
            // The hash comparison only pre-filters and equals still decides, so a colliding
            // segment cannot take the wrong branch.
            int hashCode = firstSegment.hashCode();
            if (hashCode == 1879474642 && firstSegment.equals("playlist")) {
                String queryParameter = data.getQueryParameter("list");
                if (queryParameter == null) {
                    return;
                }
                // A list id that passes da.u_2.p against the fixed marker runs the import job in
                // scope. Any other id becomes a route, so list=PL1 gives online_playlist/PL1.
                if (da.u_2.p(queryParameter, "OLAK5uy_", false)) {
                    ga.F_2.C(coroutineScope, null, null, new PlaylistImportJob(queryParameter, navigator, null), 3);
                    return;
                } else {
                    A3.H_2.b(navigator, "online_playlist/".concat(queryParameter));
                    return;
                }
            }
            if ((hashCode == 99 && firstSegment.equals("c")) || (hashCode == 738950403 && firstSegment.equals("channel"))) {
                // Both c and channel use the last segment as the id, so /channel/X1 gives
                // artist/X1.
                String lastPathSegment = data.getLastPathSegment();
                if (lastPathSegment != null) {
                    A3.H_2.b(navigator, "artist/".concat(lastPathSegment));
                }
                return;
            }
        }
        String videoId;
        if (U9.j_2.a(firstSegment, "watch")) {
            videoId = data.getQueryParameter("v");
        } else if (U9.j_2.a(data.getHost(), "youtu.be")) {
            // youtu.be links carry the video id as the first path segment
            videoId = firstSegment;
        } else {
            videoId = null;
        }
        if (videoId != null) {
            ga.F_2.C(coroutineScope, null, null, new VideoLinkJob(videoId, mainActivity, null), 3);
        }
    }
}
