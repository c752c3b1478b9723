// Stand-in for AndroidX fragment: FragmentManager.LaunchedFragmentInfo under its shortened name (w: the fragment's who, x: the request code).
package d2;

public class D_2 {
    public final String w;
    public final int x;

    public D_2(String w, int x) {
        this.w = w;
        this.x = x;
    }
}
