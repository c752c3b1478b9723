/*
 * Supplies a value each time invoke runs, chosen by the integer given to the constructor, so one
 * class serves as many zero-argument factories. Most kinds return Z.b_2.v applied to
 * Boolean.FALSE. Kind 1 builds Z.d0_2 with -1, and kinds 23 and 25 plus any kind outside 0 to 28
 * build a new j0.r_2. Kind 20 passes a fixed dotted name string to nb.d_2.b, and kind 27 hands a
 * new a1.w_2 to Z.b_2.v. Kind 21 never returns a value.
 */
package app.sync2;

import T9.Function0;

public final class DefaultStateProvider implements Function0 {
    // Selects the branch run by invoke.
    public final int kind;

    /**
     * The kind is stored unchecked, so a negative value or one above 28 falls to the default
     * branch rather than failing.
     */
    public DefaultStateProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Z.b_2.v(Boolean.FALSE);
            case 1:
                return new Z.d0_2(-1);
            case 2:
                return Z.b_2.v(Boolean.FALSE);
            case 3:
                return Z.b_2.v(Boolean.FALSE);
            case 4:
                return Z.b_2.v(Boolean.FALSE);
            case 5:
                return Z.b_2.v(Boolean.FALSE);
            case 6:
                return Z.b_2.v(Boolean.FALSE);
            case 7:
                return Z.b_2.v(Boolean.FALSE);
            case 8:
                return Z.b_2.v(Boolean.FALSE);
            case 9:
                return Z.b_2.v(Boolean.FALSE);
            case 10:
                return Z.b_2.v(Boolean.FALSE);
            case 11:
                return Z.b_2.v(Boolean.FALSE);
            case 12:
                return Z.b_2.v(Boolean.FALSE);
            case 13:
                return Z.b_2.v(Boolean.FALSE);
            case 14:
                return Z.b_2.v(Boolean.FALSE);
            case 15:
                return Z.b_2.v(Boolean.FALSE);
            case 16:
                return Z.b_2.v(Boolean.FALSE);
            case 17:
                return Z.b_2.v(Boolean.FALSE);
            case 18:
                return Z.b_2.v(Boolean.FALSE);
            case 19:
                return Z.b_2.v(Boolean.FALSE);
            case 20:
                return nb.d_2.b("io.ktor.client.plugins.SaveBody");
            case 21:
                // Any caller that reaches kind 21 gets an IllegalStateException naming
                // LocalSavedStateRegistryOwner instead of a value, so this provider only works
                // where that value is supplied some other way.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 22:
                return Z.b_2.v(Boolean.FALSE);
            case 23:
                return new j0.r_2();
            case 24:
                return Z.b_2.v(Boolean.FALSE);
            case 25:
                return new j0.r_2();
            case 26:
                return Z.b_2.v(Boolean.FALSE);
            case 27:
                // The a1.w_2 arguments 7, 0L and null are fixed here, so every kind-27 call passes
                // an identically built value to Z.b_2.v.
                return Z.b_2.v(new a1.w_2(7, 0L, null));
            case 28:
                return Z.b_2.v(Boolean.FALSE);
            default:
                return new j0.r_2();
        }
    }
}
