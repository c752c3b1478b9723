// Stand-in for AndroidX core: MenuHostHelper (y: its menu providers' entries).
package menuhost;

import java.util.concurrent.CopyOnWriteArrayList;

public class MenuHostHelper {
    public final CopyOnWriteArrayList<ProviderEntry> y = new CopyOnWriteArrayList<>();
}
