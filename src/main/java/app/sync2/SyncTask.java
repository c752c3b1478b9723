/*
 * Puts many unrelated callbacks behind one Function1: invoke switches on $id$ and casts the two
 * captured objects and the argument to whatever that case expects. The cases fall into groups:
 * writes on a DatabaseTransaction (link entries, sync settings, playlist and album records with
 * their ordered items), selection toggles over mutable lists, lazy-list and drawing content for
 * the UI, Android actions such as starting a package install or keeping a folder permission, and
 * network hooks for connection setup, channel reads and cleanup. Every case except 5 returns
 * Unit.INSTANCE. Because both fields and $id$ are final, one instance always runs the same case on
 * the same values.
 */
package app.sync2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.widget.Toast;

import app.database.insert.DatabaseTransaction;
import app.filebrowser.FileBrowserState;
import app.models.ArtistRef;
import app.models.PlaylistInfo2;
import app.models.SheetContentTypeC;
import app.playback.PlaybackQueue;
import app.preferences.PreferenceStateHolder;
import app.state.PlaylistSource;
import app.state.SelectedTrack;
import app.sync.EmailSettings;
import app.sync.LinkEntry;
import app.sync.MediaItemInfo;
import app.sync.PlaylistItem;
import app.sync.RequestSettings;
import app.sync.SyncSettings;
import app.sync.TrackToggle;
import app.sync3.ImportViewModel;
import app.tracks.AlbumModel;
import app.tracks.TrackList;
import app.ui.ItemHandler;
import app.ui2.ItemKeyProvider;
import app.ui3.ComposeContentLambda;
import app.ui4.ComposeRowLambda;
import app.ui5.TrackMapper;
import app.update.state.InstallReadyState;
import app.update.state.InstallState;

import com.melnodex.innertube.models.WatchEndpoint;

import app.cache.ui.q5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Runs one of several small callbacks, chosen by $id$, on the two captured values.
public final class SyncTask implements T9.Function1 {
    /**
     * Values 0 to 25 have their own case; any other value goes to the default case.
     */
    public final int $id$;
    /**
     * Second captured value; despite its name, its type depends on $id$ (a LinkEntry, a list, a
     * callback, a state holder and so on), and the same holds for album.
     */
    public final Object ALBUM_ARTIST$delegate;
    public final Object album;

