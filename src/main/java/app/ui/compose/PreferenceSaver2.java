/*
 * Coroutine body that writes one enum into a preferences store under a fixed key, storing the
 * enum's name() string rather than its ordinal. create copies the key and value into a new
 * instance and keeps the receiver in L$0. invoke runs the body straight away and returns the unit
 * value.
 */
package app.ui.compose;

public final class PreferenceSaver2 extends L9.i_2 implements T9.e_2 {
    public Object L$0;
    public final X1.f_2 preferences;
    public final Enum value;

    public PreferenceSaver2(X1.f_2 key, Enum value, J9.c_2 continuation) {
        super(2, continuation);
        this.preferences = key;
        this.value = value;
    }

    @Override
    public final J9.c_2 create(Object obj, J9.c_2 continuation) {
        PreferenceSaver2 preferenceSaver2 = new PreferenceSaver2(this.preferences, this.value, continuation);
        // Keeps the receiver so invokeSuspend can write the key to it.
        preferenceSaver2.L$0 = obj;
        return preferenceSaver2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PreferenceSaver2 preferenceSaver2 = (PreferenceSaver2) create((X1.b_2) obj, J9.c_2.of(obj2));
        kotlin.Unit unit = F9.C_2.a;
        preferenceSaver2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        F9.a_2.f(obj);
        ((X1.b_2) this.L$0).d(this.preferences, this.value.name());
        return F9.C_2.a;
    }
}
