/*
 * Writes the name() of an enum constant into the preferences receiver under a fixed key. create
 * copies the key and the value into a new instance bound to the given receiver. invoke runs
 * invokeSuspend on that copy at once and returns F9.C_2.a, which is the kotlin.Unit value.
 */
package app.ui;

public final class EnumNameWriter2 extends L9.i_2 implements T9.e_2 {
    /**
     * Only create sets this, and the instance made by the constructor leaves it null.
     */
    public Object receiver;
    public final X1.f_2 key;
    public final Enum value;

    public EnumNameWriter2(X1.f_2 receiver, Enum value, J9.c_2 continuation) {
        super(2, continuation);
        this.key = receiver;
        this.value = value;
    }

    @Override
    public final J9.c_2 create(Object input, J9.c_2 continuation) {
        EnumNameWriter2 instance = new EnumNameWriter2(this.key, this.value, continuation);
        instance.receiver = input;
        return instance;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        EnumNameWriter2 instance = (EnumNameWriter2) create((X1.b_2) preferences, J9.c_2.of(continuation));
        kotlin.Unit unit = F9.C_2.a;
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        F9.a_2.f(result);
        X1.b_2 preferences = (X1.b_2) this.receiver;
        Enum obj = this.value;
        // Only the name is stored, so a constant DARK is written as the text "DARK".
        String v = obj.name();
        preferences.d(this.key, v);
        return F9.C_2.a;
    }
}
