// Stand-in for Jetpack Activity: ActivityResultCallback under the name g.ResultCallback.
package g;

/** Same as g.b_2. */
public interface ResultCallback extends b_2 {
}
