// Stand-in for Material Icons: the cached AutoMirrored.Filled.ArrowBack icon under the name app.ui5.t5_2.
package app.ui5;

/** Holds the back arrow vector once built (by its callers or A5_2.b()); null until then. */
public final class t5_2 {
    public static y0.f_2 a;

    private t5_2() {
    }
}
