// Stand-in for Jetpack Lifecycle: HasDefaultViewModelProviderFactory, an owner's default view model factory and extras.
package androidx.lifecycle;

/**
 * An owner's default factory (c) and creation extras (d), the obfuscated names callers use.
 * Other names: androidx.lifecycle.k (subinterface).
 */
public interface HasDefaultViewModelProviderFactory {
    U_2 c();

    k2.c_2 d();

    default ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return c();
    }

    /** d() as extras.CreationExtras: every extras object made (k2.a_2, CreationExtras.Mutable) is one. */
    default extras.CreationExtras getDefaultViewModelCreationExtras() {
        return (extras.CreationExtras) d();
    }
}
