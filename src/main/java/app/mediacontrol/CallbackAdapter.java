/*
 * Bundles many small callbacks into one object: each instance holds a payload in value and a kind
 * code, and most interface methods switch on kind to decide how to cast value and what to do with
 * it. Because kind is fixed at construction, an instance fits only the method and kind it was
 * built for, and a payload of the wrong type fails with ClassCastException when the callback
 * fires. The roles cover collecting parsed samples, setting a player's engine or surface,
 * notifying listeners, applying timeline and playlist edits, handling a crop picker result, and
 * applying session updates to PlayerState.
 */
package app.mediacontrol;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.view.Surface;

import com.canhub.cropper.CropImageActivity;
import com.canhub.cropper.CropImageView;

import java.util.Objects;

import A3.CropLauncher;

import Ba.MapBuilder;

import O2.PageContent;
import O2.Streams;

import P6.ItemList;
import P6.PositionSnapshot;
import P6.ResultCollector;

import T6.SaveViewAction;

import app.session.DelegatingAdapter;

import o2.EmptyContent;
import o2.Engine;
import o2.Frame;
import o2.Listener;
import o2.Metadata;
import o2.Options;

import q2.Slot;

import r2.Assertions;
import r2.Buffer;
import r2.Consumer;
import r2.Logger;
import r2.Updater;

import s2.SaveFilterAction;

import U8.FrameSource;

import U9.j_2;

import g.ActivityResult;
import g.ResultCallback;

import y2.Holder;
import y2.PlayerImpl;
import y2.Result;

import y3.ConnectionResult;
import y3.Dispatcher;
import y3.Event;
import y3.Hub;
import y3.ItemRequest;
import y3.Merger;
import y3.Observer;
import y3.PlaybackActions;
import y3.PlayerState;
import y3.Playlists;
import y3.PlaylistSection;
import y3.Position;
import y3.RemoteSession;
import y3.Resolver;
import y3.Scope;
import y3.SessionListener;
import y3.SessionState;
import y3.Tag;
import y3.Timeline;

import z2.Chunk;
import z2.ResultListener;

public final class CallbackAdapter implements Consumer, ResultCallback, SaveFilterAction, Updater, SessionListener, Observer, PlaylistSection {
    /**
     * Branch selector read by accept, b, c and l; a, d and e ignore it.
     */
    public final int kind;
    /**
     * Payload whose runtime type must match kind, e.g. a ResultCollector for kind 0, an Engine for
     * 14, a PendingIntent for 11; it is cast only inside the callback.
     */
    public final Object value;

    /**
     * The int argument is discarded and kind is forced to 11, the branch of l that stores a new
     * PendingIntent.
     */
    public CallbackAdapter(int ignoredKind, PendingIntent pendingIntent) {
        this.kind = 11;
        this.value = pendingIntent;
    }

    public CallbackAdapter(Object obj, int kind) {
        this.kind = kind;
        this.value = obj;
    }

    /**
     * The chunk is not stored, so this behaves like the two-argument constructor.
     */
    public CallbackAdapter(Chunk chunk, Object obj, int kind) {
        this.kind = kind;
        this.value = obj;
    }

    @Override // s2.SaveFilterAction
    public final void a(long timeUs, Buffer buffer) {
        // Ignores kind; value must be a FrameSource, whose y field is cast to a PageContent array
        // and passed to Streams.d with the time and buffer.
        Streams.d(timeUs, buffer, (PageContent[]) ((FrameSource) this.value).y);
    }

    @Override // r2.Consumer
    public void accept(Object obj) {
        // Kind 0 adds each sample to a collector, as ChunkParser.parseChunk sets up; 14 hands an
        // Engine to the player; any other kind treats value as a Surface, which may be null.
        switch (this.kind) {
            case 0:
                ((ResultCollector) this.value).a((Sample) obj);
                return;
            case 14:
                Engine engine = (Engine) this.value;
                PlaybackActions playbackActions = (PlaybackActions) obj;
                // u0 runs on the actions object before its player field a is used, the same order
                // as the default branch and SampleWriter.e.
                playbackActions.u0();
                ((PlayerImpl) playbackActions.a).F0(engine);
                return;
            default:
                Surface surface = (Surface) this.value;
                PlaybackActions surfaceActions = (PlaybackActions) obj;
                surfaceActions.u0();
                PlayerImpl playerImpl = (PlayerImpl) surfaceActions.a;
                playerImpl.Q0();
                playerImpl.I0(surface);
                // 0 when the surface is cleared, -1 otherwise
                int size = surface == null ? 0 : -1;
                // Both dimensions get the same value, so the call is (0, 0) after clearing and
                // (-1, -1) for a new surface.
                playerImpl.w0(size, size);
                return;
        }
    }

