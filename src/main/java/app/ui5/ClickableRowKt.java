package app.ui5;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;

/**
 * The app's list items (rows and grid cards of songs, albums, artists, playlists and files): a title and a
 * subtitle, the item's badges after them and its trailing content (a menu button and the like) at the end;
 * the caller's modifier carries the click. Written so far: the rows and cards that the recovered restart
 * blocks repeat (listEntryRow, fileEntryRow, listEntryCard and the plain title/subtitle row) and the library
 * playlist's row and tile (with an icon for its picture and its song count), app.ui4's item lists' rows and
 * cells (EntryItem/ArtistItem, FileItem/FileTile, LinkItem/LinkTile, and their names clickableRow, clickableRowContent,
 * clickableRowItem and clickableRowWrapped, and ClickableRow of a catalogue item for the artist menu's header, row of a catalogue album for the album menu's; the artist row with trailing content is also ArtistItems.artistItem), and a song's row (clickableRow of a song; also app.ui5.MediaListItems.mediaItem), the song menu's header (ListItem).
 * Also the home screen's recent activity rows (ClickableRow of a PlaylistSummary) and a library
 * song's row (ClickableRow of a MediaItemInfo, app.ui4.ItemRowContent's). utils.ClickableRowKt is another
 * function under a like name (the playback dialog), not these rows. thumbnail, clickOverlay and songOverlay: a grid
 * cell's picture and the play button and mark over it (app.ui2.SettingsContent).
 */
public final class ClickableRowKt {
    private ClickableRowKt() {
    }

    /** A row: thumbnail content, title and subtitle with the badges (a RowScope body), then the trailing content. */
    public static void ClickableRow(Modifier modifier, String title, String subtitle, Function3 badges,
            Function2 thumbnail, Function3 trailing, boolean active, Composer composer, int changed, int defaults) {
        row(modifier, title, subtitle, badges, thumbnail, trailing, composer);
    }

    /** The same row without trailing content (the float is the thumbnail's size, the flag whether it plays). */
    public static void ClickableRow(Modifier modifier, String title, String subtitle, Function3 badges,
            h0.d_2 thumbnail, float thumbnailSize, boolean active, Composer composer, int changed) {
        row(modifier, title, subtitle, badges, thumbnail, null, composer);
    }

    /** A plain row of a title over its summary line (app.dialog.CollectorAction kind 4 restarts it with the two texts). */
    public static void ClickableRow(String summary, String title, Composer composer, int changed) {
        row(null, title, summary, null, null, null, composer);
    }

    /**
     * A catalogue item as a card (grid cell): its thumbnail with the play button over an album that is not playing
     * (app.ui2.SettingsContent mode 1, the card's thumbnail content), its title and subtitle, then the badges.
     */
    public static void listEntryCard(items.ListEntry entry, Modifier modifier, ga.C_2 scope, Function3 badges,
            float thumbnailRatio, boolean active, boolean playing, boolean selected, s0.M_2 shape, Composer composer,
            int changed, int defaults) {
        Modifier m = modifier == null ? Modifier.Companion : modifier;
        Function3<Object, Object, Object, Object> column = (s, c, ch) -> {
            new app.ui2.SettingsContent(entry, active, playing, scope, 1).invoke(androidx.compose.foundation.layout.BoxWithConstraintsScopeInstance.get(), c, 0);
            text(titleOf(entry), (Composer) c);
            text(subtitleOf(entry), (Composer) c);
            if (badges != null) {
                RowKt.Row(Modifier.Companion, null, null, badges, (Composer) c, 0, 0);
            }
            return Unit.INSTANCE;
        };
        ColumnKt.Column(PaddingKt.padding(m, 12f, 6f), null, null, column, composer, 0, 0);
    }

    /** The card under the name the album rows call it by. */
    public static void ClickableRow(items.ListEntry entry, Modifier modifier, ga.C_2 scope, Function3 badges,
            float thumbnailRatio, boolean active, boolean playing, boolean selected, s0.M_2 shape, Composer composer,
            int changed, int defaults) {
        listEntryCard(entry, modifier, scope, badges, thumbnailRatio, active, playing, selected, shape, composer, changed,
                defaults);
    }

