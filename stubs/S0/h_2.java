// Stand-in for Jetpack Compose UI: ScrollAxisRange (obfuscated name S0.h_2), a scrollable node's scroll position.
package S0;

/** {@code a} gives the current scroll value (a Float). */
public class h_2 {
    public final T9.a_2 a;

    public h_2(T9.a_2 value) {
        this.a = value;
    }
}
