// Stand-in for Hilt: ActivityRetainedComponentBuilderEntryPoint, marks the application component that builds retained components.
package J8;

/** ActivityRetainedComponentBuilderEntryPoint, marks the application component that builds retained components. */
public interface c_2 {
}
