/*
 * Reads the collection for the configured key, fills the repository from the loader when it is
 * null or empty, and hands the result to the cache on the main thread. Load failures are logged
 * rather than thrown.
 */
package app.ui2

import app.cache.CollectionCache
import app.config.ConfigSource
import app.data.CollectionRepository
import app.loader.CollectionLoader
import app.ui5.ErrorLogger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

suspend fun loadCollectionTask(
    repository: CollectionRepository,
    configSource: ConfigSource,
    cache: CollectionCache
) {
    // Takes only the first emission, so later repository changes are not followed here; it is a
    // var because the success branch replaces it.
    var result = repository.observe(configSource.key).first()

    val collection = result?.items

    // 检查数据是否为空或未初始化，若是则加载并写入仓库
    if (collection == null || collection.isEmpty()) {
        CollectionLoader.load(
            configSource.key
        ).onSuccess { defaults ->
            repository.save { defaults }
            // Re-reads after saving so the cache receives the repository's stored form, not the
            // loader's raw output.
            result = repository.observe(configSource.key).first()
        }.onFailure {
            ErrorLogger.log(it)
        }
    }

    // After a failed load this still passes on the earlier, possibly empty result; only a null
    // result leaves the cache alone.
    result?.let { loaded ->
        withContext(Dispatchers.Main) {
            // The update runs on the main dispatcher, whatever dispatcher called this task.
            cache.update(loaded)
        }
    }
}
