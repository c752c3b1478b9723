/*
 * A suspendable two-argument block that writes the name of a captured enum into a receiver,
 * against a captured settings target.
 */
package app.ui3;

import F9.C_2;
import J9.c_2;
import X1.b_2;
import X1.f_2;

public final class EnumPreferenceWriter extends L9.i_2 implements T9.e_2 {
    public final Enum enumValue;
    public final f_2 target;
    public Object value;

    public EnumPreferenceWriter(f_2 appSettings, Enum enumValue, c_2 continuation) {
        super(2, continuation);
        this.target = appSettings;
        this.enumValue = enumValue;
    }

    @Override
    public final c_2 create(Object obj, c_2 continuation) {
        EnumPreferenceWriter enumPreferenceWriter = new EnumPreferenceWriter(this.target, this.enumValue, continuation);
        // Each run gets a fresh copy that stores the receiver argument in value, which
        // invokeSuspend reads later. invoke therefore goes through create and does not reuse this
        // instance.
        enumPreferenceWriter.value = obj;
        return enumPreferenceWriter;
    }

    @Override // T9.e_2
    public final Object invoke(Object obj, Object obj2) {
        return ((EnumPreferenceWriter) create((b_2) obj, c_2.of(obj2))).invokeSuspend(C_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        F9.a_2.f(obj);
        b_2 paramSource = (b_2) this.value;
        f_2 appSettings = this.target;
        String strName = this.enumValue.name();
        // The enum is written by name, so renaming a constant changes what gets stored.
        paramSource.d(appSettings, strName);
        return C_2.a;
    }
}
