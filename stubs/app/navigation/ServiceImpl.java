// Stand-in for AndroidX media: MediaBrowserServiceCompat's implementation (MediaBrowserServiceImplApi21) under the name app.navigation.ServiceImpl.
package app.navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/** service: its service; notifyChildren: tells the platform service that a parent's children changed (kept here). */
public class ServiceImpl {
    public final Object service;
    public final List<Object[]> changes = new ArrayList<>();

    public ServiceImpl(Object service) {
        this.service = service;
    }

    public void notifyChildren(String parentId, Bundle options) {
        changes.add(new Object[] {parentId, options});
    }
}
