// Stand-in for Hilt: ServiceComponentBuilderEntryPoint, marks the application component that builds service components.
package J8;

/** ServiceComponentBuilderEntryPoint, marks the application component that builds service components. */
public interface g_2 {
}