    /** A catalogue item as a row: title, subtitle and badges, then the trailing content. */
    public static void listEntryRow(items.ListEntry entry, Modifier modifier, boolean enabled, Function3 badges,
            boolean active, boolean playing, Function3 trailing, Composer composer, int changed, int defaults) {
        row(modifier, titleOf(entry), subtitleOf(entry), badges, null, trailing, composer);
    }

    /** The catalogue item's row under the name the artist menu's header calls it by. */
    public static void ClickableRow(items.ListEntry entry, Modifier modifier, boolean enabled, Function3 badges,
            boolean active, boolean playing, Function3 trailing, Composer composer, int changed, int defaults) {
        listEntryRow(entry, modifier, enabled, badges, active, playing, trailing, composer, changed, defaults);
    }

    /** A catalogue album as a row (the album menu's header): its title and its artists, the badges, then the trailing content. */
    public static void row(w4.ArtistInfo album, Modifier modifier, boolean enabled, Function3 badges, boolean active,
            boolean playing, Function3 trailing, Composer composer, int changed, int defaults) {
        row(modifier, titleOf(album), subtitleOf(album), badges, null, trailing, composer);
    }

    /** A library album as a row: its title and its artists, the badges, then the trailing content. */
    public static void fileEntryRow(app.sync.FileEntry album, Modifier modifier, boolean enabled, Function3 badges,
            boolean active, boolean playing, Function3 trailing, Composer composer, int changed, int defaults) {
        row(modifier, album.album == null ? "" : album.album.title, artistNames(album.artists), badges, null, trailing, composer);
    }

    /**
     * A library playlist as a row: its icon (or, with no icon, a square placeholder), its name and its
     * song count, then the trailing content (a RowScope body, when given).
     */
    public static void ClickableRow(app.sync.FolderEntry playlist, androidx.compose.ui.graphics.vector.ImageVector icon,
            Modifier modifier, Object trailing, Composer composer, int changed, int defaults) {
        playlistRow(playlist, icon, modifier, trailing instanceof Function3 ? (Function3) trailing : null, composer);
    }

    /** The playlist row in a list where rows can be picked (the flag: this one is selectable). */
    public static void ClickableRowSelected(app.sync.FolderEntry playlist,
            androidx.compose.ui.graphics.vector.ImageVector icon, Modifier modifier, boolean selectable, Object trailing,
            Composer composer, int changed) {
        playlistRow(playlist, icon, modifier, trailing instanceof Function3 ? (Function3) trailing : null, composer);
    }

    /** The playlist row as the library's folder list draws it. */
    public static void FolderItem(app.sync.FolderEntry playlist, androidx.compose.ui.graphics.vector.ImageVector icon,
            Modifier modifier, boolean selectable, Object trailing, Composer composer, int changed) {
        playlistRow(playlist, icon, modifier, trailing instanceof Function3 ? (Function3) trailing : null, composer);
    }

    /** The playlist row under the name app.ui2.MultiLambda (mode 0) restarts it by. */
    public static void folderEntryRow(app.sync.FolderEntry playlist, androidx.compose.ui.graphics.vector.ImageVector icon,
            Modifier modifier, boolean selectable, Object trailing, Composer composer, int changed) {
        FolderItem(playlist, icon, modifier, selectable, trailing, composer, changed);
    }

    /** The playlist as a grid cell (icon above its name and song count). */
    public static void FolderTile(app.sync.FolderEntry playlist, androidx.compose.ui.graphics.vector.ImageVector icon,
            Modifier modifier, Object badges, Composer composer, int changed, int defaults) {
        Modifier m = modifier == null ? Modifier.Companion : modifier;
        Function3<Object, Object, Object, Object> column = (s, c, ch) -> {
            Composer cc = (Composer) c;
            playlistIcon(icon, cc);
            text(playlist.playlist.name, cc);
            text(songCount(playlist, cc), cc);
            return Unit.INSTANCE;
        };
        ColumnKt.Column(PaddingKt.padding(m, 12f, 6f), null, null, column, composer, 0, 0);
    }

