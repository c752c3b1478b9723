/*
 * Fetches the remote list and updates the owner's store on success. On failure, it logs the error.
 */
package app.sync3

import app.ui5.ErrorLogger
import v4.RemoteApi

class ListUpdateTask(
    private val owner: ListOwner
    ) {

    suspend fun run(){
        val result = RemoteApi.fetchRemoteList()
        result.getOrNull()?.let { owner.store.update(it) }
        result.exceptionOrNull()?.let { ErrorLogger.log(it) }
    }
}
