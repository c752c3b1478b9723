package download;

/**
 * kotlinx.coroutines.flow.FlowCollector under the name download.SyncHelper: a collector whose emit is
 * e(value, continuation) (see ja.f_2); app.sync3's SyncHelperEmitContinuation and SyncHelperResumeContinuation
 * are the state frames of its e.
 */
public interface SyncHelper extends ja.f_2 {
}
