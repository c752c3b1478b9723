package h5;

/**
 * {@link app.data.MetadataRepository} under the name the local playlist's screen (app.cache.ui.SongScreens)
 * reads from its local (D4.e1.e) and hands to its sync button (app.ui.SuspendActionRunner kind 12, which
 * fetches the playlist's remote songs through it). utils.SyncUtils implements it.
 */
public interface w_2 extends app.data.MetadataRepository {
}
