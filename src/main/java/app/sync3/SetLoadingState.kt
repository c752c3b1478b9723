package app.sync3

class SetLoadingState(
    private val viewModel: BrowseViewModel,
) {
    suspend fun run() {
        viewModel.isLoading.value = true
        viewModel.loadSession()
        // isLoading is set false only after loadSession returns.
        viewModel.isLoading.value = false
    }
}