    /** A catalogue item (an album, artist...) as the rows of app.ui4's item lists call it: the catalogue row. */
    public static void EntryItem(items.ListEntry entry, Modifier modifier, ga.C_2 scope, Object badges, float thumbnailRatio,
            boolean active, boolean playing, boolean selected, Object trailing, Composer composer, int changed, int defaults) {
        listEntryRow(entry, modifier, true, badges instanceof Function3 ? (Function3) badges : null, active, playing,
                trailing instanceof Function3 ? (Function3) trailing : null, composer, changed, defaults);
    }

    /** The catalogue row under the name app.ui4.SongListItemContent calls it by. */
    public static void ArtistItem(items.ListEntry entry, Modifier modifier, ga.C_2 scope, Object badges, float thumbnailRatio,
            boolean active, boolean playing, boolean selected, Object trailing, Composer composer, int changed, int defaults) {
        EntryItem(entry, modifier, scope, badges, thumbnailRatio, active, playing, selected, trailing, composer, changed, defaults);
    }

    /**
     * A library album as a grid cell of app.ui4's item lists: its thumbnail with the play button while it is not the
     * one playing (app.ui2.SettingsContent mode 0, the cell's thumbnail content), then the album row.
     */
    public static void FileItem(app.sync.FileEntry album, Modifier modifier, boolean enabled, ga.C_2 scope, Object badges,
            boolean active, boolean playing, boolean selected, Composer composer, int changed, int defaults) {
        new app.ui2.SettingsContent(album, active, playing, scope, 0).invoke(androidx.compose.foundation.layout.BoxWithConstraintsScopeInstance.get(), composer, 0);
        fileEntryRow(album, modifier, enabled, badges instanceof Function3 ? (Function3) badges : null, active, playing, null,
                composer, changed, defaults);
    }

    /** The album row with its trailing content, as app.ui4.SongListItemContent calls it. */
    public static void FileItem(app.sync.FileEntry album, Modifier modifier, boolean enabled, Object badges, boolean active,
            boolean playing, Object trailing, Composer composer, int changed, int defaults) {
        fileEntryRow(album, modifier, enabled, badges instanceof Function3 ? (Function3) badges : null, active, playing,
                trailing instanceof Function3 ? (Function3) trailing : null, composer, changed, defaults);
    }

    /** A library album as a grid cell: its title and its artists. */
    public static void FileTile(app.sync.FileEntry album, Modifier modifier, boolean enabled, Object badges, boolean active,
            boolean playing, Object shape, Composer composer, int changed, int defaults) {
        Modifier m = modifier == null ? Modifier.Companion : modifier;
        Function3<Object, Object, Object, Object> column = (s, c, ch) -> {
            Composer cc = (Composer) c;
            text(album.album == null ? "" : album.album.title, cc);
            text(artistNames(album.artists), cc);
            return Unit.INSTANCE;
        };
        ColumnKt.Column(PaddingKt.padding(m, 12f, 6f), null, null, column, composer, 0, 0);
    }

    /** A recent activity entry (a playlist, album or artist visited) as a row: its title; a click runs onClick. */
    public static void ClickableRow(app.sync.PlaylistSummary activity, Modifier modifier, Function0<?> onClick,
            Composer composer, int changed) {
        Modifier m = (modifier == null ? Modifier.Companion : modifier)
                .then(new androidx.compose.foundation.ClickableElement(true, onClick, null));
        row(m, activity.title, "", null, null, null, composer);
    }

    /** A library artist as a row: its name and its song count. */
    public static void LinkItem(app.sync.LinkEntry artist, Modifier modifier, boolean enabled, Object badges, boolean round,
            Composer composer, int changed, int defaults) {
        row(modifier, artist.artist.name, artistSongCount(artist, composer), null, null, null, composer);
    }

