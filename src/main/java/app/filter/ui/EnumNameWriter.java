/*
 * Builds a suspend block that, run against a MutablePreferences receiver, writes the captured enum
 * constant's name under the captured PreferencesKey and returns Unit. invoke goes through create,
 * which copies the key and value into a fresh instance that holds the receiver.
 */
package app.filter.ui;

import J9.Continuation;
import L9.SuspendLambda;
import F9.ResultHolder;
import kotlin.Unit;
import T9.Function2;
import X1.PreferencesKey;
import X1.MutablePreferences;

public final class EnumNameWriter extends SuspendLambda implements Function2 {
    /**
     * Set only by create. invokeSuspend casts this field, so it must run on an instance made by
     * create or invoke.
     */
    public Object receiver;
    public final PreferencesKey $store;
    public final Enum $enumValue;

    public EnumNameWriter(PreferencesKey key, Enum t, Continuation continuation) {
        super(2, continuation);
        this.$store = key;
        this.$enumValue = t;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EnumNameWriter enumNameWriter = new EnumNameWriter(this.$store, this.$enumValue, continuation);
        enumNameWriter.receiver = obj;
        return enumNameWriter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EnumNameWriter) create((MutablePreferences) obj, Continuation.of(obj2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultHolder.throwOnFailure(obj);
        // Stores the enum constant's name under the key.
        ((MutablePreferences) this.receiver).set(this.$store, this.$enumValue.name());
        return Unit.INSTANCE;
    }
}
