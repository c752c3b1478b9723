package app.sync2;

/**
 * Click handlers of the player and library screens, chosen by kind. Written so far:
 * 1: the player's title: open the track's album ("album/" + its id) on the nav controller, then close
 * the menu handler.
 * 2: the player's animated title (app.ui3.AnimatedTitleContent: nav controller, metadata, player sheet): the same,
 * collapsing the player sheet.
 * 8: the queue sheet's shuffle button (coroutine scope, list state, queue): turns the player's shuffle
 * mode over (on when off, off when on).
 * 9, 10: the menu button of a library album's header (menu sheet, album, navigator) and of its top bar
 * (the album's state, menu sheet, navigator): the album's menu (app.ui4.DismissableDialogContent kinds 0 and 1).
 * 16: the "more" button of a catalogue song's row (app.ui4.DialogPanelContent kind 2: menu sheet, song, navigator):
 * the song's menu (DialogPanelContent kind 3) on the menu sheet.
 * 11: the album header's download button (album, download state, context).
 * 0: the selection menu's "add to library" (database, dismiss, the selected catalogue songs).
 * 18: the click on a catalogue item's row or card (item, queue, navigator).
 * 19: the click on a most played song of the stats screen (its entry, queue, the playing song's state).
 * 20: the menu button of a most played song of the stats screen (menu sheet, its entry, navigator).
 * 24: an auto playlist's shuffle button (queue, the playlist's title, its songs' state): plays them shuffled.
 * 26: the update card's install button (context, the ready download, the launcher whose result installs it).
 */
public final class ClickHandler implements T9.a_2, app.functions.Action0, functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ClickHandler(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 1: {
                models.AlbumModel track = (models.AlbumModel) second;
                A3.H_2.b((A3.H_2) first, "album/" + track.album.id);
                ((menu.MenuHandler) third).close();
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                models.AlbumUiState track = (models.AlbumUiState) second;
                A3.H_2.b((A3.H_2) first, "album/" + track.album.id);
                ((states.ItemState) third).close();
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                app.player.PlaybackQueue queue = (app.player.PlaybackQueue) third;
                queue.player.setShuffleModeEnabled(!queue.player.getShuffleModeEnabled());
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                // The album header's download button (app.ui2.DialogContentLambda2 case 8: album, download
                // state, context), as the media page's top bar one (actions.ContextAction): while the album's
                // songs are downloading (2) or downloaded (3) it removes their downloads, else downloads them.
                int downloadState = ((Z.d0_2) second).i();
                return new actions.ContextAction((runtime.MutableValue) Z.b_2.v(first), (android.content.Context) third,
                        downloadState == 2 || downloadState == 3 ? 6 : 8).invoke();
            }
            case 0: {
                // The menu closes, then each song goes into the library as the song menu's entry puts one (stored first when new).
                app.database.insert.DatabaseTransaction database = (app.database.insert.DatabaseTransaction) first;
                ((kotlin.jvm.functions.Function0) second).invoke();
                for (Object song : (java.util.List<?>) third) {
                    database.query(new AlbumQueryBlock(false, app.ui5.TrackMapper.toEntity((app.source.ArtistRef) song), 0));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                // A song plays (its radio, or play/pause when it is the one playing); another item opens its page.
                if (!(first instanceof app.innertube.models.SongItem)) {
                    return new app.common.EntryLongPressAction(first, (A3.H_2) third, 0).c();
                }
                app.source.ArtistRef song = (app.source.ArtistRef) first;
                return play((app.player.PlaybackQueue) second, song.id, app.ui5.TrackMapper.toAlbumModel(song));
            }
            case 19: {
                app.sync.MediaItemInfo song = ((app.stats.ArtistLink) first).info;
                return play((app.player.PlaybackQueue) second, song.summary.id, app.ui5.TrackMapper.toMetadata(song));
            }
            case 9:
                return albumMenu((app.menu.MenuState) first, second, (A3.H_2) third, 0);
            case 10: {
                Object album = ((runtime.MutableValue) first).getValue();
                return album == null ? kotlin.Unit.INSTANCE : albumMenu((app.menu.MenuState) second, album, (A3.H_2) (Object) third, 1);
            }
            case 16: {
                app.menu.MenuState menu = (app.menu.MenuState) first;
                menu.show(new h0.d_2(-2041711643, new app.ui4.DialogPanelContent(3, (A3.H_2) third, menu,
                        (app.entities.MediaEntry) second), true));
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                // The library song's menu in the menu sheet, as a long click on a library song's row shows it.
                return new app.dispatch.ComposableAction(0, (A3.H_2) third, ((app.stats.ArtistLink) second).info,
                        (app.ui2.SliderState) first, null).c();
            }
            case 24: {
                // An auto playlist's shuffle button: its songs shuffled, as a queue titled with the playlist's name.
                java.util.List songs = new java.util.ArrayList((java.util.List) ((Z.W0_2) third).getValue());
                java.util.Collections.shuffle(songs);
                ((app.player.PlaybackQueue) first).playQueue(app.ui5.MediaItemConverters.queueFromRemote((String) second, songs, 0));
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                // Installs the downloaded update, as the launcher's result does (SyncTask 16), once this app may install
                // packages; before that it opens the setting that allows it, whose result comes back to the launcher.
                android.content.Context context = (android.content.Context) first;
                if (android.os.Build.VERSION.SDK_INT < 26 || context.getPackageManager().canRequestPackageInstalls()) {
                    return new SyncTask(context, Z.b_2.v(second), 16).invoke(null);
                }
                ((e.h_2) third).a(new android.content.Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                        android.net.Uri.parse("package:" + context.getPackageName())));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("ClickHandler kind " + kind);
        }
    }

    /** Plays the song's radio from it, or turns play/pause over when it is the song playing now. */
    private static Object play(app.player.PlaybackQueue queue, String songId, app.model.AlbumModel metadata) {
        androidx.media3.common.MediaItem current = queue.player.getCurrentMediaItem();
        if (current != null && songId.equals(current.mediaId)) {
            app.extensions.PlayerExtensions.togglePlayPause(queue.player);
        } else {
            queue.service.playQueue(new queues.YouTubeQueue(new com.melnodex.innertube.models.WatchEndpoint(songId, null, 62), metadata), true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The library album's menu (app.ui4.DismissableDialogContent: components.AlbumSheet) in the menu sheet; its dismiss hides the sheet. */
    private static Object albumMenu(app.menu.MenuState sheet, Object album, A3.H_2 navController, int kind) {
        sheet.show(new h0.d_2(1288110238, new app.ui4.DismissableDialogContent((app.entries.EntryInfo) album, navController, sheet, kind), true));
        return kotlin.Unit.INSTANCE;
    }
}