    @Override // r2.Updater
    public final void b(Object obj) {
        // Kinds 4 to 8 call one Listener method each with value cast to the matching type, 19
        // delivers a Result, and any other kind reports value as an Exception through g.
        switch (this.kind) {
            case 4:
                ((Listener) obj).y((Metadata) this.value);
                return;
            case 5:
                ((Listener) obj).O((Frame) this.value);
                return;
            case 6:
                ((Listener) obj).P((Slot) this.value);
                return;
            // Passes the M field reached through the Holder's a field, not the Holder itself.
            case 7:
                ((Listener) obj).r(((Holder) this.value).a.M);
                return;
            case 8:
                ((Listener) obj).C((EmptyContent) this.value);
                return;
            case 19:
                ((ResultListener) obj).h((Result) this.value);
                return;
            default:
                ((ResultListener) obj).g((Exception) this.value);
                return;
        }
    }

    @Override // y3.Observer
    public final Object c(Timeline timeline, Scope scope, int index) {
        // Kind 16 delegates to timeline.r with value as the Resolver; any other kind expects a
        // PlaylistSection and returns SaveViewAction.x whether or not it ran.
        switch (this.kind) {
            case 16:
                return timeline.r(scope, (Resolver) this.value);
            default:
                PlaylistSection playlistSection = (PlaylistSection) this.value;
                SaveViewAction view = SaveViewAction.x;
                // When timeline.k() is true nothing runs; otherwise the section is applied to
                // timeline.t first and then Event(0) is posted for this index.
                if (!timeline.k()) {
                    playlistSection.e(timeline.t, scope);
                    Playlists.s1(scope, index, new Event(0));
                }
                return view;
        }
    }

    @Override // g.ResultCallback
    public final void d(Object obj) {
        ActivityResult activityResult = (ActivityResult) obj;
        CropLauncher cropLauncher = (CropLauncher) this.value;
        // The activity is reached through the launcher's x field, which must be a
        // DelegatingAdapter whose delegate is a CropImageActivity.
        CropImageActivity cropImageActivity = (CropImageActivity) ((DelegatingAdapter) cropLauncher.x).delegate;
        j_2.e(activityResult, "activityRes");
        // Any code but RESULT_OK calls z() and leaves W unchanged.
        if (activityResult.w != Activity.RESULT_OK) {
            cropImageActivity.z();
            return;
        }
        Intent intent = activityResult.x;
        // The returned intent's data is tried first, then the launcher's A field; z() runs only
        // when both are null.
        Uri data = intent != null ? intent.getData() : null;
        if (data == null) {
            data = (Uri) cropLauncher.A;
        }
        if (data == null) {
            cropImageActivity.z();
        } else {
            // W is set before Y is checked, so it holds the URI even when there is no view and no
            // load starts.
            cropImageActivity.W = data;
            CropImageView cropImageView = cropImageActivity.Y;
            if (cropImageView != null) {
                cropImageView.setImageUriAsync(data);
            }
        }
    }

    /**
     * Scope is ignored; value must be a Consumer that receives the actions, such as a
     * CallbackAdapter whose accept sets an Engine or Surface.
     */
    @Override // y3.PlaylistSection
    public final void e(PlaybackActions playbackActions, Scope scope) {
        ((Consumer) this.value).accept(playbackActions);
    }

