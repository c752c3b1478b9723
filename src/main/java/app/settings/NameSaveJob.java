/*
 * A suspendable two-argument block that, given an X1.b_2, calls its d method with the stored store
 * and the name of the stored enum key. create makes a fresh instance that keeps the argument in
 * value, and invoke builds one through create and runs invokeSuspend once with the unit value.
 */
package app.settings;

public final class NameSaveJob extends L9.i_2 implements T9.e_2 {
    public Object value;
    public final Enum key;
    public final X1.f_2 store;

    public NameSaveJob(X1.f_2 store, Enum key, J9.c_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.key = key;
    }

    @Override
    public final J9.c_2 create(Object obj, J9.c_2 continuation) {
        NameSaveJob impl = new NameSaveJob(this.store, this.key, continuation);
        impl.value = obj;
        return impl;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        J9.c_2 c = J9.c_2.of(p2);
        X1.b_2 source = (X1.b_2) p1;

        // invoke never runs on this instance directly; the copy made by create holds the source,
        // and only that copy's invokeSuspend does the work.
        NameSaveJob job = (NameSaveJob) this.create((Object) source, c);
        kotlin.Unit result = F9.C_2.a;

        job.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        F9.a_2.f(obj);
        X1.b_2 paramSource = (X1.b_2) this.value;

        var key = this.key;
        // Enum.name() gives the constant's declared name, so renaming the constant changes the
        // name passed to d.
        var name = key.name();

        paramSource.d(this.store, name);
        return F9.C_2.a;
    }

}
