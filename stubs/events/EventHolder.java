// Stand-in for Media3: DefaultDrmSessionManager's media DRM event listener under the name events.EventHolder.
package events;

/**
 * The listener a DRM backend (ExoMediaDrm) is given for its events: target is the session manager whose
 * handler receives each event as a message (app.drm.DrmEventForwarder posts them).
 */
public class EventHolder {
    public final Object target;

    public EventHolder(Object target) {
        this.target = target;
    }
}