    /** A library artist as a grid cell: its name above its song count. */
    public static void LinkTile(app.sync.LinkEntry artist, Modifier modifier, boolean enabled, Object badges, Object shape,
            Composer composer, int changed, int defaults) {
        Modifier m = modifier == null ? Modifier.Companion : modifier;
        Function3<Object, Object, Object, Object> column = (s, c, ch) -> {
            Composer cc = (Composer) c;
            text(artist.artist.name, cc);
            text(artistSongCount(artist, cc), cc);
            return Unit.INSTANCE;
        };
        ColumnKt.Column(PaddingKt.padding(m, 12f, 6f), null, null, column, composer, 0, 0);
    }

    /**
     * A folder of the local file browser as its list shows it (app.ui.compose.LazyItemContent): its name, then
     * the label its caller gives (the song count). The sheet state and navigator it is handed are not read.
     */
    public static void FileEntryListItem(app.filebrowser.FileEntry folder, Modifier modifier, Object sheetState,
            Object navigator, String label, Composer composer, int changed) {
        row(modifier, components.TitleContent.folderName(((app.filebrowser.Folder) folder).currentDir), label, null, null,
                null, composer);
    }

    /** The folder row under the name its restart (app.settings.PairedJob) calls it by. */
    public static void render(app.filebrowser.FileEntry folder, Modifier modifier, Object sheetState, Object navigator,
            String label, Composer composer, int changed) {
        FileEntryListItem(folder, modifier, sheetState, navigator, label, composer, changed);
    }

    /**
     * A list item as the song menu's header (app.screens.SongMenuKt) draws it: its thumbnail content, the title
     * and the subtitle, the badges and the trailing content.
     */
    public static void ListItem(Modifier modifier, String title, String subtitle, Object badges, Object thumbnail, Object trailing,
            boolean active, Composer composer, int changed, int defaults) {
        row(modifier, title, subtitle, badges instanceof Function3 ? (Function3) badges : null,
                thumbnail instanceof Function2 ? (Function2) thumbnail : null,
                trailing instanceof Function3 ? (Function3) trailing : null, composer);
    }

    /** A library playlist's grid cell (FolderTile) under the name app.ui4.LazyItemContent2 calls it by. */
    public static void clickableRowWrapped(app.sync.FolderEntry playlist, androidx.compose.ui.graphics.vector.ImageVector icon,
            Modifier modifier, boolean selectable, Object badges, Composer composer, int changed) {
        FolderTile(playlist, icon, modifier, badges, composer, changed, 0);
    }

    /** A library playlist's row with its trailing content (ClickableRow) under the name app.ui4.LazyItemContent2 calls it by. */
    public static void clickableRowIcon(app.sync.FolderEntry playlist, androidx.compose.ui.graphics.vector.ImageVector icon,
            Modifier modifier, Object trailing, Composer composer, int changed, int defaults) {
        ClickableRow(playlist, icon, modifier, trailing, composer, changed, defaults);
    }

    /** The library artist row (LinkItem) under the name app.ui4.LazyItemContent2 calls it by. */
    public static void clickableRow(app.sync.LinkEntry artist, Modifier modifier, boolean enabled, Object badges, boolean round,
            Composer composer, int changed, int defaults) {
        LinkItem(artist, modifier, enabled, badges, round, composer, changed, defaults);
    }

    /** The library artist row with its trailing content (a menu button and the like). */
    public static void clickableRowContent(app.sync.LinkEntry artist, Modifier modifier, boolean enabled, Object badges,
            Function3 trailing, Composer composer, int changed, int defaults) {
        row(modifier, artist.artist.name, artistSongCount(artist, composer), badges instanceof Function3 ? (Function3) badges : null,
                null, trailing, composer);
    }

    /** A catalogue item's row (EntryItem) under the name app.ui4.LazyItemContent2 calls it by for a playlist. */
    public static void clickableRowItem(Object entry, Modifier modifier, ga.C_2 scope, Object badges, float thumbnailRatio,
            boolean active, boolean playing, boolean selected, Object trailing, Composer composer, int changed, int defaults) {
        EntryItem((items.ListEntry) entry, modifier, scope, badges, thumbnailRatio, active, playing, selected, trailing, composer,
                changed, defaults);
    }

