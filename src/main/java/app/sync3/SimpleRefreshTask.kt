/*
 * Asks the owner to refresh everything once, suspending until done.
 */
package app.sync3

class SimpleRefreshTask(
    private val owner: ViewModelRef
) {
    suspend fun run(){
        owner.refreshAll()
    }
}
