/*
 * Runs the owner's playlist sync once, suspending until it returns.
 */
package app.sync3

class CacheTrimTask(
    private val owner: ViewModelRef
) {
    suspend fun run(){
        owner.syncUtils.syncPlaylists()
    }
}
