/*
 * Factory whose get builds one object per call, choosing the class by $id from 0 to 30. Each case
 * takes shared pieces from the DependencyContainer: the context in module.a and providers such as
 * the database transaction, the DownloadUtil, settings, tracking and logger. Some cases also take
 * the owner from the ComponentRegistry. Every branch constructs a new object, so repeated get
 * calls never return the same instance. Whether the dependencies are shared is up to each
 * provider. An id outside the range ends in an AssertionError.
 */
package app.ui;

import android.app.Application;
import android.content.Context;

import app.ui5.V4_2;
import app.ui5.f4_2;

import app.sync3.n1_2;
import app.sync3.u1_2;
import app.sync3.y1_2;

import app.database.insert.DatabaseTransaction;

import download.DownloadUtil;

import app.repository.ArtistRepository;

import utils.SyncUtils;

public final class ServiceProvider implements M8.c_2 {
    /**
     * $id is fixed at construction and selects the single branch that get takes on every call.
     */
    public final int $id;
    public final DependencyContainer component;
    public final ComponentRegistry scope;

    public ServiceProvider(DependencyContainer dependencyContainer, ComponentRegistry componentRegistry, int id) {
        this.component = dependencyContainer;
        this.scope = componentRegistry;
        this.$id = id;
    }

