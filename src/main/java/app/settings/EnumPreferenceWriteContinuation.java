/*
 * A suspend block that writes one enum value under a key. create makes a fresh copy holding key
 * and enumValue and keeps the X1.b_2 receiver in value. invoke builds that copy and runs
 * invokeSuspend immediately, and invokeSuspend calls d on the receiver with the key and the
 * constant's name.
 */
package app.settings;

public final class EnumPreferenceWriteContinuation extends L9.i_2 implements T9.e_2 {
    public final X1.f_2 key;
    public final Enum enumValue;
    public Object value;

    public EnumPreferenceWriteContinuation(X1.f_2 key, Enum enumValue, J9.c_2 continuation) {
        super(2, continuation);
        this.key = key;
        this.enumValue = enumValue;
    }

    @Override
    public final J9.c_2 create(Object value, J9.c_2 completion) {
        EnumPreferenceWriteContinuation continuation = new EnumPreferenceWriteContinuation(this.key, this.enumValue, completion);
        continuation.value = value;
        return continuation;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        EnumPreferenceWriteContinuation continuation =
                (EnumPreferenceWriteContinuation) create((X1.b_2) scope, J9.c_2.of(completion));
        kotlin.Unit unit = F9.C_2.a;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        F9.a_2.f(result);
        X1.b_2 source = (X1.b_2) this.value;
        // Only name() is written, so renaming the enum constant changes the stored text.
        String name = this.enumValue.name();
        source.d(this.key, name);
        return F9.C_2.a;
    }
}
