// Stand-in for Hilt: ActivityRetainedLifecycleEntryPoint, marks the retained component that has a retained lifecycle.
package J8;

/** ActivityRetainedLifecycleEntryPoint, marks the retained component that has a retained lifecycle. */
public interface e_2 {
}
