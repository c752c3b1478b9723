/*
 * Suspend block that writes an enum constant's name into a preferences object under the settings
 * key.
 */
package app.ui4;

public final class EnumNameSender extends L9.i_2 implements T9.e_2 {
    public final X1.f_2 settings;
    public final Enum value;
    public Object result;

    public EnumNameSender(X1.f_2 settings, Enum value, J9.c_2 completion) {
        super(2, completion);
        this.settings = settings;
        this.value = value;
    }

    @Override
    public final J9.c_2 create(Object obj, J9.c_2 completion) {
        // Each create call builds a fresh instance and keeps the preferences argument in result
        // for invokeSuspend.
        EnumNameSender sender = new EnumNameSender(this.settings, value, completion);
        sender.result = obj;
        return sender;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EnumNameSender sender = (EnumNameSender) create((X1.b_2) obj, J9.c_2.of(obj2));
        kotlin.Unit unit = F9.C_2.a;
        sender.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        F9.a_2.f(obj);
        X1.b_2 preferences = (X1.b_2) this.result;
        // name() is what gets stored, so the saved string changes if the constant is renamed.
        preferences.d(this.settings, value.name());
        return F9.C_2.a;
    }
}
