/*
 * Suspends on task.b() and returns whatever that call yields.
 */
package app.datastore

private suspend fun SuspendRunner(task: T1.G_2) = task.b()
