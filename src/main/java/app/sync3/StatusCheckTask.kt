/*
 * Runs the owner's album sync once, suspending until it returns.
 */
package app.sync3

class StatusCheckTask(
    private val owner: ViewModelRef
) {
    suspend fun run(){
        owner.syncUtils.syncAlbums()
    }
}
