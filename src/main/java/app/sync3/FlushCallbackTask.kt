/*
 * Runs the owner's song sync once, suspending until it returns.
 */
package app.sync3

class FlushCallbackTask(
    private val owner: ViewModelRef
) {
    suspend fun run(){
        owner.syncUtils.syncSongs()
    }
}
