/*
 * invoke and invokeSuspend both switch on id, but every branch does the same work. invoke creates
 * a new instance bound to the continuation from its third argument, runs that instance's
 * invokeSuspend with Unit and returns Unit. invokeSuspend passes its argument to F9.a_2.f and
 * returns Unit.
 */
package app.settings;

// Empty gesture callbacks; every variant only resumes and returns Unit.
public final class ScreenStateAction extends L9.i_2 implements T9.f_2 {
    /**
     * Selects the switch branch; any value other than 0, 1 or 2 takes the default branch.
     */
    public final int id;

    /**
     * arity is forwarded to the superclass; PointerInputHandler passes 3 with a null continuation.
     */
    public ScreenStateAction(int arity, int id, J9.c_2 continuation) {
        super(arity, continuation);
        this.id = id;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (id) {
            case 0:
                {
                    // The first two arguments are ignored; only o2 supplies the continuation.
                    ScreenStateAction action = new ScreenStateAction(3, 0, J9.c_2.of(o2));
                    kotlin.Unit unit = F9.C_2.a;
                    action.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    ScreenStateAction action = new ScreenStateAction(3, 1, J9.c_2.of(o2));
                    kotlin.Unit unit = F9.C_2.a;
                    action.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    ScreenStateAction action = new ScreenStateAction(3, 2, J9.c_2.of(o2));
                    kotlin.Unit unit = F9.C_2.a;
                    action.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    // The default branch always creates id 3, so an instance with id 7 produces a
                    // copy with id 3, which behaves the same.
                    ScreenStateAction action = new ScreenStateAction(3, 3, J9.c_2.of(o2));
                    kotlin.Unit unit = F9.C_2.a;
                    action.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        int id = this.id;
        kotlin.Unit unit = F9.C_2.a;
        switch (id) {
            case 0:
                F9.a_2.f(o);
                return unit;
            case 1:
                F9.a_2.f(o);
                return unit;
            case 2:
                F9.a_2.f(o);
                return unit;
            default:
                F9.a_2.f(o);
                return unit;
        }
    }
}
