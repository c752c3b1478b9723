// Stand-in for AndroidX fragment: FragmentManager's OnBackPressedCallback under its shortened name (z: its manager).
package d2;

public class s_2 {
    public final G_2 z;

    public s_2(G_2 z) {
        this.z = z;
    }
}
