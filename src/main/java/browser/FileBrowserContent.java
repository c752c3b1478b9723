package browser;

import android.content.Context;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;
import androidx.media3.common.MediaItem;
import app.filebrowser.Folder;
import app.sync.MediaItemInfo;
import app.sync.RequestSettings;
import com.melnodex.loudly.R;
import java.util.ArrayList;
import java.util.List;
import java.util.Stack;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The local file browser's list (lazy list scope): empty without the audio permission; otherwise the
 * shown folder's song count and length, a ".." row back to the parent folder
 * when below the start folder, a row for each folder below (opening it), and a row for each song (title
 * and artists): in select mode a tap selects or unselects the song (the selection holds song ids),
 * otherwise the folder's songs play from that one. A search that matches nothing says so. The screen
 * hands it all its state; the scan, menu and player-state values are kept for the rows that use them.
 */
public final class FileBrowserContent implements T9.c_2 {
    private final Folder folder;
    private final Z.Y_2 isSearching;
    private final int totalDuration;
    private final Context context;
    private final String permission;
    private final Object coroutineScope;
    private final Object database;
    private final Object scanLevel;
    private final boolean scanOption;
    private final playback.PlayerConnection player;
    private final Z.Y_2 isScanning;
    private final Z.Y_2 hasPermission;
    private final Z.Y_2 scanFinished;
    private final Z.Y_2 currentFolder;
    private final Stack<Object> stack;
    private final Object menuState;
    private final A3.H_2 navController;
    private final List<Object> selection;
    private final Z.Y_2 inSelectMode;
    private final Object keyboardController;
    private final Z.Y_2 mediaMetadataState;
    private final List<?> songs;
    private final Z.Y_2 playingState;

    @SuppressWarnings("unchecked")
    public FileBrowserContent(Folder folder, Z.Y_2 isSearching, int totalDuration, Context context, String permission,
            Object coroutineScope, Object database, Object scanLevel, boolean scanOption, playback.PlayerConnection player,
            Z.Y_2 isScanning, Z.Y_2 hasPermission, Z.Y_2 scanFinished, Z.Y_2 currentFolder, Stack<?> stack,
            Object menuState, A3.H_2 navController, List<?> selection, Z.Y_2 inSelectMode, Object keyboardController,
            Z.Y_2 mediaMetadataState, List<?> songs, Z.Y_2 playingState) {
        this.folder = folder;
        this.isSearching = isSearching;
        this.totalDuration = totalDuration;
        this.context = context;
        this.permission = permission;
        this.coroutineScope = coroutineScope;
        this.database = database;
        this.scanLevel = scanLevel;
        this.scanOption = scanOption;
        this.player = player;
        this.isScanning = isScanning;
        this.hasPermission = hasPermission;
        this.scanFinished = scanFinished;
        this.currentFolder = currentFolder;
        this.stack = (Stack<Object>) stack;
        this.menuState = menuState;
        this.navController = navController;
        this.selection = (List<Object>) selection;
        this.inSelectMode = inSelectMode;
        this.keyboardController = keyboardController;
        this.mediaMetadataState = mediaMetadataState;
        this.songs = songs;
        this.playingState = playingState;
    }

