/*
 * Root container that creates its eight providers at construction. Each one is a SingletonProvider
 * given this container and an integer id, passed through M8.a_2.a. selfRef is this same object,
 * and module is kept for whatever the providers read from it.
 */
package app.ui;

public final class DependencyContainer implements AppInjector, J8.c_2, J8.g_2, L8.a_2 {
    public final M8.c_2 coreProvider;
    public final M8.c_2 dataSourceProvider;
    public final M8.c_2 lifecycleContextProvider;
    public final M8.c_2 loggerProvider;
    public final K8.a_2 module;
    public final M8.c_2 playerProvider;
    public final M8.c_2 repositoryProvider;
    public final DependencyContainer selfRef;
    public final M8.c_2 settingsProvider;
    public final M8.c_2 trackingProvider;

    public DependencyContainer(K8.a_2 module) {
        this.selfRef = this;
        this.module = module;
        // Ids by field are core 0, player 1, lifecycle 2, logger 3, tracking 4, settings 5, data
        // source 6 and repository 7. playerProvider is assigned after trackingProvider even though
        // its id is lower.
        this.coreProvider = M8.a_2.a(new SingletonProvider(this, 0));
        this.lifecycleContextProvider = M8.a_2.a(new SingletonProvider(this, 2));
        this.loggerProvider = M8.a_2.a(new SingletonProvider(this, 3));
        this.trackingProvider = M8.a_2.a(new SingletonProvider(this, 4));
        this.playerProvider = M8.a_2.a(new SingletonProvider(this, 1));
        this.settingsProvider = M8.a_2.a(new SingletonProvider(this, 5));
        this.dataSourceProvider = M8.a_2.a(new SingletonProvider(this, 6));
        this.repositoryProvider = M8.a_2.a(new SingletonProvider(this, 7));
    }
}
