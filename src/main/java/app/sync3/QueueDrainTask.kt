/*
 * Runs the owner's artist sync once, suspending until it returns.
 */
package app.sync3

class QueueDrainTask(
    private val owner: ViewModelRef
) {
    suspend fun run(){
        owner.syncUtils.syncArtists()
    }
}