    /**
     * A song's row (the queue's rows, app.ui3.MediaItemCard, and the song sheet's header, MediaListItems.mediaItem):
     * its title, its artists, the badges and the trailing content.
     */
    public static void clickableRow(models.MediaMetadata song, Modifier modifier, Object badges, boolean active, boolean playing,
            Object trailing, Object thumbnail, Composer composer, int changed, int defaults) {
        row(modifier, song.title, artistNames(song.artists), badges instanceof Function3 ? (Function3) badges : null, null,
                trailing instanceof Function3 ? (Function3) trailing : null, composer);
    }

    /**
     * A library song as a row (app.ui4.ItemRowContent's rows): its title and its artists, the badges, then the
     * trailing content.
     */
    public static void ClickableRow(app.sync.MediaItemInfo song, Modifier modifier, Object badges, boolean showInLibrary,
            boolean showLikedIcon, boolean showDownloadIcon, boolean showLocalIcon, Object thumbnail, boolean active,
            boolean playing, Object trailing, Object shape, Composer composer, int changed, int changed1, int defaults) {
        row(modifier, song.song.title, artistNames(song.artists), badges instanceof Function3 ? (Function3) badges : null, null,
                trailing instanceof Function3 ? (Function3) trailing : null, composer);
    }

    /** The catalogue item's row (listEntryRow) under the name the search results' song rows call it by (app.sync2.SongListContent). */
    public static void songListItem(items.ListEntry entry, Modifier modifier, boolean enabled, Function3 badges,
            boolean active, boolean playing, Function3 trailing, Composer composer, int changed, int defaults) {
        listEntryRow(entry, modifier, enabled, badges, active, playing, trailing, composer, changed, defaults);
    }

    /** The library song row (ClickableRow of a MediaItemInfo) under the name the song lists call it by (app.sync2.SongListLambda). */
    public static void SongListItem(app.sync.MediaItemInfo song, Modifier modifier, Object badges, boolean showInLibrary,
            boolean showLikedIcon, boolean showDownloadIcon, boolean showLocalIcon, Object thumbnail, boolean active,
            boolean playing, Object trailing, Object shape, Composer composer, int changed, int changed1, int defaults) {
        ClickableRow(song, modifier, badges, showInLibrary, showLikedIcon, showDownloadIcon, showLocalIcon, thumbnail, active,
                playing, trailing, shape, composer, changed, changed1, defaults);
    }

    /** The library song row (ClickableRow of a MediaItemInfo) under the name the song lists' rows call it by (app.ui.actions.SongListContent kinds 0 and 1). */
    public static void mediaItemRow(app.sync.MediaItemInfo song, Modifier modifier, Object badges, boolean showInLibrary,
            boolean showLikedIcon, boolean showDownloadIcon, boolean showLocalIcon, Object thumbnail, boolean active,
            boolean playing, Object trailing, Object shape, Composer composer, int changed, int changed1, int defaults) {
        ClickableRow(song, modifier, badges, showInLibrary, showLikedIcon, showDownloadIcon, showLocalIcon, thumbnail, active,
                playing, trailing, shape, composer, changed, changed1, defaults);
    }

    /** A catalogue song as a row (the catalogue playlist's rows, app.ui.actions.SongListContent kind 2): its title and its artists, the badges, then the trailing content. */
    public static void entityRow(app.source.ArtistRef song, Modifier modifier, boolean enabled, Function3 badges,
            boolean active, boolean playing, Object trailing, Composer composer, int changed, int defaults) {
        row(modifier, song.title, subtitleOf(song), badges, null, trailing instanceof Function3 ? (Function3) trailing : null,
                composer);
    }

    /** The library playlist row (ClickableRow of a FolderEntry) under the name the playlist picker calls it by (app.sync2.SongListContent). */
    public static void folderListItem(app.sync.FolderEntry playlist, androidx.compose.ui.graphics.vector.ImageVector icon,
            Modifier modifier, Object trailing, Composer composer, int changed, int defaults) {
        ClickableRow(playlist, icon, modifier, trailing, composer, changed, defaults);
    }

