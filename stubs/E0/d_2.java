// Stand-in for Jetpack Compose UI: a pointer input owner (obfuscated name E0.d_2) that takes a modifier node.
package E0;

/** g(node) hands it a modifier node. */
public interface d_2 {
    void g(l0.r_2 node);
}
