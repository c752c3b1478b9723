/*
 * Bundles four unrelated callbacks in one class; the kind chosen by the constructor decides which
 * one invoke runs and how the six untyped fields are cast back. Kind 0 fills a list menu with
 * play, shuffle, play next, queue, playlist and library entries for a fixed song list. Kind 1
 * fills a lazy row from the current value of a state list. Kind 2 builds the sign-in WebView for a
 * Context. Kind 3 reads an M3U file from a Uri, matches each #EXTINF entry against the parser's
 * repository and publishes matched and unmatched results. Each constructor's field order must
 * match the casts in its branch.
 */
package app.sync2;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Toast;

import com.melnodex.loudly.R;

import app.album.AlbumActions;
import app.constants.MatchStrength;
import app.datastore.ItemContentFactory;
import app.database.insert.DatabaseTransaction;
import app.http.ClientPluginLambda;
import app.navigation.Navigator;
import app.playback.PlaybackQueue;
import app.prefs.PreferenceStateHolder;
import app.sync.MediaItemInfo;
import app.sync.RequestSettings;
import app.sync.SyncSettings;
import app.sync3.M3uParser;
import app.sync3.TrackMatcher;
import app.ui2.DownloadButtonHelper;
import app.ui2.ItemKeyProvider;
import app.ui2.SliderState;
import app.ui4.LoginJavascriptInterface;
import app.ui4.LoginWebViewClient;
import app.ui4.SongListItemContent;
import app.ui5.Closeables;
import app.ui5.ErrorReporter;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * kind is set only in the constructors and is final, so an instance always runs the same branch.
 */
public final class PlaylistMenuLambda implements T9.c_2 {
    /**
     * b forwards to invoke unchanged, so both entry points run the same branch.
     */
    public final Object b(Object obj) { return invoke(obj); }

    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object extra;
    public final Object other;
    public final Z.W0_2 state;
    public final Object holder;

    /**
     * Kind 0: primary and other are the callbacks handed to every playback action, secondary is
     * the queue, and extra is the songs. state is the add-to-playlist flag, and holder is the
     * database used by the library entry.
     */
    public PlaylistMenuLambda(Function0 primary, PlaybackQueue secondary, ArrayList extra, Function0 other, Z.Y_2 state, DatabaseTransaction holder) {
        this.kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.other = other;
        this.state = state;
        this.holder = holder;
    }

    /**
     * kind 2: the account sign-in page's WebView (app.settings.LoginScreen), made for the context it is given:
     * primary is the ref the view is put in, state the cookie, other, secondary and extra the account's name,
     * email and channel handle, holder the value the page's script hands over.
     */
    public PlaylistMenuLambda(Ref.ObjectRef webViewRef, Z.Y_2 cookie, Z.Y_2 accountName, Z.Y_2 accountEmail, Z.Y_2 channelHandle, Z.Y_2 bridge) {
        this.kind = 2;
        this.primary = webViewRef;
        this.state = (Z.W0_2) cookie;
        this.other = accountName;
        this.secondary = accountEmail;
        this.extra = channelHandle;
        this.holder = bridge;
    }

