// Stand-in for Jetpack Activity: ComponentActivity under the name d.m_2.
package d;

/** Same as androidx.activity.ComponentActivity; the app's activities extend this name. */
public class m_2 extends androidx.activity.ComponentActivity {
}
