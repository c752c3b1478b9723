/*
 * Writes an enum value under a fixed key into the preferences object it is given. create copies
 * the key and value into a fresh instance holding that object, and invoke runs invokeSuspend on it
 * directly and returns unit.
 */
package app.ui;

public final class SetPreferenceAction extends L9.i_2 implements T9.e_2 {
    public Object preferences;
    public final X1.f_2 key;
    public final Enum value;

    public SetPreferenceAction(X1.f_2 key, Enum value, J9.c_2 continuation) {
        super(2, continuation);
        this.key = key;
        this.value = value;
    }

    @Override
    public final J9.c_2 create(Object obj, J9.c_2 continuation) {
        SetPreferenceAction setPreferenceAction = new SetPreferenceAction(this.key, this.value, continuation);
        setPreferenceAction.preferences = obj;
        return setPreferenceAction;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        SetPreferenceAction setPreferenceAction = (SetPreferenceAction) create((X1.b_2) obj, J9.c_2.of(continuation));
        kotlin.Unit unit = F9.C_2.a;
        setPreferenceAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        F9.a_2.f(obj);
        X1.b_2 mutablePreferences = (X1.b_2) this.preferences;
        // Stores the constant's name, for example HomePage.HOME as "HOME", which is the form
        // MainScreen parses back with valueOf.
        mutablePreferences.d(this.key, this.value.name());
        return F9.C_2.a;
    }
}