    @Override
    public Object b(Object scopeObj) {
        D.h_2 scope = (D.h_2) scopeObj;
        if (!(Boolean) hasPermission.getValue()) {
            return Unit.INSTANCE;
        }
        List<?> shownSongs = folder.songs;
        List<?> subFolders = folder.subFolders;
        if (!shownSongs.isEmpty()) {
            item(scope, "header", c -> text(c, app.ui5.StringResources.pluralStringResource(R.plurals.n_song,
                    shownSongs.size(), new Object[]{shownSongs.size()}, c) + " · " + length(totalDuration), null));
        }
        if (stack.size() > 1) {
            item(scope, "parent", c -> text(c, "..", this::openParent));
        }
        scope.p(subFolders.size(), index -> ((Folder) subFolders.get((Integer) index)).currentDir, null,
                (Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, changed) -> {
                    Folder sub = (Folder) subFolders.get((Integer) index);
                    text((Composer) c, name(sub.currentDir), () -> open(sub));
                    return Unit.INSTANCE;
                });
        scope.p(shownSongs.size(), index -> ((MediaItemInfo) shownSongs.get((Integer) index)).song.id, null,
                (Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, changed) -> {
                    int i = (Integer) index;
                    MediaItemInfo song = (MediaItemInfo) shownSongs.get(i);
                    Runnable onClick = () -> tapSong(shownSongs, i);
                    ColumnKt.Column(ClickableKt.clickable(Modifier.Companion, true, () -> {
                        onClick.run();
                        return Unit.INSTANCE;
                    }), null, null, (Function3<Object, Object, Object, Object>) (col, cc, ch) -> {
                        Composer inner = (Composer) cc;
                        String mark = selection.contains(song.song.id) ? "✓ " : "";
                        text(inner, mark + song.song.title, null);
                        text(inner, artists(song), null);
                        return Unit.INSTANCE;
                    }, (Composer) c, 0, 6);
                    return Unit.INSTANCE;
                });
        if (subFolders.isEmpty() && shownSongs.isEmpty() && (Boolean) isSearching.getValue()) {
            item(scope, "empty", c -> text(c, app.ui5.M5_2.c(c, R.string.no_results_found), null));
        }
        return Unit.INSTANCE;
    }

    /** Opens a folder below the shown one. */
    public void open(Folder sub) {
        stack.push(sub);
        currentFolder.setValue(sub);
    }

    /** Goes back to the folder above. */
    public void openParent() {
        if (stack.size() > 1) {
            stack.pop();
            currentFolder.setValue(stack.peek());
        }
    }

    /** A song tapped: selected or unselected in select mode, else the list plays from it. */
    public void tapSong(List<?> list, int index) {
        String id = ((MediaItemInfo) list.get(index)).song.id;
        if ((Boolean) inSelectMode.getValue()) {
            if (!selection.remove(id)) {
                selection.add(id);
            }
            return;
        }
        List<MediaItem> items = new ArrayList<>(list.size());
        for (Object song : list) {
            items.add(app.ui5.MediaItemConverters.toMediaItemFromRemote((MediaItemInfo) song));
        }
        player.player.setMediaItems(items, index, 0L);
        player.player.prepare();
        player.player.play();
    }

    private static String name(String dir) {
        String trimmed = dir.endsWith("/") ? dir.substring(0, dir.length() - 1) : dir;
        return trimmed.substring(trimmed.lastIndexOf('/') + 1);
    }

    private static String artists(MediaItemInfo song) {
        StringBuilder names = new StringBuilder();
        for (RequestSettings artist : song.artists) {
            if (names.length() > 0) names.append(", ");
            names.append(artist.name);
        }
        return names.toString();
    }

    /** A length in seconds as m:ss (or h:mm:ss). */
    static String length(int seconds) {
        int h = seconds / 3600;
        int m = seconds % 3600 / 60;
        int s = seconds % 60;
        return h > 0 ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", h, m, s)
                : String.format(java.util.Locale.ROOT, "%d:%02d", m, s);
    }

    private interface Body {
        void draw(Composer c);
    }

    private static void item(D.h_2 scope, String key, Body body) {
        D.h_2.o(scope, key, (Function3<Object, Object, Object, Object>) (itemScope, c, changed) -> {
            body.draw((Composer) c);
            return Unit.INSTANCE;
        });
    }

    private static void text(Composer c, String value, Runnable onClick) {
        Modifier modifier = onClick == null ? Modifier.Companion : ClickableKt.clickable(Modifier.Companion, true, () -> {
            onClick.run();
            return Unit.INSTANCE;
        });
        TextKt.Text(value, modifier, Color.Unspecified, TextUnit.Unspecified, null, TextUnit.Unspecified, null,
                TextUnit.Unspecified, TextKt.OVERFLOW_ELLIPSIS, true, 1, 1, null, c);
    }
}
