package J8;

import android.app.Application;
import android.app.Service;

import app.ui.DependencyContainer;

import di.ServiceComponentImpl;

/**
 * Hilt's ServiceComponentManager: b() makes the service's component once, from the application's
 * component; the application must be a component manager (L8.b_2).
 */
public final class h_2 implements L8.b_2 {
    private final Service service;
    private Object component;

    public h_2(Service service) {
        this.service = service;
    }

    @Override
    public Object b() {
        if (component == null) {
            Application app = service.getApplication();
            if (!(app instanceof L8.b_2)) {
                throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: " + app.getClass());
            }
            component = new ServiceComponentImpl((DependencyContainer) ((L8.b_2) app).b());
        }
        return component;
    }
}
