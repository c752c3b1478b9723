/*
 * Suspends while passing a single call through to the repository it holds.
 */
package app.settings

import V.u3_2

class RefreshJob(
    private val repository: u3_2
) {
    suspend operator fun invoke() {
        repository.b()
    }
}
