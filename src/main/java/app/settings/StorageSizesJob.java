package app.settings;

import app.media.MediaCache;
import app.runtime.LongState;
import app.storage.StorageService;
import app.storage.StorageUsage;

/**
 * The cache screen's size effect (PlayerScreenComposables.CacheScreen, keyed on the player cache and
 * prefetch size settings): counts again the image cache's used space and the player and download caches'
 * sizes into the screen's states, so the figures follow a change of the size limits. A missing storage
 * service or cache leaves its state as it is.
 */
public final class StorageSizesJob implements T9.e_2, app.functions.Function2 {
    public final StorageService storageService;
    public final LongState usedSpaceState;
    public final MediaCache playerCache;
    public final LongState playerCacheState;
    public final MediaCache downloadCache;
    public final LongState downloadCacheState;

    public StorageSizesJob(StorageService storageService, LongState usedSpaceState, MediaCache playerCache, LongState playerCacheState,
            MediaCache downloadCache, LongState downloadCacheState, Object completion) {
        this.storageService = storageService;
        this.usedSpaceState = usedSpaceState;
        this.playerCache = playerCache;
        this.playerCacheState = playerCacheState;
        this.downloadCache = downloadCache;
        this.downloadCacheState = downloadCacheState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (storageService != null) {
            StorageUsage usage = storageService.usage;
            synchronized (usage) {
                usage.refresh();
                usedSpaceState.setLongValue(usage.usedBytes);
            }
        }
        if (playerCache != null) {
            playerCacheState.setLongValue(playerCache.getCacheSpace());
        }
        if (downloadCache != null) {
            downloadCacheState.setLongValue(downloadCache.getCacheSpace());
        }
        return F9.C_2.a;
    }
}
