/*
 * A two-argument suspend lambda that writes the declared name of an enum constant into an
 * AppSettings store through the ParamSource it receives. create makes a fresh instance with the
 * same store and key and keeps the ParamSource in value. invoke calls invokeSuspend once and
 * returns Unit without ever suspending.
 */
package app.ui4;

import app.settings.AppSettings;
import app.settings.ParamSource;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EnumSettingWriter extends SuspendLambda implements Function2<ParamSource, Continuation<?>, Object> {
    public final AppSettings $store;
    public final Enum $key;
    public Object value;

    public EnumSettingWriter(AppSettings appSettings, Enum key, Continuation continuation) {
        super(2, continuation);
        this.$store = appSettings;
        this.$key = key;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        EnumSettingWriter enumSettingWriter = new EnumSettingWriter(this.$store, this.$key, continuation);
        // invokeSuspend reads the ParamSource back from this field, so create must run first.
        enumSettingWriter.value = obj;
        return enumSettingWriter;
    }

    @Override
    public final Object invoke(ParamSource paramSource, Continuation<?> continuation) {
        EnumSettingWriter enumSettingWriter = (EnumSettingWriter) create(paramSource, continuation);
        Unit unit = Unit.INSTANCE;
        enumSettingWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if resumed with a failure result, before anything is written.
        ResultKt.throwOnFailure(obj);
        ParamSource paramSource = (ParamSource) this.value;
        // Renaming a constant changes this string, so values saved under the old name no longer
        // match it.
        String str = this.$key.name();
        // The enum is stored by its constant name.
        paramSource.write(this.$store, str);
        return Unit.INSTANCE;
    }
}