    @Override
    public final Object invoke(Object obj) {
        // The fields are copied to locals once, then each branch casts only the ones its
        // constructor filled.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Z.W0_2 stateRef = this.state;
        Object holderRef = this.holder;
        Object extraRef = this.extra;
        Object secondaryRef = this.secondary;
        Object otherRef = this.other;
        Object primaryRef = this.primary;
        switch (i) {
            case 0:
                Function0 callback = (Function0) primaryRef;
                PlaybackQueue playbackQueue = (PlaybackQueue) secondaryRef;
                ArrayList songs = (ArrayList) extraRef;
                Function0 otherCallback = (Function0) otherRef;
                Z.Y_2 addToPlaylistState = (Z.Y_2) stateRef;
                DatabaseTransaction database = (DatabaseTransaction) holderRef;
                D.h_2 menuScope = (D.h_2) obj;
                // A null menu scope fails here, before any entry is added.
                Intrinsics.checkNotNullParameter(menuScope, "$this$ListMenu");
                // Every entry passes 21 as the last argument. The four playback entries share the
                // same callback, queue and songs and differ only in the PlaylistAction number (7
                // to 10) beside each label.
                DownloadButtonHelper.addMenuItem(menuScope, R.drawable.play, null, R.string.play, new PlaylistAction(callback, playbackQueue, songs, otherCallback, 7), 21);
                DownloadButtonHelper.addMenuItem(menuScope, R.drawable.shuffle, null, R.string.shuffle, new PlaylistAction(callback, playbackQueue, songs, otherCallback, 8), 21);
                DownloadButtonHelper.addMenuItem(menuScope, R.drawable.playlist_play, null, R.string.play_next, new PlaylistAction(callback, playbackQueue, songs, otherCallback, 9), 21);
                DownloadButtonHelper.addMenuItem(menuScope, R.drawable.queue_music, null, R.string.add_to_queue, new PlaylistAction(callback, playbackQueue, songs, otherCallback, 10), 21);
                // These two entries don't touch the queue: playlist toggles addToPlaylistState via
                // StateToggleAction 6, and library passes database, callback and songs to
                // ClickHandler 0.
                DownloadButtonHelper.addMenuItem(menuScope, R.drawable.playlist_add, null, R.string.add_to_playlist, new StateToggleAction(addToPlaylistState, 6), 21);
                DownloadButtonHelper.addMenuItem(menuScope, R.drawable.library_add, null, R.string.add_to_library, new ClickHandler(0, database, callback, songs), 21);
                return unit;
            case 1:
                Z.W0_2 itemsState = (Z.W0_2) primaryRef;
                AlbumActions albumActions = (AlbumActions) otherRef;
                SliderState sliderState = (SliderState) secondaryRef;
                Navigator navigator = (Navigator) extraRef;
                Z.W0_2 secondState = (Z.W0_2) holderRef;
                D.h_2 lazyRowScope = (D.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                // The list is read once per call, so item count, keys and contents all come from
                // the same snapshot even if itemsState changes meanwhile.
                List list = (List) itemsState.getValue();
                ClientPluginLambda clientPluginLambda = new ClientPluginLambda(10);
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider(16, list);
                ItemContentFactory itemContentFactory = new ItemContentFactory(clientPluginLambda, list, 5);
                Z.W0_2 firstState = stateRef;
                // Each item's content gets the list, actions, slider, navigator and both states,
                // with 0 as the final SongListItemContent argument.
                lazyRowScope.p(list.size(), itemContentFactory, itemKeyProvider, new h0.d_2(-632812321, new SongListItemContent(list, albumActions, sliderState, navigator, firstState, secondState, 0), true));
                return unit;
            case 2:
                Ref.ObjectRef webViewRef = (Ref.ObjectRef) primaryRef;
                Z.Y_2 firstLoginState = (Z.Y_2) stateRef;
                Z.Y_2 secondLoginState = (Z.Y_2) otherRef;
                Z.Y_2 thirdLoginState = (Z.Y_2) secondaryRef;
                Z.Y_2 fourthLoginState = (Z.Y_2) extraRef;
                Z.Y_2 bridgeState = (Z.Y_2) holderRef;
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                // A new WebView is made on every call; only the last one ends up in webViewRef.
                WebView webView = new WebView(context);
                webView.setWebViewClient(new LoginWebViewClient(firstLoginState, secondLoginState, thirdLoginState, fourthLoginState, webView));
                WebSettings settings = webView.getSettings();
                // Scripts must be on for the page to reach the LoginJavascriptInterface added
                // below under the name Android, which is given bridgeState.
                settings.setJavaScriptEnabled(true);
                settings.setSupportZoom(true);
                settings.setBuiltInZoomControls(true);
                settings.setDisplayZoomControls(false);
                webView.addJavascriptInterface(new LoginJavascriptInterface(bridgeState), "Android");
                // The ref is set before loading begins, so the view is reachable while the page
                // loads.
                webViewRef.element = webView;
                webView.loadUrl(app.api.ServerAddresses.signIn());
                return webView;
            default:
                // Kind 3, and any kind not handled above, lands here.
                M3uParser m3uParser = (M3uParser) primaryRef;
                Context ctx = (Context) otherRef;
                MatchStrength matchStrength = (MatchStrength) secondaryRef;
                j0.r_2 matchedItems = (j0.r_2) extraRef;
                j0.r_2 unmatchedLines = (j0.r_2) holderRef;
                Z.Y_2 showResult = (Z.Y_2) stateRef;
                Uri uri = (Uri) obj;
                // A null Uri leaves both result lists and showResult untouched.
                if (uri != null) {
                    Intrinsics.checkNotNullParameter(ctx, "context");
                    Intrinsics.checkNotNullParameter(matchStrength, "matchStrength");
                    ArrayList found = new ArrayList<>();
                    ArrayList missing = new ArrayList<>();
                    Object result;
                    try {
                        InputStream openInputStream = ctx.getApplicationContext().getContentResolver().openInputStream(uri);
                        // A null stream isn't treated as a failure: nothing is reported, and both
                        // lists are emptied below.
                        if (openInputStream == null) {
                            result = null;
                        } else {
                            try {
                                List lineSequence = M3uParser.readLines(openInputStream);
                                // first throws on an empty file, which the outer catch turns into
                                // a reported failure. A file whose first line lacks #EXTM3U is
                                // read and closed but matches nothing, leaving both lists empty.
                                if (StringsKt.startsWith((String) CollectionsKt.first(lineSequence), "#EXTM3U", false)) {
                                    Iterator it = lineSequence.iterator();
                                    int index = 0;
                                    while (it.hasNext()) {
                                        Object next = it.next();
                                        int nextIndex = index + 1;
                                        // Guards against the int counter wrapping past
                                        // Integer.MAX_VALUE lines.
                                        if (index < 0) {
                                            CollectionsKt.throwIndexOverflow();
                                            throw null;
                                        }
                                        String line = (String) next;
                                        if (StringsKt.startsWith(line, "#EXTINF:", false)) {
                                            String afterTag = da.n_2.U(line, "#EXTINF:", line);
                                            // Both artistNames and title start from the part of
                                            // line after #EXTINF:, with ',' and " - " passed as
                                            // markers and ';' as the only artist separator
                                            // character.
                                            String artistsPart = da.n_2.X(da.n_2.T(',', afterTag, afterTag), " - ");
                                            Iterable artistNames = da.n_2.P(artistsPart, new char[]{';'});
                                            String info = da.n_2.U(line, "#EXTINF:", line);
                                            String afterComma = da.n_2.T(',', info, info);
                                            String title = da.n_2.U(afterComma, " - ", afterComma);
                                            // The line after an #EXTINF entry holds the track's location.
                                            String path = nextIndex < lineSequence.size() ? (String) lineSequence.get(nextIndex) : "";
                                            SyncSettings syncSettings = new SyncSettings("", title, 0, null, null, null, false, null, true, path, 2044);
                                            ArrayList artists = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(artistNames, 10));
                                            Iterator it2 = artistNames.iterator();
                                            while (it2.hasNext()) {
                                                // Each artist name becomes a RequestSettings with an
                                                // empty first field.
                                                artists.add(new RequestSettings("", (String) it2.next(), null, null, null, 60));
                                            }
                                            MediaItemInfo mediaItemInfo = new MediaItemInfo(syncSettings, artists, null);
                                            // The search uses the title alone, with
                                            // Integer.MAX_VALUE as its first argument; artists and
                                            // path reach the matcher only through mediaItemInfo.
                                            ja.e_2 searchResults = m3uParser.repository.search(Integer.MAX_VALUE, title);
                                            // The size of found is taken before matching. If the
                                            // matcher has added nothing by the time ga.F_2.H
                                            // returns, the raw #EXTINF line goes to missing. For
                                            // example, found at 3 and still 3 after H records the
                                            // line as unmatched, while 4 would count as matched.
                                            int size = found.size();
                                            TrackMatcher trackMatcher = new TrackMatcher(searchResults, mediaItemInfo, matchStrength, found, null);
                                            ga.F_2.H(trackMatcher);
                                            if (size == found.size()) {
                                                missing.add(line);
                                            }
                                        }
                                        // index advances on every line, not only tag lines, so
                                        // nextIndex always names the line right after the current
                                        // one.
                                        index = nextIndex;
                                    }
                                }
                            } catch (Throwable bodyError) {
                                // On an error, the stream is closed with the error attached, and
                                // the error is rethrown to the outer catch.
                                Closeables.closeFinally(openInputStream, bodyError);
                                throw bodyError;
                            }
                            openInputStream.close();
                            result = unit;
                        }
                    } catch (Throwable error) {
                        // Any throwable, including one from openInputStream, becomes a failure
                        // result instead of escaping invoke.
                        result = ResultKt.createFailure(error);
                    }
                    Throwable failure = F9.o_2.a(result);
                    // Only a failure is reported and shown as a toast; null and unit results pass
                    // silently.
                    if (failure != null) {
                        ErrorReporter.report(failure);
                        Toast.makeText(ctx, R.string.m3u_import_failed, Toast.LENGTH_SHORT).show();
                    }
                    // The lists are replaced even after a failure, so entries matched or missed
                    // before the error still appear.
                    matchedItems.clear();
                    matchedItems.addAll(found);
                    unmatchedLines.clear();
                    unmatchedLines.addAll(missing);
                    // showResult is only ever set to true here, and only when at least one track
                    // matched; an import with only unmatched lines doesn't set it.
                    if (!matchedItems.isEmpty()) {
                        showResult.setValue(Boolean.TRUE);
                    }
                }
                return unit;
        }
    }

