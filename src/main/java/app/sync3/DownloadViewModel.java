/*
 * Gathers the download screen's state from the database and the download util. Albums, artists,
 * playlists and songs are each sorted by creation date. The util's downloads pass through a
 * SyncActionFlow, and a first page and a total count come from the dao. The constructor also
 * launches SyncPendingTask on the view model's scope and builds the navigation callback; the
 * caches and syncUtils are only stored.
 */
package app.sync3;

import androidx.lifecycle.ViewModel;
import constants.AlbumSort;
import constants.ArtistSort;
import constants.PlaylistSort;
import constants.SortOrder;
import database.DatabaseDao_Impl;
import app.database.insert.DatabaseTransaction;
import download.DownloadUtil;
import navigation.NavigationCallback;
import utils.SyncUtils;

public final class DownloadViewModel extends ViewModel {
    public final SyncUtils syncUtils;

    public final v2.x_2 playerCache;

    public final v2.x_2 downloadCache;

    public final ja.n0_2 selectionFlow;

    public final ja.n0_2 selection;
    public final NavigationCallback navigationCallback;

    public final ja.W_2 albums;

    public final ja.W_2 artists;

    public final ja.W_2 playlists;

    public final ja.W_2 songs;
    public final ka.n_2 downloads;

    public final ja.e_2 page;

    public final ja.W_2 totalCount;

    /** The whole library's sync from the account (StepSequenceTask), started by app.filter.ui.CacheFlushAction. */
    public final LibrarySyncFlusher flusher = new LibrarySyncFlusher(this);

    public DownloadViewModel(DatabaseTransaction databaseTransaction, DownloadUtil downloadUtil, SyncUtils syncUtils, v2.x_2 playerCache, v2.x_2 downloadCache) {
        U9.j_2.e(databaseTransaction, "database");
        U9.j_2.e(downloadUtil, "downloadUtil");
        U9.j_2.e(syncUtils, "syncUtils");
        U9.j_2.e(playerCache, "playerCache");
        U9.j_2.e(downloadCache, "downloadCache");
        this.syncUtils = syncUtils;
        this.playerCache = playerCache;
        this.downloadCache = downloadCache;
        G9.t_2 emptyList = G9.t_2.w;
        // selectionFlow and selection are one object, so a write through either name is seen
        // through the other.
        ja.n0_2 stateFlow = ja.n_2.b(emptyList);
        this.selectionFlow = stateFlow;
        this.selection = stateFlow;
        ga.F_2.C(androidx.lifecycle.M_2.h(this), null, null, new SyncPendingTask(this, databaseTransaction, null), 3);
        // NavigationCallback is built with this view model and 18, after SyncPendingTask has been
        // launched.
        this.navigationCallback = new NavigationCallback(this, 18);
        ja.e_2 albumsFlow = databaseTransaction.albums(AlbumSort.CREATE_DATE, true);
        m2.a_2 scope = androidx.lifecycle.M_2.h(this);
        ja.f0_2 sharingPolicy = ja.d0_2.b;
        this.albums = ja.n_2.u(albumsFlow, scope, sharingPolicy, emptyList);
        this.artists = ja.n_2.u(databaseTransaction.artists(ArtistSort.CREATE_DATE, true), androidx.lifecycle.M_2.h(this), sharingPolicy, emptyList);
        this.playlists = ja.n_2.u(databaseTransaction.playlists(PlaylistSort.CREATE_DATE, true), androidx.lifecycle.M_2.h(this), sharingPolicy, emptyList);
        // songs alone is given null where albums, artists and playlists are given emptyList.
        this.songs = ja.n_2.u(databaseTransaction.songs(SortOrder.CREATE_DATE, true), androidx.lifecycle.M_2.h(this), sharingPolicy, null);
        // The download util's downloads go through SyncActionFlow kind 2, which is built with
        // databaseTransaction.
        this.downloads = ja.n_2.w(downloadUtil.downloads, new SyncActionFlow(null, databaseTransaction, 2));
        DatabaseDao_Impl dao = databaseTransaction.dao;
        // page comes from dao.page with 0L and 100, and totalCount from dao.totalCount with 0 as
        // its last argument.
        this.page = dao.page(0L, 100);
        this.totalCount = ja.n_2.u(dao.totalCount(), androidx.lifecycle.M_2.h(this), sharingPolicy, 0);
    }
}
