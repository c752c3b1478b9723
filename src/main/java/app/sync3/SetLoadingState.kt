package app.sync3

class SetLoadingState(
    private val viewModel: ViewModelRef,
) {
    suspend fun run() {
        viewModel.isLoading.value = true
        viewModel.loadSession()
        // isLoading is set false only after loadSession returns.
        viewModel.isLoading.value = false
    }
}