    /**
     * Also kind 2, storing its arguments in the same fields and order as the sign-in constructor
     * above.
     */
    public PlaylistMenuLambda(Ref.ObjectRef primary, PreferenceStateHolder state, PreferenceStateHolder other, PreferenceStateHolder secondary, PreferenceStateHolder extra, PreferenceStateHolder holder) {
        this.kind = 2;
        this.primary = primary;
        this.state = state;
        this.other = other;
        this.secondary = secondary;
        this.extra = extra;
        this.holder = holder;
    }

    /**
     * Kind 1: primary supplies the list, and state and holder are the two states given to each
     * item. other, secondary and extra are the actions, slider and navigator.
     */
    public PlaylistMenuLambda(Z.W0_2 primary, AlbumActions other, SliderState secondary, Navigator extra, Z.W0_2 state, Z.W0_2 holder) {
        this.kind = 1;
        this.primary = primary;
        this.other = other;
        this.secondary = secondary;
        this.extra = extra;
        this.state = state;
        this.holder = holder;
    }

    /**
     * Kind 3: extra receives the matched items, holder receives the unmatched #EXTINF lines, and
     * state is the flag set when anything matched.
     */
    public PlaylistMenuLambda(M3uParser primary, Context other, MatchStrength secondary, j0.r_2 extra, j0.r_2 holder, Z.Y_2 state) {
        this.kind = 3;
        this.primary = primary;
        this.other = other;
        this.secondary = secondary;
        this.extra = extra;
        this.holder = holder;
        this.state = state;
    }
}
