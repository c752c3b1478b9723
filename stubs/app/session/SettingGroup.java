// Stand-in for Play services measurement: the measurement integration under the name app.session.SettingGroup.
package app.session;

import java.util.concurrent.atomic.AtomicInteger;

/** Counts the components made for it (componentCount) and those that finished initializing (initializedCount). */
public class SettingGroup {
    public int componentCount;
    public final AtomicInteger initializedCount = new AtomicInteger();
}
