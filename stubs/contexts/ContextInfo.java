// Stand-in for Google datatransport: TransportContext (a backend, its priority and extras) under the name contexts.ContextInfo.
package contexts;

import priority.PriorityCodes;

import java.util.Arrays;
import java.util.Objects;

/** Where events go: backendName, extras (may be null) and priority. builder makes one. */
public final class ContextInfo {
    public final String backendName;
    public final byte[] extras;
    public final PriorityCodes priority;

    public ContextInfo(String backendName, byte[] extras, PriorityCodes priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public static transport.ContextBuilder builder() {
        transport.ContextBuilder builder = new transport.ContextBuilder();
        builder.priority = PriorityCodes.DEFAULT;
        return builder;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ContextInfo && backendName.equals(((ContextInfo) o).backendName)
                && Arrays.equals(extras, ((ContextInfo) o).extras) && priority == ((ContextInfo) o).priority;
    }

    @Override
    public int hashCode() {
        return Objects.hash(backendName, Arrays.hashCode(extras), priority);
    }
}