    /** The library song row (ClickableRow of a MediaItemInfo) under the name the library search results call it by (app.dispatch.LibraryItemsContent). */
    public static void songRow(app.sync.MediaItemInfo song, Modifier modifier, Object badges, boolean showInLibrary,
            boolean showLikedIcon, boolean showDownloadIcon, boolean showLocalIcon, Object thumbnail, boolean active,
            boolean playing, Object trailing, Object shape, Composer composer, int changed, int changed1, int defaults) {
        ClickableRow(song, modifier, badges, showInLibrary, showLikedIcon, showDownloadIcon, showLocalIcon, thumbnail, active,
                playing, trailing, shape, composer, changed, changed1, defaults);
    }

    /** The library album row (FileItem with its trailing content) under the name the library search results call it by. */
    public static void albumRow(app.sync.FileEntry album, Modifier modifier, boolean enabled, Object badges, boolean active,
            boolean playing, Object trailing, Composer composer, int changed, int defaults) {
        FileItem(album, modifier, enabled, badges, active, playing, trailing, composer, changed, defaults);
    }

    /** The library artist row with its trailing content (clickableRowContent) under the name the library search results call it by. */
    public static void artistRow(app.sync.LinkEntry artist, Modifier modifier, boolean enabled, Object badges,
            Function3 trailing, Composer composer, int changed, int defaults) {
        clickableRowContent(artist, modifier, enabled, badges, trailing, composer, changed, defaults);
    }

    /** The library playlist row (ClickableRow of a FolderEntry) under the name the library search results call it by. */
    public static void playlistRow(app.sync.FolderEntry playlist, androidx.compose.ui.graphics.vector.ImageVector icon,
            Modifier modifier, Object trailing, Composer composer, int changed, int defaults) {
        ClickableRow(playlist, icon, modifier, trailing, composer, changed, defaults);
    }

    /** The catalogue item's row (listEntryRow) under the name the catalogue results call it by (app.dispatch.LibraryItemsContent mode 1). */
    public static void entryRow(items.ListEntry entry, Modifier modifier, boolean enabled, Function3 badges,
            boolean active, boolean playing, Object trailing, Composer composer, int changed, int defaults) {
        listEntryRow(entry, modifier, enabled, badges, active, playing, trailing instanceof Function3 ? (Function3) trailing : null,
                composer, changed, defaults);
    }

    private static String artistSongCount(app.sync.LinkEntry artist, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getQuantityString(com.melnodex.loudly.R.plurals.n_song, artist.songCount,
                artist.songCount);
    }

    private static void playlistRow(app.sync.FolderEntry playlist, androidx.compose.ui.graphics.vector.ImageVector icon,
            Modifier modifier, Function3 trailing, Composer composer) {
        Function2<Object, Object, Object> thumbnail = (c, ch) -> {
            playlistIcon(icon, (Composer) c);
            return Unit.INSTANCE;
        };
        row(modifier, playlist.playlist.name, songCount(playlist, composer), null, thumbnail, trailing, composer);
    }

    private static void playlistIcon(androidx.compose.ui.graphics.vector.ImageVector icon, Composer composer) {
        Modifier size = SizeKt.size(Modifier.Companion, 48f);
        if (icon == null) {
            ShimmerBox.shimmerBox(size, 48f, composer, 0, 0);
        } else {
            androidx.compose.material3.IconKt.Icon(icon, null, size, Color.Unspecified, composer, 0, 0);
        }
    }

    /** "N songs": the playlist's song count. */
    static String songCount(app.sync.FolderEntry playlist, Composer composer) {
        int n = playlist.songCount;
        android.content.Context context = composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getQuantityString(com.melnodex.loudly.R.plurals.n_song, n, n);
    }

    static String titleOf(Object entry) {
        return entry instanceof app.entries.ListEntry ? ((app.entries.ListEntry) entry).getName() : String.valueOf(entry);
    }

