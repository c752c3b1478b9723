/*
 * Calls f(count, -250) only when count isn't -1 and is below h().n.
 */
package app.ui3

private suspend fun D.F_2.RetryPrefetcher(prefetchCount: Z.W0_2<Int>) {
    if (prefetchCount.value != -1 && prefetchCount.value < h().n) f(prefetchCount.value, -250)
}
