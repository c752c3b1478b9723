// Stand-in for Jetpack Lifecycle: CreationExtras under the name extras.CreationExtras.
package extras;

/** Same as androidx.lifecycle.viewmodel.CreationExtras. */
public abstract class CreationExtras extends k2.c_2 {
}
