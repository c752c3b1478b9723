/*
 * Turns a single enum-valued write into a two-argument callable. create gives a fresh instance the
 * same preferenceStore and option and sets its receiver. invoke makes that instance and calls
 * invokeSuspend directly, which hands preferenceStore and the constant's name to the receiver's d
 * method before returning Unit.
 */
package app.settings;

public final class EnumSettingWriterCopy extends L9.i_2 implements T9.e_2 {
    public Object receiver;
    public final X1.f_2 preferenceStore;
    public final Enum option;

    public EnumSettingWriterCopy(X1.f_2 preferenceStore, Enum option, J9.c_2 continuation) {
        super(2, continuation);
        this.preferenceStore = preferenceStore;
        this.option = option;
    }

    @Override
    public final J9.c_2 create(Object obj, J9.c_2 continuation) {
        EnumSettingWriterCopy writer = new EnumSettingWriterCopy(preferenceStore, option, continuation);
        writer.receiver = obj;
        return writer;
    }

    @Override
    public final Object invoke(Object parameterInfo, Object continuation) {
        // A new instance per call keeps receiver private to this invocation; anything other than
        // an X1.b_2 here throws ClassCastException.
        EnumSettingWriterCopy writer = (EnumSettingWriterCopy) create((X1.b_2) parameterInfo, J9.c_2.of(continuation));
        kotlin.Unit unit = F9.C_2.a;
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        F9.a_2.f(obj);
        // Stores the enum constant's name under the given key.
        ((X1.b_2) this.receiver).d(this.preferenceStore, this.option.name());
        return F9.C_2.a;
    }
}
