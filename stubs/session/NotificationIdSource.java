// Stand-in for Media3 session: a per-session number asked of a provider (getLimit) under the name session.NotificationIdSource.
package session;

/** getLimit(session): the number the provider gives for the session. */
public interface NotificationIdSource {
    int getLimit(PlaybackSession session);
}
