// Stand-in for Jetpack Lifecycle: CreationExtras under the name k2.c_2.
package k2;

/** Same as androidx.lifecycle.viewmodel.CreationExtras. */
public abstract class c_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
