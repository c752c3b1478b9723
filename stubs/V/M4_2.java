// Stand-in for Jetpack Compose Material3 internals: a modifier node with a pressed flag.
package V;

/** M is true while one of the node's presses is held down. */
public class M4_2 {
    public boolean M;
}
