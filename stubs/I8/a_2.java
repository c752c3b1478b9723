// Stand-in for Hilt: DefaultViewModelFactories.ActivityEntryPoint, marks the activity component that gives the view model keys.
package I8;

/** DefaultViewModelFactories.ActivityEntryPoint, marks the activity component that gives the view model keys. */
public interface a_2 {
}
