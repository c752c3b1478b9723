/*
 * Runs the owner's album sync once, suspending until it returns.
 */
package app.sync3

class ExpiryCleanupTask(
    private val owner: GridItemContent
) {
    suspend fun run(){
        owner.syncUtils.syncAlbums()
    }
}
