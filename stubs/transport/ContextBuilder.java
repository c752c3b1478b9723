// Stand-in for Google datatransport: TransportContext.Builder under the name transport.ContextBuilder.
package transport;

import priority.PriorityCodes;

/** Collects a backend name, priority and extras; build makes the contexts.ContextInfo (the backend name is required). */
public final class ContextBuilder {
    private String backendName;
    public PriorityCodes priority;
    public byte[] extras;

    public ContextBuilder setBackendName(String backendName) {
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        this.backendName = backendName;
        return this;
    }

    public contexts.ContextInfo build() {
        if (backendName == null || priority == null) {
            throw new IllegalStateException("Missing required properties:" + (backendName == null ? " backendName" : "") + (priority == null ? " priority" : ""));
        }
        return new contexts.ContextInfo(backendName, extras, priority);
    }
}
