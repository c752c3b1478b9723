/*
 * A reference object that NavigationContent creates under the name navigateUp. Its c() casts the
 * superclass field w to A3.H_2, calls c() on it and returns F9.C_2.a. Every case of the switch, 0
 * through 22 and default, runs that same code, so the variant does not change what c() does.
 * NavigationContent creates these with variants 0, 1, 8 and 10.
 */
package app.ui4;

public final class NavigateUpReference extends U9.a_2 implements T9.a_2 {
    public final int variant;

    public NavigateUpReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        // The super call reorders the arguments: flags moves ahead of owner and receiver, giving
        // arity, flags, owner, receiver, name, signature.
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                ((A3.H_2) w).c();
                return F9.C_2.a;
            case 1:
                ((A3.H_2) w).c();
                return F9.C_2.a;
            case 2:
                ((A3.H_2) w).c();
                return F9.C_2.a;
            case 3:
                ((A3.H_2) w).c();
                return F9.C_2.a;
            case 4:
                ((A3.H_2) w).c();
                return F9.C_2.a;
            case 5:
                ((A3.H_2) w).c();
                return F9.C_2.a;
            case 6:
                ((A3.H_2) w).c();
                return F9.C_2.a;
            case 7:
                ((A3.H_2) w).c();
                return F9.C_2.a;
            case 8:
                ((A3.H_2) w).c();
                return F9.C_2.a;
            case 9:
                ((A3.H_2) w).c();
                return F9.C_2.a;
            case 10:
                ((A3.H_2) w).c();
                return F9.C_2.a;
            case 11:
                ((A3.H_2) w).c();
                return F9.C_2.a;
            case 12:
                ((A3.H_2) w).c();
                return F9.C_2.a;
            case 13:
                ((A3.H_2) w).c();
                return F9.C_2.a;
            case 14:
                ((A3.H_2) w).c();
                return F9.C_2.a;
            case 15:
                ((A3.H_2) w).c();
                return F9.C_2.a;
            case 16:
                ((A3.H_2) w).c();
                return F9.C_2.a;
            case 17:
                ((A3.H_2) w).c();
                return F9.C_2.a;
            case 18:
                ((A3.H_2) w).c();
                return F9.C_2.a;
            case 19:
                ((A3.H_2) w).c();
                return F9.C_2.a;
            case 20:
                ((A3.H_2) w).c();
                return F9.C_2.a;
            case 21:
                ((A3.H_2) w).c();
                return F9.C_2.a;
            case 22:
                ((A3.H_2) w).c();
                return F9.C_2.a;
            default:
                ((A3.H_2) w).c();
                return F9.C_2.a;
        }
    }
}
