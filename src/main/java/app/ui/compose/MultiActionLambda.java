/*
 * Bundles fourteen small callbacks into one class: the constructor stores two untyped operands and
 * an id, and c() switches on that id, casts first and second to the types its branch expects, and
 * runs the branch. Branches that only cause an effect return the shared F9.C_2.a value. Cases 2,
 * 9, 10 and 12 and the default branch return a computed object instead. A mismatch between the id
 * and the operand types goes unnoticed at construction and fails with ClassCastException only when
 * c() runs.
 */
package app.ui.compose;

import app.cache.ui.LibraryScreen;
import app.settings.BooleanSetTrueAction;

import android.content.Context;

import com.melnodex.loudly.R;
import com.melnodex.loudly.playback.MusicService;

import app.sync.SyncEntry;
import app.sync3.QueueLambda;
import app.sync3.EntryHolder;
import app.sync3.ImportViewModel;

import io.ktor.http.Url;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import app.update.state.InstallState;
import app.update.state.FailedState;
import app.sync2.ListState;
import O4.PlaybackQueue;
import w4.PlaylistInfo2;
import z3.ArtistRepository;

public final class MultiActionLambda implements T9.a_2 {

    /**
     * Selects the branch in c(); values 0 to 12 have their own case and any other value falls to
     * the default branch.
     */
    public final int id;
    public final Object first;
    public final Object second;

    public MultiActionLambda(Object first, Object second, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c() {
        int i = this.id;
        kotlin.Unit unit = F9.C_2.a;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            case 0:
                PlaybackQueue playbackQueue = (PlaybackQueue) obj2;
                PlaylistInfo2 playlistInfo = (PlaylistInfo2) obj;
                // The request carries field g of the playlist info and a null second argument, and
                // is passed to the queue's service together with true.
                ArtistRepository request = new ArtistRepository(playlistInfo.g, null);
                MusicService musicService = playbackQueue.y;
                musicService.a0(request, true);
                return unit;
            case 1:
                ((QueueLambda) obj2).c.j((SyncEntry) obj);
                return unit;
            case 2:
                ListState listState = null;
                String b = LibraryScreen.b((Z.Y_2) obj2);
                // A null key from LibraryScreen.b makes the branch return null without touching
                // the holder; otherwise the result is whatever e.get returns for that key, cast to
                // ListState.
                if (b != null) {
                    return (ListState) ((EntryHolder) obj).e.get(b);
                }
                return listState;
            case 3:
                ((T9.c_2) obj2).b(((FailedState) ((InstallState) obj)).message);
                return unit;
            case 4:
                DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
                ((e.h_2) obj2).a(((Context) obj).getString(R.string.app_name) + "_" + LocalDateTime.now().format(ofPattern) + ".backup");
                return unit;
            case 5:
                ga.C_2 coroutineScope = (ga.C_2) obj2;
                Z.Y_2 targetState = (Z.Y_2) obj;
                ga.F_2.C(coroutineScope, null, null, new BooleanSetTrueAction(targetState, null), 3);
                return unit;
            case 6:
                ((L0.i_2) ((L0.n0_2) obj2)).a(new V0.g_2((String) obj));
                return unit;
            case 7:
                ((L0.d0_2) obj).a(app.api.ServerAddresses.importAccounts() + "/authorize?client_id=" + ((Z.Y_2) obj2).getValue() + "&response_type=code&redirect_uri=http://127.0.0.1:45454&scope=user-library-read%20playlist-read-private");
                return unit;
            case 8:
                Z.Y_2 guardState = (Z.Y_2) obj;
                ImportViewModel importViewModel = (ImportViewModel) obj2;
                // importViewModel.f is inverted only while guardState holds false; while it holds
                // true the branch does nothing.
                if (!((Boolean) guardState.getValue()).booleanValue()) {
                    Z.g0_2 flag = importViewModel.f;
                    flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                }
                return unit;
            case 9:
                return ((da.l) obj2).a((CharSequence) obj, 0);
            case 10:
                String str = ((Url) obj).toString();
                // An empty list returns the empty string straight away, without scanning the URL
                // text.
                if (!((ArrayList) obj2).isEmpty()) {
                    // Path starts at the first '/' after "<protocol>://"
                    int pathStart = da.n_2.B(str, '/', ((Url) obj).getProtocol().getName().length() + 3, 4);
                    // With a five-character protocol name the search starts at index 8, just past
                    // the separator; if no slash follows, the branch falls through to the empty
                    // string.
                    if (pathStart != -1) {
                        // The path ends at the first '?' or '#' after its start; if neither
                        // occurs, the rest of the string is the path, otherwise the query and
                        // fragment are cut off.
                        int pathEnd = da.n_2.D(str, new char[]{'?', '#'}, pathStart, false);
                        if (pathEnd == -1) {
                            String substring = str.substring(pathStart);
                            U9.j_2.d(substring, "substring(...)");
                            return substring;
                        }
                        String substring2 = str.substring(pathStart, pathEnd);
                        U9.j_2.d(substring2, "substring(...)");
                        return substring2;
                    }
                }
                return "";
            case 11:
                ((io.ktor.client.engine.cio.f_2) obj2).C.remove((String) obj);
                return unit;
            case 12:
                String str2 = (String) obj2;
                return app.ui5.G5_2.c(str2, xa.c_2.d, new xa.g_2[0], new va.e_2((va.f_2) obj, 0));
            default:
                za.z_2 enumSource = (za.z_2) obj2;
                Enum[] entries = enumSource.a;
                // The descriptor is sized by the enum's entry count and receives each constant's
                // name in declaration order, each passed with false.
                za.e0_2 descriptor = new za.y_2((String) obj, entries.length);
                for (Enum entry : entries) {
                    descriptor.l(entry.name(), false);
                }
                return descriptor;
        }
    }
}
