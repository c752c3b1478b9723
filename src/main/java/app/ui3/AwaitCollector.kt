/*
 * Calls the receiver's b() and ignores any value it returns.
 */
package app.ui3

internal suspend fun V.u3_2.AwaitCollector() {
    b()
}
