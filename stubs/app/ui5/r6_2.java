// Stand-in for Jetpack Compose UI: the cache of one built material icon (obfuscated name app.ui5.r6_2).
package app.ui5;

/** Holds one icon vector once built; null until then. */
public final class r6_2 {
    public static y0.f_2 a;

    private r6_2() {
    }
}