    @Override // y3.SessionListener
    public final void l(PlayerState playerState) {
        // Kind 10 applies a Position, 11 a PendingIntent, 12 an extras Bundle, and any other kind
        // a ConnectionResult; kinds 10 to 12 act only while playerState.r() is true.
        switch (this.kind) {
            case 10:
                Position position = (Position) this.value;
                if (playerState.r() && playerState.j.isEmpty()) {
                    Position position2 = playerState.n.c;
                    // Updates only when j is empty, the current position's c is below the new
                    // one's and Merger.a accepts the pair; current c 3 with new c 5 may update, 5
                    // with 5 never does.
                    if (position2.c < position.c && Merger.a(position, position2)) {
                        playerState.n = playerState.n.f(position);
                        return;
                    }
                    return;
                }
                return;
            case 11:
                PendingIntent pendingIntent = (PendingIntent) this.value;
                // Objects.equals handles a null intent and skips the store when nothing changed.
                if (playerState.r() && !Objects.equals(playerState.o, pendingIntent)) {
                    playerState.o = pendingIntent;
                    Hub hub = playerState.a;
                    hub.getClass();
                    // Assertions.f is given whether the calling thread's looper is the hub's e
                    // looper; o is already assigned by then.
                    Assertions.f(Looper.myLooper() == hub.e.getLooper());
                    hub.d.getClass();
                    return;
                }
                return;
            case 12:
                Hub hub2 = playerState.a;
                Bundle bundle = (Bundle) this.value;
                if (playerState.r()) {
                    // The old snapshots are kept so the recomputed r can be compared with the
                    // previous one.
                    PositionSnapshot positionSnapshot = playerState.r;
                    PositionSnapshot positionSnapshot2 = playerState.s;
                    playerState.D = bundle;
                    // r is rebuilt before s because S takes the fresh r as input.
                    playerState.r = PlayerState.T(playerState.q, playerState.p, playerState.t, playerState.w, bundle);
                    playerState.s = PlayerState.S(playerState.r, playerState.p, playerState.D, playerState.t, playerState.w);
                    boolean equals = playerState.r.equals(positionSnapshot);
                    playerState.s.equals(positionSnapshot2);
                    hub2.getClass();
                    Assertions.f(Looper.myLooper() == hub2.e.getLooper());
                    Dispatcher dispatcher = hub2.d;
                    dispatcher.getClass();
                    // Only a change in r reaches dispatcher.c(); an equal r returns without
                    // dispatching.
                    if (equals) {
                        return;
                    }
                    dispatcher.c();
                    return;
                }
                return;
            default:
                ConnectionResult connectionResult = (ConnectionResult) this.value;
                SessionState sessionState = playerState.e;
                Hub hub3 = playerState.a;
                // A connection result is accepted once: a non-null x means one was applied, so
                // only the hub's F runs and no state changes.
                if (playerState.x != null) {
                    Logger.e("MCImplBase", "Cannot be notified about the connection result many times. Probably a bug or malicious app.");
                    hub3.F();
                    return;
                }
                RemoteSession remoteSession = connectionResult.c;
                ItemList itemList = connectionResult.n;
                Bundle bundle2 = connectionResult.i;
                // The order matters: w is built from u and v, then r and s are derived from q, p,
                // t and w.
                playerState.x = remoteSession;
                playerState.o = connectionResult.d;
                playerState.t = connectionResult.e;
                playerState.u = connectionResult.f;
                playerState.v = connectionResult.g;
                Options options = PlayerState.K(playerState.u, playerState.v);
                playerState.w = options;
                playerState.p = connectionResult.k;
                playerState.q = connectionResult.l;
                playerState.r = PlayerState.T(playerState.q, playerState.p, playerState.t, options, bundle2);
                playerState.s = PlayerState.S(playerState.r, playerState.p, bundle2, playerState.t, playerState.w);
                // Only items with a non-null tag whose a is 0 enter the builder, keyed by tag.b;
                // an empty list leaves it empty.
                MapBuilder mapBuilder = new MapBuilder(4);
                for (int i = 0; i < itemList.size(); i++) {
                    ItemRequest itemRequest = (ItemRequest) itemList.get(i);
                    Tag tag = itemRequest.a;
                    if (tag != null && tag.a == 0) {
                        mapBuilder.s(tag.b, itemRequest);
                    }
                }
                mapBuilder.f();
                playerState.n = connectionResult.j;
                MediaSession.Token token = connectionResult.m;
                // The result's token wins; otherwise the old session state's token is tried, and
                // no MediaController is made when both are null.
                if (token == null) {
                    token = sessionState.a.w();
                }
                if (token != null) {
                    playerState.y = new MediaController(playerState.d, token);
                }
                try {
                    // playerState.g is registered on the remote binder; on RemoteException F runs
                    // and k, D and the hub's b are skipped, while fields assigned above keep their
                    // new values.
                    connectionResult.c.asBinder().linkToDeath(playerState.g, 0);
                    // The new SessionState combines values from the old state's a with fields from
                    // the connection result and the chosen token.
                    playerState.k = new SessionState(sessionState.a.b(), connectionResult.a, connectionResult.b, sessionState.a.p(), connectionResult.c, connectionResult.h, token);
                    playerState.D = bundle2;
                    hub3.b();
                    return;
                } catch (RemoteException unused) {
                    hub3.F();
                    return;
                }
        }
    }
}
