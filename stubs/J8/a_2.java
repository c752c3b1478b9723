// Stand-in for Hilt: ActivityComponentBuilderEntryPoint, marks the retained component that builds activity components.
package J8;

/** ActivityComponentBuilderEntryPoint, marks the retained component that builds activity components. */
public interface a_2 {
}
