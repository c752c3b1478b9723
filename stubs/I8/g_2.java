// Stand-in for Hilt: ViewModelComponentBuilderEntryPoint, marks the activity component that builds view model components.
package I8;

/** ViewModelComponentBuilderEntryPoint, marks the activity component that builds view model components. */
public interface g_2 {
}
