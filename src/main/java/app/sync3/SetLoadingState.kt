/*
 * Sets isLoading around loadSession; the flag is cleared only when loadSession returns normally.
 */
package app.sync3

class SetLoadingState(
    private val viewModel: ViewModelRef,
    @Suppress("UNUSED_PARAMETER") continuation: Any? = null,
) : app.settings.SuspendJob() {
    override suspend operator fun invoke() {
        viewModel.isLoading.value = true
        viewModel.loadSession()
        viewModel.isLoading.value = false
    }
}
