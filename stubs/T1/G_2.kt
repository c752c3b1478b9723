// Stand-in for Jetpack DataStore: an internal step whose suspend b() gives its result (app.datastore's SuspendRunner awaits it).
package T1

/** A suspending step of the store; b() runs it and gives its result. */
fun interface G_2 {
    suspend fun b(): Any?
}
