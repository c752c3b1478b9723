// Stand-in for Jetpack Compose Material3: the API-33 listener of the accessibility services' state under its shortened name.
package W;

/** Alias of platform.HighContrastListener. */
public class G_2 extends platform.HighContrastListener {
}
