/*
 * Builds a fixed map from 31 class names to Boolean.TRUE and wraps it in an M8.b_2. Every call to
 * featureFlags builds a new map with the same contents.
 */
package app.ui;

public final class FeatureFlagsProvider implements MainActivityInjector, I8.a_2, I8.g_2, L8.a_2 {
    public final DependencyContainer appComponent;
    public final SingletonScope serviceScope;

    public FeatureFlagsProvider(DependencyContainer dependencyContainer, SingletonScope singletonScope) {
        this.appComponent = dependencyContainer;
        this.serviceScope = singletonScope;
    }

    public final M8.b_2 featureFlags() {
        // 31 equals the number of s calls below. The names follow the order of ServiceProvider ids
        // 0 to 30, so the fifth name, app.sync3.PlaylistSync, matches id 4.
        P6.t_2.d(31, "expectedSize");
        Ba.x_2 builder = new Ba.x_2(31);
        Boolean bool = Boolean.TRUE;
        // Every value is the same shared TRUE instance, and the 31 names are all distinct, so no
        // entry replaces another.
        builder.s("app.sync3.PlaybackCallbacks", bool);
        builder.s("e5.b", bool);
        builder.s("app.sync3.BrowseViewModel", bool);
        builder.s("app.sync3.TopChartsViewModel", bool);
        builder.s("app.sync3.PlaylistSync", bool);
        builder.s("i5.s", bool);
        builder.s("app.sync3.HomeViewModel", bool);
        builder.s("i5.y", bool);
        builder.s("app.sync3.SongItemFactory", bool);
        builder.s("app.sync3.WeeklyViewModel", bool);
        builder.s("app.sync3.LibraryViewModel", bool);
        builder.s("i5.v0", bool);
        builder.s("app.sync3.SyncViewModel", bool);
        builder.s("app.sync3.ViewModelRef", bool);
        builder.s("app.sync3.DownloadViewModel", bool);
        builder.s("app.sync3.GridItemContent", bool);
        builder.s("i5.X0", bool);
        builder.s("i5.c1", bool);
        builder.s("viewmodels.FileBrowserViewModel", bool);
        builder.s("i5.j1", bool);
        builder.s("J4.z", bool);
        builder.s("app.sync3.ImportViewModel", bool);
        builder.s("i5.n1", bool);
        builder.s("app.sync3.ArtistViewModel", bool);
        builder.s("i5.u1", bool);
        builder.s("i5.y1", bool);
        builder.s("app.lyrics.LyricsViewModel", bool);
        builder.s("app.sync3.ProfileSyncer", bool);
        builder.s("app.sync3.ArtistRepository", bool);
        builder.s("app.sync3.PlaylistViewModel", bool);
        builder.s("app.sync3.PlayerViewModel", bool);
        // The P6.Q returned by f is the only thing the M8.b_2 receives.
        P6.Q values = builder.f();
        return new M8.b_2(values);
    }
}
