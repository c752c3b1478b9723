package app.ui;

import android.content.Context;
import androidx.datastore.preferences.core.Preferences;
import app.datastore.ContextProvider;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The suspend block that the enum preference states launch from setValue: it stores the enum
 * constant's name under the key in the app's settings store. The screens' state holders name it
 * in several places; these subclasses are it: app.ui.SettingFlag, EnumSettingWriter,
 * EnumSettingWriterAlt, SyncState, NavSetValueAction; app.ui.compose.EnumDispatchCoroutine,
 * EnumLaunchCoroutine, PreferenceWriter; app.ui3.RemoveFromQueueAction, SaveEnumValue,
 * EnumStateTask, EnumPreferenceTask, EnumStateSync, ScopedEnumTask; app.ui4.EnumSettingSaver,
 * ComposeStateWriter; app.ui.ScopedStateWriter, EnumPreferenceWriter, LaunchingStateWriter;
 * app.ui.actions.ActionTask; app.ui.compose.PreferenceRunner; app.ui3.CheckedItemAction.
 */
public class EnumPreferenceWrite extends SuspendLambda implements Function2<Object, Object, Object>, T9.e_2 {
    public final Context context;
    public final Preferences.Key key;
    public final Enum value;

    public EnumPreferenceWrite(Context context, Preferences.Key key, Enum value, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.key = key;
        this.value = value;
    }

    @Override
    public Continuation create(Object receiver, Continuation continuation) {
        return new EnumPreferenceWrite(context, key, value, continuation);
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return ((EnumPreferenceWrite) create(receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ContextProvider.write(ContextProvider.dataStore(context), key, value.name());
        return Unit.INSTANCE;
    }
}
