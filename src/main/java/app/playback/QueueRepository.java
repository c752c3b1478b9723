package app.playback;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The app's downloads as the queue's download status jobs (app.ui2 queueRefreshTask, queueSaveTask) read
 * them ({@link services.DownloadUtil} implements it): getFlow() is every download by song id, its
 * {@code downloads}.
 */
public interface QueueRepository {
    StateFlow getFlow();
}
