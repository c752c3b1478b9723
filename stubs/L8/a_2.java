// Stand-in for Hilt: GeneratedComponent, the marker of a generated component.
package L8;

/** Marks a generated component. */
public interface a_2 {
}
