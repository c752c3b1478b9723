/*
 * Performs the same save step as EnumSaveAction: invoke binds the receiver through create, then
 * invokeSuspend calls d(key, value.name()) once. The enum constant's name string, not its ordinal,
 * is what gets written.
 */
package app.settings;

public final class EnumSaveAction2 extends L9.i_2 implements T9.e_2 {
    public final X1.f_2 key;
    public final Enum value;
    public Object receiver;

    public EnumSaveAction2(X1.f_2 preferenceKey, Enum value2, J9.c_2 completion) {
        super(2, completion);
        this.key = preferenceKey;
        this.value = value2;
    }

    @Override
    public final J9.c_2 create(Object obj, J9.c_2 completion) {
        // Each call yields a fresh instance and leaves this one's receiver untouched. The key and
        // value are shared with the copy.
        EnumSaveAction2 action = new EnumSaveAction2(this.key, this.value, completion);
        action.receiver = obj;
        return action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((EnumSaveAction2) create((X1.b_2) p1, J9.c_2.of(p2))).invokeSuspend(F9.C_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        F9.a_2.f(obj);
        X1.b_2 $this$saveEnum = (X1.b_2) this.receiver;
        $this$saveEnum.d(this.key, this.value.name());
        return F9.C_2.a;
    }
}