    @Override
    public final Object get() {
        ComponentRegistry componentRegistry = this.scope;
        DependencyContainer dependencyContainer = this.component;
        switch (this.$id) {
            case 0:
                // Ids 0, 2, 3, 4, 5, 17, 23, 25, 28 and 29 take componentRegistry.owner. Id 0
                // pairs it with the transaction from coreProvider.
                return new app.sync3.PlaybackCallbacks((DatabaseTransaction) dependencyContainer.coreProvider.get(), componentRegistry.owner);
            case 1:
                // Id 1 takes the Application that f4_2.a returns for the context. V4_2.a runs on
                // that Application before e5.b_2 is built.
                Application application = f4_2.a(dependencyContainer.module.a);
                V4_2.a(application);
                return new e5.b_2(application);
            case 2:
                return new app.sync3.BrowseViewModel(dependencyContainer.module.a, componentRegistry.owner);
            case 3:
                Context context = dependencyContainer.module.a;
                DatabaseTransaction databaseTransaction = (DatabaseTransaction) dependencyContainer.coreProvider.get();
                androidx.lifecycle.J_2 owner = componentRegistry.owner;
                return new app.sync3.TopChartsViewModel(context, databaseTransaction, owner);
            case 4:
                return new app.sync3.PlaylistSync(dependencyContainer.module.a, (DatabaseTransaction) dependencyContainer.coreProvider.get(), componentRegistry.owner);
            case 5:
                Context context2 = dependencyContainer.module.a;
                DatabaseTransaction databaseTransaction2 = (DatabaseTransaction) dependencyContainer.coreProvider.get();
                // playerProvider is cast to DownloadUtil in ids 5, 14, 15 and 16. The local names
                // follow the provider, not the type.
                DownloadUtil playerManager = (DownloadUtil) dependencyContainer.playerProvider.get();
                androidx.lifecycle.J_2 owner2 = componentRegistry.owner;
                // Id 5 passes context, transaction, DownloadUtil, owner and settings, in that
                // order.
                return new i5.s_2(context2, databaseTransaction2, playerManager, owner2, (SyncUtils) dependencyContainer.settingsProvider.get());
            case 6:
                // Ids 6, 9 and 27 take only the transaction.
                return new app.sync3.HomeViewModel((DatabaseTransaction) dependencyContainer.coreProvider.get());
            case 7:
                DatabaseTransaction databaseTransaction3 = (DatabaseTransaction) dependencyContainer.coreProvider.get();
                v2.x_2 tracking = (v2.x_2) dependencyContainer.trackingProvider.get();
                // tracking and logger share the type v2.x_2, so swapping them would still compile.
                // The order tracking then logger is also used in ids 14, 15 and 16.
                return new i5.y_2(databaseTransaction3, tracking, (v2.x_2) dependencyContainer.loggerProvider.get());
            case 8:
                return new app.sync3.SongItemFactory(dependencyContainer.module.a, (DatabaseTransaction) dependencyContainer.coreProvider.get());
            case 9:
                return new app.sync3.WeeklyViewModel((DatabaseTransaction) dependencyContainer.coreProvider.get());
            case 10:
                Context context3 = dependencyContainer.module.a;
                SyncUtils settings = (SyncUtils) dependencyContainer.settingsProvider.get();
                // Id 10 calls settingsProvider before coreProvider, because the transaction is
                // fetched inline in the argument list.
                return new app.sync3.LibraryViewModel((DatabaseTransaction) dependencyContainer.coreProvider.get(), context3, settings);
            case 11:
                // Id 11 is the only user of dataSourceProvider, which must yield an N8.e_2.
                return new i5.v0_2((N8.e_2) dependencyContainer.dataSourceProvider.get(), (DatabaseTransaction) dependencyContainer.coreProvider.get());
            case 12:
                Context context4 = dependencyContainer.module.a;
                DatabaseTransaction databaseTransaction4 = (DatabaseTransaction) dependencyContainer.coreProvider.get();
                SyncUtils settings2 = (SyncUtils) dependencyContainer.settingsProvider.get();
                return new app.sync3.SyncViewModel(databaseTransaction4, context4, settings2);
            case 13:
                Context context5 = dependencyContainer.module.a;
                DatabaseTransaction databaseTransaction5 = (DatabaseTransaction) dependencyContainer.coreProvider.get();
                SyncUtils settings3 = (SyncUtils) dependencyContainer.settingsProvider.get();
                return new app.sync3.ViewModelRef(databaseTransaction5, context5, settings3);
            case 14:
                DatabaseTransaction databaseTransaction6 = (DatabaseTransaction) dependencyContainer.coreProvider.get();
                DownloadUtil playerManager2 = (DownloadUtil) dependencyContainer.playerProvider.get();
                SyncUtils settings4 = (SyncUtils) dependencyContainer.settingsProvider.get();
                v2.x_2 tracking2 = (v2.x_2) dependencyContainer.trackingProvider.get();
                return new app.sync3.DownloadViewModel(databaseTransaction6, playerManager2, settings4, tracking2, (v2.x_2) dependencyContainer.loggerProvider.get());
            case 15:
                Context context6 = dependencyContainer.module.a;
                DownloadUtil playerManager3 = (DownloadUtil) dependencyContainer.playerProvider.get();
                DatabaseTransaction databaseTransaction7 = (DatabaseTransaction) dependencyContainer.coreProvider.get();
                v2.x_2 tracking3 = (v2.x_2) dependencyContainer.trackingProvider.get();
                v2.x_2 logger = (v2.x_2) dependencyContainer.loggerProvider.get();
                SyncUtils settings5 = (SyncUtils) dependencyContainer.settingsProvider.get();
                // Id 15 fetches its pieces in one order and passes them in another: transaction,
                // DownloadUtil, context, settings, tracking, logger.
                return new app.sync3.GridItemContent(databaseTransaction7, playerManager3, context6, settings5, tracking3, logger);
            case 16:
                Context context7 = dependencyContainer.module.a;
                DatabaseTransaction databaseTransaction8 = (DatabaseTransaction) dependencyContainer.coreProvider.get();
                DownloadUtil playerManager4 = (DownloadUtil) dependencyContainer.playerProvider.get();
                SyncUtils settings6 = (SyncUtils) dependencyContainer.settingsProvider.get();
                v2.x_2 tracking4 = (v2.x_2) dependencyContainer.trackingProvider.get();
                // Id 16 builds app.sync3.X0_2 with the same argument order as id 15.
                return new app.sync3.X0_2(databaseTransaction8, playerManager4, context7, settings6, tracking4, (v2.x_2) dependencyContainer.loggerProvider.get());
            case 17:
                Context context8 = dependencyContainer.module.a;
                DatabaseTransaction databaseTransaction9 = (DatabaseTransaction) dependencyContainer.coreProvider.get();
                androidx.lifecycle.J_2 owner3 = componentRegistry.owner;
                return new i5.c1_2(context8, databaseTransaction9, owner3);
            case 18:
                DatabaseTransaction databaseTransaction10 = (DatabaseTransaction) dependencyContainer.coreProvider.get();
                // Id 18 needs coreProvider to yield a db.AppDatabase. Any other
                // DatabaseTransaction fails here with a ClassCastException.
                return new viewmodels.FileBrowserViewModel((db.AppDatabase) databaseTransaction10);
            case 19:
                Context context9 = componentRegistry.component.module.a;
                // Ids 19 and 20 read the context through componentRegistry.component instead of
                // dependencyContainer. They build a new ArtistRepository on each call instead of
                // taking one from a provider.
                ArtistRepository artistRepository = new ArtistRepository(context9);
                return new i5.j1_2(artistRepository, (DatabaseTransaction) dependencyContainer.coreProvider.get());
            case 20:
                Context context10 = componentRegistry.component.module.a;
                ArtistRepository artistRepository2 = new ArtistRepository(context10);
                // Id 20 is the only user of repositoryProvider, cast to J4.ContentRepository.
                return new J4.z_2(artistRepository2, (J4.ContentRepository) dependencyContainer.repositoryProvider.get());
            case 21:
                // Ids 21 and 30 take no dependencies; 26 takes the context, whose settings say which lyrics providers to ask.
                return new app.sync3.ImportViewModel();
            case 22:
                // Ids 22, 24 and 25 build the imported n1_2, u1_2 and y1_2. 22 and 24 take context
                // and transaction, and 25 takes context and owner.
                return new n1_2(dependencyContainer.module.a, (DatabaseTransaction) dependencyContainer.coreProvider.get());
            case 23:
                return new app.sync3.ArtistViewModel((DatabaseTransaction) dependencyContainer.coreProvider.get(), componentRegistry.owner);
            case 24:
                return new u1_2(dependencyContainer.module.a, (DatabaseTransaction) dependencyContainer.coreProvider.get());
            case 25:
                return new y1_2(dependencyContainer.module.a, componentRegistry.owner);
            case 26:
                return new app.lyrics.LyricsViewModel(dependencyContainer.module.a);
            case 27:
                return new app.sync3.ProfileSyncer((DatabaseTransaction) dependencyContainer.coreProvider.get());
            case 28:
                // Id 28 builds app.sync3.ArtistRepository, not the app.repository.ArtistRepository
                // that ids 19 and 20 build directly.
                return new app.sync3.ArtistRepository(dependencyContainer.module.a, (DatabaseTransaction) dependencyContainer.coreProvider.get(), componentRegistry.owner);
            case 29:
                return new app.sync3.PlaylistViewModel(dependencyContainer.module.a, componentRegistry.owner);
            case 30:
                return new app.sync3.PlayerViewModel();
            default:
                // Id 31 or a negative id ends here, and the AssertionError carries the id as its
                // message.
                throw new AssertionError(this.$id);
        }
    }
}
