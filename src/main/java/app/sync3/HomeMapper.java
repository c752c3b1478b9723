package app.sync3;

import constants.AlbumSort;
import constants.ArtistSort;
import constants.LibraryFilter;
import constants.PlaylistSort;
import constants.SortOrder;

import java.util.Collections;
import java.util.stream.Collectors;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The home feed's lists for the selected filter chip, as HomeViewModel's transformLatest step
 * (collector, filter, continuation): each new filter replaces the list it emits from.
 * Kind 0 (items): DEFAULT shows the songs that played (the events, library songs or not), by the time they played,
 * most played first (app.media.ArtistLink rows); SONGS the songs last added first; ALBUMS, ARTISTS and PLAYLISTS
 * those lists, last added first.
 * Kind 1 (secondaryItems): the albums of the songs that played, by play time, under DEFAULT; kind 2 (tertiaryItems):
 * their artists. With a chip selected, kinds 1 and 2 are empty: the chip's
 * list is the whole feed.
 */
public final class HomeMapper implements Function3<Object, Object, Object, Object> {
    /** The time the lists count play from: every event (DEFAULT, the filter's one value that lists play). */
    static final long ALL_TIME = 0L;

    public final HomeViewModel viewModel;
    public final int kind;

    public HomeMapper(J9.c_2 continuation, HomeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object filter, Object continuation) {
        return FlowKt.emitAll((FlowCollector<Object>) collector, (Flow<Object>) list((LibraryFilter) filter),
                (Continuation<? super kotlin.Unit>) continuation);
    }

    private Flow<?> list(LibraryFilter filter) {
        app.database.insert.DatabaseTransaction database = viewModel.database;
        if (kind == 1) {
            return filter == LibraryFilter.DEFAULT ? database.dao.mostPlayedAlbums(ALL_TIME, Integer.MAX_VALUE) : FlowKt.flowOf(Collections.emptyList());
        }
        if (kind == 2) {
            return filter == LibraryFilter.DEFAULT ? database.dao.mostPlayedArtists(ALL_TIME, Integer.MAX_VALUE) : FlowKt.flowOf(Collections.emptyList());
        }
        switch (filter) {
            case ALBUMS:
                return database.albums(AlbumSort.CREATE_DATE, true);
            case ARTISTS:
                return database.artists(ArtistSort.CREATE_DATE, true);
            case PLAYLISTS:
                return database.playlists(PlaylistSort.CREATE_DATE, true);
            case SONGS:
                return database.songs(SortOrder.CREATE_DATE, true);
            case DEFAULT:
            default:
                // As the stats card (app.ui4.MostPlayedCard) reads them: each song with its play time as its plays.
                return FlowKt.map(database.dao.mostPlayedSongs(ALL_TIME, Integer.MAX_VALUE),
                        (songs, c) -> songs.stream().map(song -> new app.media.ArtistLink(song, (int) song.song.totalPlayTime)).collect(Collectors.toList()));
        }
    }
}
