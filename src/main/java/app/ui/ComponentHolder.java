/*
 * Wraps one DependencyContainer so that it can be passed wherever a ServiceInjector,
 * ServiceEntryPoint or L8.a_2 is asked for.
 */
package app.ui;

import app.playback.ServiceEntryPoint;
import app.playback.ServiceInjector;

public final class ComponentHolder implements ServiceInjector, ServiceEntryPoint, L8.a_2 {
    public final DependencyContainer component;

    public ComponentHolder(DependencyContainer dependencyContainer) {
        this.component = dependencyContainer;
    }
}
