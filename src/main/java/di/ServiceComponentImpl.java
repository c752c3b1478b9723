package di;

import app.ui.DependencyContainer;

/**
 * Hilt's service component, one per service (J8.h_2 makes it): it injects ExoDownloadService, whose
 * onCreate reads singletonComponent.downloadUtilProvider.
 */
public final class ServiceComponentImpl implements services.ExoDownloadServiceInjector, L8.a_2 {
    public final Singletons singletonComponent;

    public ServiceComponentImpl(DependencyContainer application) {
        this.singletonComponent = new Singletons(application);
    }

    /** The application component as the services name its providers: downloadUtilProvider is its id 1. */
    public static final class Singletons {
        public final DependencyContainer component;
        public final M8.c_2 downloadUtilProvider;

        Singletons(DependencyContainer component) {
            this.component = component;
            this.downloadUtilProvider = component.playerProvider;
        }
    }
}
