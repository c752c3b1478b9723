package app.sync3

/**
 * [StaleItemCollector] over the home view model's database, under the name HomeRepositoryFileContinuation and
 * HomeRepositorySettingsContinuation (its two loops, over the albums and over the artists' requests) resume.
 */
class HomeRepository(viewModel: HomeViewModel, kind: Int) : StaleItemCollector(viewModel.database, kind)