    /**
     * Fixed to case 21: the LinkEntry becomes the second value and the SheetContentTypeC the
     * first, which matches the reads in that case.
     */
    public SyncTask(LinkEntry linkEntry, SheetContentTypeC sheetContentTypeC) {
        this.$id$ = 21;
        this.ALBUM_ARTIST$delegate = linkEntry;
        this.album = sheetContentTypeC;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$id$) {
            case 0: {
                SheetContentTypeC song = (SheetContentTypeC) this.album;
                Z.W0_2 linkState = (Z.W0_2) this.ALBUM_ARTIST$delegate;
                DatabaseTransaction transaction = (DatabaseTransaction) obj;
                // An existing link is saved again as a fresh copy through the dao; only when there
                // is no link is a new RequestSettings built from the song's fields and stamped
                // with the current time.
                LinkEntry value = (LinkEntry) linkState.getValue();
                if (value != null) {
                    RequestSettings copy = value.requestSettings.copyAsNew();
                    transaction.dao.update(copy);
                } else {
                    String id = song.id;
                    String title = song.title;
                    String url = song.url;
                    String artist = song.artist;
                    LocalDateTime now = LocalDateTime.now();
                    transaction.insert(new RequestSettings(id, title, artist, url, now, 16).copyAsNew());
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Z.W0_2 mediaItemState = (Z.Y_2) this.album;
                ArtistRef track = (ArtistRef) this.ALBUM_ARTIST$delegate;
                DatabaseTransaction transaction = (DatabaseTransaction) obj;
                // With no stored media item, the mapped track is attached as new; an existing one
                // only gets its sync settings updated.
                MediaItemInfo value = (MediaItemInfo) mediaItemState.getValue();
                if (value == null) {
                    transaction.attach(TrackMapper.map(track), AttachCallbacks.ON_ATTACH);
                } else {
                    SyncSettings syncSettings = value.settings.copyUpdated();
                    transaction.dao.updateSync(syncSettings);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                List list = (List) this.album;
                Function1 function1 = (Function1) this.ALBUM_ARTIST$delegate;
                D.h_2 scope = (D.h_2) obj;
                // The count, the key provider and the content lambda all read the same list, so
                // each index refers to the same element for keys and content.
                int size = list.size();
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider(10, list);
                ComposeContentLambda composeContentLambda = new ComposeContentLambda(list, function1, 0);
                scope.p(size, null, itemKeyProvider, new h0.d_2(-632812321, composeContentLambda, true));
                return Unit.INSTANCE;
            }
            case 3: {
                PlaybackQueue queue = (PlaybackQueue) this.album;
                Z.Y_2 realm = (Z.Y_2) this.ALBUM_ARTIST$delegate;
                // The argument is unboxed from Long, so a null argument throws before anything is
                // written.
                long position = (Long) obj;
                ((o2.e_2) queue.database).W(position, 5);
                realm.setValue(null);
                return Unit.INSTANCE;
            }
            case 4: {
                j0.r_2 state = (j0.r_2) this.album;
                Z.W0_2 items = (Z.Y_2) this.ALBUM_ARTIST$delegate;
                // Works as a select-all toggle: when the selection holds as many entries as there
                // are items, it is emptied; otherwise it is replaced by the hash code of every
                // row's a field. For example, 3 items with 1 selected gives 3 hashes, and 3 with 3
                // selected gives none. Only the sizes are compared, not the contents.
                if (((List) items.getValue()).size() == state.size()) {
                    state.clear();
                } else {
                    state.clear();
                    Iterable iterable = (List) items.getValue();
                    ArrayList arrayList = new ArrayList<>(G9.n_2.n(iterable, 10));
                    for (o2.e0_2 row : (Iterable<o2.e0_2>) iterable) {
                        arrayList.add(Integer.valueOf(row.a.hashCode()));
                    }
                    state.addAll(arrayList);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                View view = (View) this.album;
                PreferenceStateHolder uiState = (PreferenceStateHolder) this.ALBUM_ARTIST$delegate;
                // The flag comes from the preference's current value at the time of the call; the
                // returned F.I_2 wraps the same view.
                view.setKeepScreenOn((Boolean) uiState.keepScreenOn.getValue());
                return new F.I_2(view, 6);
            }
            case 6: {
                List items2 = (List) this.album;
                A3.H_2 navigator = (A3.H_2) this.ALBUM_ARTIST$delegate;
                E.j_2 scope = (E.j_2) obj;
                // Same shape as case 2, except that the navigator is passed to the content lambda.
                int size = items2.size();
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider(19, items2);
                ComposeContentLambda composeContentLambda = new ComposeContentLambda(items2, navigator, 1);
                scope.p(size, null, itemKeyProvider, new h0.d_2(699646206, composeContentLambda, true));
                return Unit.INSTANCE;
            }
            case 7: {
                List ids = (List) this.album;
                TrackToggle item = (TrackToggle) this.ALBUM_ARTIST$delegate;
                // true adds the item's id and false removes it; add does not check for an existing
                // entry, and remove drops only the first equal Long.
                if ((Boolean) obj) {
                    ids.add(Long.valueOf(item.settings.id));
                } else {
                    ids.remove(Long.valueOf(item.settings.id));
                }
                return Unit.INSTANCE;
            }
            case 8: {
                TrackList album = (TrackList) this.album;
                h0.d_2 modifier = (h0.d_2) this.ALBUM_ARTIST$delegate;
                D.h_2 scope = (D.h_2) obj;
                List items = album.items;
                // Same pattern as case 2, but driven by album.items and a row lambda that gets the
                // captured modifier.
                int size = items.size();
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider(24, items);
                ComposeRowLambda composeRowLambda = new ComposeRowLambda(items, modifier, 2);
                scope.p(size, null, itemKeyProvider, new h0.d_2(-632812321, composeRowLambda, true));
                return Unit.INSTANCE;
            }
            case 9: {
                List materialColors = (List) this.album;
                Z.W0_2 progressPercent$delegate = (Z.W0_2) this.ALBUM_ARTIST$delegate;
                u0.d_2 canvas = (u0.d_2) obj;
                long center = canvas.o0();
                // Both coordinates of o0() are scaled by the progress value. For example, o0() =
                // (100, 50) with progress 0.5 gives (50, 25), which r0.b_2.h then combines with
                // the unscaled center.
                float centerX = Float.intBitsToFloat((int) (canvas.o0() >> 32));
                float scaledX = ((Number) progressPercent$delegate.getValue()).floatValue() * centerX;
                float centerY = Float.intBitsToFloat((int) (canvas.o0() & 0xffffffffL));
                float scaledY = ((Number) progressPercent$delegate.getValue()).floatValue() * centerY;
                long xBits = Float.floatToRawIntBits(scaledX);
                // x and y are packed into one long: x in the high 32 bits, y in the low 32 bits
                long gradientCenter = r0.b_2.h(center, 0xffffffffL & Float.floatToRawIntBits(scaledY) | xBits << 32);
                long size = canvas.e();
                // The radius is 1.2 times the larger dimension in e(); the 0x7fffffff mask clears
                // each float's sign bit, so a negative value counts by its size. For example, 200
                // by 100 gives 240.
                float radius = Math.max(Float.intBitsToFloat((int) (size >> 32 & 0x7fffffffL)),
                        Float.intBitsToFloat((int) (size & 0x7fffffffL))) * 1.2F;
                u0.d_2.z0(canvas, new s0.G_2(materialColors, gradientCenter, radius), 0L, 0L, 0.0F, null, 126);
                return Unit.INSTANCE;
            }
            case 10: {
                SelectedTrack selectedTrack = (SelectedTrack) this.album;
                Z.W0_2 trackState = (Z.W0_2) this.ALBUM_ARTIST$delegate;
                DatabaseTransaction transaction = (DatabaseTransaction) obj;
                LinkEntry value = (LinkEntry) trackState.getValue();
                RequestSettings requestSettings = value != null ? value.requestSettings : null;
                if (requestSettings != null) {
                    RequestSettings copy = requestSettings.copyAsNew();
                    transaction.dao.update(copy);
                } else if (selectedTrack != null) {
                    SheetContentTypeC content = selectedTrack.content;
                    String id = content.id;
                    String title = content.title;
                    String url = content.url;
                    String artist = content.artist;
                    transaction.insert(new RequestSettings(id, title, artist, url, null, 48).copyAsNew());
                }
                return Unit.INSTANCE;
            }
            case 11: {
                f9.r_2 headersPipeline = (c9.b_2) this.album;
                ArrayList list = (ArrayList) this.ALBUM_ARTIST$delegate;
                Ba.g_2 headers = (f9.n_2) obj;
                // The headers go to the pipeline's a() before the Content-Encoding value is worked
                // out.
                headersPipeline.a().c(new B3.l(headers, 4));
                ArrayList encodings = new ArrayList<>();
                // Duplicates are dropped while first-seen order is kept, so gzip, deflate, gzip is
                // joined as gzip,deflate; an empty list leaves the header unset.
                for (Object item : list) {
                    if (!encodings.contains((String) item)) {
                        encodings.add(item);
                    }
                }
                if (!encodings.isEmpty()) {
                    // loads the header name constants
                    List headerNames = f9.q_2.a;
                    headers.l("Content-Encoding", G9.l.G(encodings, ",", null, null, null, 62));
                }
                return Unit.INSTANCE;
            }
            case 12: {
                String playlistId = (String) this.album;
                String artistName = (String) this.ALBUM_ARTIST$delegate;
                DatabaseTransaction transaction = (DatabaseTransaction) obj;
                // Creates a new record for the playlist id and artist name, stamped with the
                // current time; the remaining arguments are null or false.
                EmailSettings emailSettings = new EmailSettings(null, playlistId, artistName, false, LocalDateTime.now(), null, null,
                        null, null, null, false, 8121);
                transaction.dao.insertEmail(emailSettings);
                return Unit.INSTANCE;
            }
            case 13: {
                List ids2 = (List) this.album;
                FileBrowserState state2 = (FileBrowserState) this.ALBUM_ARTIST$delegate;
                // Same select-all toggle as case 4, but the selection holds each item's
                // settings.id rather than a hash.
                if (ids2.size() == state2.items.size()) {
                    ids2.clear();
                } else {
                    ids2.clear();
                    Iterable items = state2.items;
                    ArrayList arrayList = new ArrayList<>(G9.n_2.n(items, 10));
                    for (MediaItemInfo info : (Iterable<MediaItemInfo>) items) {
                        arrayList.add(info.settings.id);
                    }
                    ids2.addAll(arrayList);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                EmailSettings record_info = (EmailSettings) this.album;
                String email = (String) this.ALBUM_ARTIST$delegate;
                DatabaseTransaction transaction = (DatabaseTransaction) obj;
                // The record is copied with the new email and written back through updateEmail.
                EmailSettings record_info2 = EmailSettings.copy$default(record_info, email, null, false, null, null, null, null,
                        null, null, 8189);
                transaction.dao.updateEmail(record_info2);
                return Unit.INSTANCE;
            }
            case 15: {
                PlaylistInfo2 playlist = (PlaylistInfo2) this.album;
                Z.W0_2 tracksState = (Z.Y_2) this.ALBUM_ARTIST$delegate;
                DatabaseTransaction transaction = (DatabaseTransaction) obj;
                String id = playlist.id;
                String title = playlist.title;
                String thumbnail = playlist.thumbnail;
                boolean explicit = playlist.explicit;
                String dateText = playlist.dateText;
                Integer intOrNull;
                if (dateText != null) {
                    // first run of digits in the date text
                    Pattern pattern = Pattern.compile("\\d+");
                    Matcher matcher = pattern.matcher(dateText);
                    da.j_2 matchResult = q5.a(matcher, 0, dateText);
                    // A null date text or no match leaves intOrNull null; otherwise the matched
                    // digits go through da.u_2.r.
                    intOrNull = matchResult != null ? da.u_2.r(matchResult.c()) : null;
                } else {
                    intOrNull = null;
                }
                WatchEndpoint watchEndpoint = playlist.watchEndpoint;
                // Missing watch and shuffle endpoints give null params, but the play endpoint is
                // read directly, so playlist.playEndpoint must not be null.
                String watchParams = watchEndpoint != null ? watchEndpoint.params : null;
                String playParams = playlist.playEndpoint.params;
                WatchEndpoint shuffleEndpoint = playlist.shuffleEndpoint;
                String shuffleParams = shuffleEndpoint != null ? shuffleEndpoint.params : null;
                // The record is inserted before any track, so its id can be read for the playlist
                // items built below.
                EmailSettings emailSettings = new EmailSettings(null, id, title, explicit, null, intOrNull, watchParams, thumbnail,
                        playParams, shuffleParams, false, 4185).build();
                transaction.dao.insertEmail(emailSettings);
                Iterable tracks = (List) tracksState.getValue();
                ArrayList albumModels = new ArrayList<>(G9.n_2.n(tracks, 10));
                for (ArtistRef artistRef : (Iterable<ArtistRef>) tracks) {
                    albumModels.add(TrackMapper.map(artistRef));
                }
                // Every mapped track is attached before any playlist item that refers to it is
                // inserted.
                for (AlbumModel albumModel : (ArrayList<AlbumModel>) albumModels) {
                    transaction.attach(albumModel, new ItemHandler(3));
                }
                ArrayList playlistItems = new ArrayList<>(G9.n_2.n(albumModels, 10));
                int index = 0;
                // Positions follow the 0-based order of tracksState's list; for example, three
                // tracks give positions 0, 1 and 2.
                for (Object item : albumModels) {
                    int position = index;
                    index = position + 1;
                    // Reached only when the counter wraps past Integer.MAX_VALUE; if G9.m_2.m()
                    // returns, throw null still ends the case.
                    if (position < 0) {
                        // index overflow
                        G9.m_2.m();
                        throw null;
                    }
                    String trackId = ((AlbumModel) item).id;
                    String emailSettingsId = emailSettings.id;
                    // Every item points at the new record's id and has a null fourth value.
                    playlistItems.add(new PlaylistItem(emailSettingsId, trackId, position, null, 17));
                }
                for (PlaylistItem playlistItem : (ArrayList<PlaylistItem>) playlistItems) {
                    transaction.insertItem(playlistItem);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Context context = (Context) this.album;
                Z.W0_2 installState$delegate = (Z.W0_2) this.ALBUM_ARTIST$delegate;
                // On API 26 and later the app must be allowed to request package installs, while
                // older versions skip the check; without that permission only a toast is shown.
                if (Build.VERSION.SDK_INT >= 26 ? context.getPackageManager().canRequestPackageInstalls() : true) {
                    InstallState installState = (InstallState) installState$delegate.getValue();
                    // Any state other than InstallReadyState, including null, does nothing.
                    InstallReadyState installReadyState = installState instanceof InstallReadyState ? (InstallReadyState) installState : null;
                    if (installReadyState != null) {
                        Uri uri = installReadyState.uri;
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setDataAndType(uri, "application/vnd.android.package-archive");
                        // NEW_TASK lets the activity start from a context that is not an Activity,
                        // and the read grant lets the receiving app open the content at the uri.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        context.startActivity(intent);
                    }
                } else {
                    Toast.makeText(context, "Please authorize the installation.", Toast.LENGTH_LONG).show();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ContentResolver contentResolver = (ContentResolver) this.album;
                Function1 onFolderSelected = (Function1) this.ALBUM_ARTIST$delegate;
                Uri uri = (Uri) obj;
                // A null uri is ignored; otherwise the permission is made persistent before the
                // callback receives the uri as a string.
                if (uri != null) {
                    contentResolver.takePersistableUriPermission(uri, 1);
                    String uriString = uri.toString();
                    onFolderSelected.invoke(uriString);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                V0.g_2 text = (V0.g_2) this.album;
                L0.d0_2 uriHandler = (L0.d0_2) this.ALBUM_ARTIST$delegate;
                int offset = (Integer) obj;
                // The offset is passed to text.b as both bounds, and the a field of the element
                // that G9.l.A returns is handed to uriHandler.a as a string.
                uriHandler.a((String) ((V0.e_2) G9.l.A(text.b(offset, offset, "spotify for developers"))).a);
                return Unit.INSTANCE;
            }
            case 19: {
                Z.W0_2 mutableState3 = (Z.Y_2) this.album;
                ImportViewModel viewModel = (ImportViewModel) this.ALBUM_ARTIST$delegate;
                // The expanded flag flips only while the captured state is false; when it is true
                // the call has no effect.
                if (!(Boolean) mutableState3.getValue()) {
                    Z.g0_2 expanded = viewModel.expanded$delegate;
                    expanded.setValue(!(Boolean) expanded.getValue());
                }
                return Unit.INSTANCE;
            }
            case 20: {
                i1.f_2 fade = (i1.f_2) this.album;
                i1.f_2 fade2 = (i1.f_2) this.ALBUM_ARTIST$delegate;
                K0.J_2 drawWithContentScope = (K0.J_2) obj;
                u0.d_2 canvas2 = drawWithContentScope.w;
                // The content is drawn first so that both gradients are painted over it.
                drawWithContentScope.a();
                s0.r_2[] bottomColors = new s0.r_2[2];
                s0.r_2[] topColors = new s0.r_2[2];
                // The same two colors are used in opposite order for the top and bottom bands, so
                // the two fades run in opposite directions.
                long firstColor = s0.r_2.f;
                topColors[0] = new s0.r_2(firstColor);
                long secondColor = s0.r_2.b;
                topColors[1] = new s0.r_2(secondColor);
                // fade at the top edge
                u0.d_2.z0(drawWithContentScope, app.session.C_2.f(G9.m_2.g(topColors), 0.0F, drawWithContentScope.a0(fade.w), 8), 0L, 0L,
                        0.0F, null, 62);
                bottomColors[0] = new s0.r_2(secondColor);
                bottomColors[1] = new s0.r_2(firstColor);
                // fade at the bottom edge
                u0.d_2.z0(drawWithContentScope,
                        app.session.C_2.f(G9.m_2.g(bottomColors),
                        Float.intBitsToFloat((int) (canvas2.e() & 0xffffffffL)) - drawWithContentScope.a0(fade2.w),
                        Float.intBitsToFloat((int) (0xffffffffL & canvas2.e())), 8), 0L, 0L, 0.0F, null, 62);
                return Unit.INSTANCE;
            }
            case 21: {
                LinkEntry songLink = (LinkEntry) this.ALBUM_ARTIST$delegate;
                SheetContentTypeC song2 = (SheetContentTypeC) this.album;
                DatabaseTransaction transaction = (DatabaseTransaction) obj;
                // Unlike case 0, an existing link is written only while syncedAt is null, so an
                // entry that is already synced stays unchanged; a missing link is inserted without
                // copyAsNew.
                if (songLink == null) {
                    transaction.insert(new RequestSettings(song2.id, song2.title, song2.artist, song2.url, LocalDateTime.now(), 16));
                } else {
                    RequestSettings requestSettings3 = songLink.requestSettings;
                    if (requestSettings3.syncedAt == null) {
                        RequestSettings copy = requestSettings3.copySynced();
                        transaction.dao.update(copy);
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                String playlistId2 = (String) this.album;
                PlaylistSource playlistSource = (PlaylistSource) this.ALBUM_ARTIST$delegate;
                DatabaseTransaction transaction = (DatabaseTransaction) obj;
                // deleteByPlaylist runs before any attach or insert, so the items written below
                // follow the current order of playlistSource.artists.
                transaction.deleteByPlaylist(playlistId2);
                Iterable artists = playlistSource.artists;
                ArrayList albumModels = new ArrayList<>(G9.n_2.n(artists, 10));
                for (ArtistRef artistRef : (Iterable<ArtistRef>) artists) {
                    albumModels.add(TrackMapper.map(artistRef));
                }
                for (AlbumModel albumModel : (ArrayList<AlbumModel>) albumModels) {
                    transaction.attach(albumModel, new ItemHandler(3));
                }
                ArrayList playlistItems = new ArrayList<>(G9.n_2.n(albumModels, 10));
                int index = 0;
                for (Object item : albumModels) {
                    int position = index;
                    index = position + 1;
                    if (position < 0) {
                        // index overflow
                        G9.m_2.m();
                        throw null;
                    }
                    AlbumModel albumModel = (AlbumModel) item;
                    String trackId = albumModel.id;
                    String coverUrl = albumModel.coverUrl;
                    // Each item keeps the track's cover URL, while case 15 passes null there.
                    playlistItems.add(new PlaylistItem(playlistId2, trackId, position, coverUrl, 1));
                }
                for (PlaylistItem playlistItem : (ArrayList<PlaylistItem>) playlistItems) {
                    transaction.insertItem(playlistItem);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ha.d_2 handlerHolder = (ha.d_2) this.album;
                A2.m_2 cancelRunnable = (A2.m_2) this.ALBUM_ARTIST$delegate;
                Throwable th = (Throwable) obj;
                // The throwable is not read; every call removes the pending runnable from handler
                // y.
                handlerHolder.y.removeCallbacks(cancelRunnable);
                return Unit.INSTANCE;
            }
            case 24: {
                io.ktor.client.engine.cio.q_2 cioConnection = (io.ktor.client.engine.cio.q_2) this.album;
                io.ktor.network.sockets.j_2 socketAddress = (io.ktor.network.sockets.j_2) this.ALBUM_ARTIST$delegate;
                m9.H_2 tls = (m9.H_2) obj;
                // Values are copied from the connection's own configuration into the object passed
                // in.
                m9.H_2 other = cioConnection.A.c;
                G9.r_2.q(tls.a, other.a);
                List protocols = other.b;
                tls.b = protocols;
                String serverName = other.c;
                tls.c = serverName;
                // A configured server name is used first; when it is null, the host name of the
                // socket address's a field is used, and this value replaces the earlier
                // assignment.
                if (serverName == null) {
                    serverName = socketAddress.a.getHostName();
                }
                tls.c = serverName;
                return Unit.INSTANCE;
            }
            case 25: {
                U9.s_2 bytesRead = (U9.s_2) this.album;
                ReadableByteChannel readableByteChannel = (ReadableByteChannel) this.ALBUM_ARTIST$delegate;
                ByteBuffer buffer = (ByteBuffer) obj;
                try {
                    // read returns the number of bytes read, possibly 0, or -1 at end of stream,
                    // and the caller reads that count from w; an IOException leaves as an
                    // unchecked throw through sneakyThrow.
                    bytesRead.w = readableByteChannel.read(buffer);
                } catch (IOException e) {
                    throw sneakyThrow(e);
                }
                return Unit.INSTANCE;
            }
            default: {
                m9.E_2 tlsSession = (m9.E_2) this.album;
                io.ktor.utils.io.L_2 byteChannel = (io.ktor.utils.io.L_2) this.ALBUM_ARTIST$delegate;
                Throwable th = (Throwable) obj;
                // The throwable is unused; ga.F_2.C receives the session, a name element
                // "cio-tls-closer" and an m9.y_2 built from the session and the channel.
                ga.F_2.C(tlsSession, new ga.B_2("cio-tls-closer"), null, new m9.y_2(tlsSession, byteChannel, null), 2);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor: the first argument becomes album and the second ALBUM_ARTIST$delegate,
     * the reverse of the parameter order in the id-21 constructor.
     */
    public SyncTask(Object first, Object second, int id) {
        this.$id$ = id;
        this.album = first;
        this.ALBUM_ARTIST$delegate = second;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original exception is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e), and the
        // method never returns.
        throw (T) thrown;
    }
}