    /**
     * A song's or an album's artists in one line, joined as the media item converters join them
     * (app.ui5.MediaItemConverters: ListUtils.join, app.ui.JoinTransform); "" for none.
     */
    public static String artistNames(List artists) {
        return artists == null ? "" : app.collections.ListUtils.join(artists, null, null, null, new app.ui.JoinTransform(23), 31);
    }

    /** Songs and albums name their artists, a playlist its author; an artist has none. */
    static String subtitleOf(Object entry) {
        List<app.innertube.models.Artist> artists = null;
        if (entry instanceof app.innertube.models.SongItem) {
            artists = ((app.innertube.models.SongItem) entry).artists;
        } else if (entry instanceof app.innertube.models.AlbumItem) {
            artists = ((app.innertube.models.AlbumItem) entry).artists;
        } else if (entry instanceof app.innertube.models.PlaylistItem) {
            app.innertube.models.Artist author = ((app.innertube.models.PlaylistItem) entry).author;
            return author == null ? "" : author.name;
        }
        return artistNames(artists);
    }

    /** A recent activity's row showing its title, tapped to run onClick (its restart is app.dialog.DialogWrapperLambda kind 5). */
    public static void render(app.sync.PlaylistSummary activity, Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed) {
        Modifier m = modifier == null ? Modifier.Companion : modifier;
        row(androidx.compose.foundation.ClickableKt.clickable(m, true, onClick), activity.title, null, null, null, null, composer);
    }

