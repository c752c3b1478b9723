// Stand-in for Jetpack Lifecycle: ViewModelProvider.
package factory;

/** ViewModelProvider.Factory under the name factory.ViewModelFactory. */
public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
