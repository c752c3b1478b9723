// Stand-in for Jetpack Lifecycle: CreationExtras.Empty under the name extras.EmptyExtras.
package extras;

/** Same as k2.a_2; INSTANCE is k2.a_2.b. */
public final class EmptyExtras extends k2.a_2 {
    public static final EmptyExtras INSTANCE = (EmptyExtras) k2.a_2.b;

    public EmptyExtras() {
    }
}
