// Stand-in for Hilt: HiltViewModelFactory.ViewModelFactoriesEntryPoint, marks the view model component that gives the view models.
package I8;

/** HiltViewModelFactory.ViewModelFactoriesEntryPoint, marks the view model component that gives the view models. */
public interface e_2 {
}