    /**
     * A song's thumbnail when it has no picture (a local song's row, app.ui2.ItemContent and ProgressContent): the
     * first letter of its name on the colour given (an ARGB int; the theme's surface variant when null), in the
     * caller's modifier and shape, with the current song's overlay (ProgressOverlay) when it is the active one.
     */
    public static void TextThumbnail(String name, boolean active, boolean playing, I.d_2 shape, l0.s_2 modifier, Integer color,
            Composer composer, int changed, int defaults) {
        long background = color != null ? Color.fromArgb(color & 0xFFFFFFFFL)
                : composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme).getSurfaceVariant();
        String initial = name == null || name.isEmpty() ? "" : name.substring(0, name.offsetByCodePoints(0, 1)).toUpperCase();
        Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
            text(initial, (Composer) c);
            thumbnailOverlay(shape, active, playing, (Composer) c);
            return Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(
                modifier == null ? Modifier.Companion : modifier, background, shape), androidx.compose.ui.Alignment.Center, false,
                content, composer, 0, 0);
    }

    /**
     * A song's thumbnail from its picture's address (a catalogue song's grid cell, app.ui2.GridItemLambda): the
     * picture in the caller's modifier and shape, with the current song's overlay when it is the active one.
     */
    public static void Thumbnail(String thumbnailUrl, boolean active, boolean playing, I.d_2 shape, Modifier modifier, Object placeholder,
            Composer composer, int changed, int defaults) {
        Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
            coil.compose.SingletonAsyncImageKt.AsyncImage(thumbnailUrl, null, SizeKt.fillMaxSize(Modifier.Companion, 1f), null,
                    (Composer) c);
            thumbnailOverlay(shape, active, playing, (Composer) c);
            return Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.BoxKt.Box(modifier == null ? Modifier.Companion : modifier,
                androidx.compose.ui.Alignment.Center, false, content, composer, 0, 0);
    }

    /** The play button on a grid cell's thumbnail (app.ui2.GridItemLambda), at its bottom end, shown while visible. */
    public static void PlayOverlay(androidx.compose.foundation.layout.BoxScope boxScope, boolean visible, Composer composer, int changed) {
        if (!visible) {
            return;
        }
        androidx.compose.material3.IconKt.Icon(PainterResources.painterResource(com.melnodex.loudly.R.drawable.play, composer, 0),
                null, PaddingKt.padding(boxScope.align(SizeKt.size(Modifier.Companion, 24f), androidx.compose.ui.Alignment.BottomEnd), 4f),
                Color.White, composer, 0, 0);
    }

    private static void thumbnailOverlay(I.d_2 shape, boolean active, boolean playing, Composer composer) {
        ProgressOverlay.Overlay(androidx.compose.foundation.BackgroundKt.background(SizeKt.fillMaxSize(Modifier.Companion, 1f),
                Color.copy(Color.Black, 0.6f), shape), active, playing, Color.White, composer, 0);
    }

    private static void row(Modifier modifier, String title, String subtitle, Function3 badges, Function2 thumbnail,
            Function3 trailing, Composer composer) {
        Modifier m = modifier == null ? Modifier.Companion : modifier;
        Function3<Object, Object, Object, Object> content = (rowScope, c, ch) -> {
            Composer rc = (Composer) c;
            if (thumbnail != null) {
                thumbnail.invoke(rc, 0);
            }
            Function3<Object, Object, Object, Object> texts = (s, cc, cch) -> {
                text(title, (Composer) cc);
                Function3<Object, Object, Object, Object> line = (ls, lc, lch) -> {
                    if (badges != null) {
                        badges.invoke(ls, lc, 0);
                    }
                    text(subtitle, (Composer) lc);
                    return Unit.INSTANCE;
                };
                RowKt.Row(Modifier.Companion, null, null, line, (Composer) cc, 0, 0);
                return Unit.INSTANCE;
            };
            ColumnKt.Column(PaddingKt.padding(Modifier.Companion, 12f, 0f), null, null, texts, rc, 0, 0);
            if (trailing != null) {
                trailing.invoke(rowScope, rc, 0);
            }
            return Unit.INSTANCE;
        };
        RowKt.Row(PaddingKt.padding(SizeKt.fillMaxWidth(m, 1f), 12f, 6f), null, null, content, composer, 0, 0);
    }

    /**
     * A grid item's picture (app.ui2.SettingsContent's album and catalogue cells): the item's picture in the given
     * shape, described by the item's name; the item that is playing now (active) shows the playing mark over it.
     */
    public static void thumbnail(String title, boolean active, boolean playing, Object shape, Object modifier, Object contentScale,
            Composer composer, int changed, int defaults) {
        Modifier size = SizeKt.size(Modifier.Companion, app.theme.Dimensions.gridThumbnailSize);
        V.p1_2.a(K5_2.c(com.melnodex.loudly.R.drawable.album, (Z.l) composer, 0), title, size, Color.Unspecified, (Z.l) composer, 0, 0);
        if (active) {
            V.p1_2.a(K5_2.c(com.melnodex.loudly.R.drawable.music_note, (Z.l) composer, 0), null, null, Color.Unspecified,
                    (Z.l) composer, 48, 4);
        }
    }

    /** The play button over a grid item's picture (an album, or a catalogue artist), shown when visible: a click runs onClick. */
    public static void clickOverlay(Object gridScope, boolean visible, Function0 onClick, Composer composer, int changed) {
        if (!visible) {
            return;
        }
        androidx.compose.material3.ButtonKt.IconButton(onClick, Modifier.Companion, true, null, (Function2) (c, ch) -> {
            V.p1_2.a(K5_2.c(com.melnodex.loudly.R.drawable.play, (Z.l) c, 0), null, null, Color.Unspecified, (Z.l) c, 48, 4);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The play mark over a catalogue song's picture in a grid, shown when visible (the cell's own click plays it). */
    public static void songOverlay(Object gridScope, boolean visible, Composer composer, int changed) {
        if (visible) {
            V.p1_2.a(K5_2.c(com.melnodex.loudly.R.drawable.play, (Z.l) composer, 0), null, null, Color.Unspecified,
                    (Z.l) composer, 48, 4);
        }
    }

    private static void text(String value, Composer composer) {
        TextKt.Text(value == null ? "" : value, Modifier.Companion, Color.Unspecified, TextUnit.Unspecified, null,
                TextUnit.Unspecified, null, TextUnit.Unspecified, TextKt.OVERFLOW_ELLIPSIS, true, 1, 1, null, composer);
    }
}
