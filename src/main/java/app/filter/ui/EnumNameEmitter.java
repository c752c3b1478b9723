/*
 * Passes an enum's constant name and a stored flow to a receiver's d method. create copies $flow
 * and $value into a new instance and keeps the receiver in L$0. invoke chains create and
 * invokeSuspend, and invokeSuspend makes the d call.
 */
package app.filter.ui;

public final class EnumNameEmitter extends L9.i_2 implements T9.e_2 {
    public Object L$0;
    public final X1.f_2 $flow;
    public final Enum $value;

    public EnumNameEmitter(X1.f_2 settingsIntFlow, Enum enumValue, J9.c_2 continuation) {
        super(2, continuation);
        this.$flow = settingsIntFlow;
        this.$value = enumValue;
    }

    @Override
    public final J9.c_2 create(Object paramSomething, J9.c_2 continuation) {
        EnumNameEmitter emitter = new EnumNameEmitter(this.$flow, this.$value, continuation);
        emitter.L$0 = paramSomething;
        return emitter;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((EnumNameEmitter) create((X1.b_2) p0, J9.c_2.of(p1))).invokeSuspend(F9.C_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        F9.a_2.f($result);
        X1.b_2 $this$putPref = (X1.b_2) this.L$0;
        // name() returns the declared constant name and ignores any toString override, so renaming
        // a constant changes the string passed on.
        String str = this.$value.name();
        $this$putPref.d(this.$flow, str);
        return F9.C_2.a;
    }
}
