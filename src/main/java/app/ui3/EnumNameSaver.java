/*
 * A two-argument coroutine block that, given an X1.b_2 value, calls its d method with store and
 * the enum constant's name(), so the name is used rather than the ordinal.
 */
package app.ui3;

public final class EnumNameSaver extends L9.i_2 implements T9.e_2 {
    public final X1.f_2 store;
    public final Enum mode;
    public Object value;

    public EnumNameSaver(X1.f_2 store, Enum mode, J9.c_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.mode = mode;
    }

    @Override
    public final J9.c_2 create(Object value, J9.c_2 completion) {
        EnumNameSaver enumNameSaver = new EnumNameSaver(this.store, this.mode, completion);
        // invoke goes through create, so each run gets a fresh instance whose value holds the
        // argument that invokeSuspend reads.
        enumNameSaver.value = value;
        return enumNameSaver;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((EnumNameSaver) create((X1.b_2) p1, J9.c_2.of(p2))).invokeSuspend(F9.C_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        F9.a_2.f(obj);
        ((X1.b_2) this.value).d(this.store, this.mode.name());
        return F9.C_2.a;
    }
}
