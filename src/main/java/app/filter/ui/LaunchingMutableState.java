/*
 * Wraps a state delegate so that reads return its current value cast to Enum, while writes never
 * touch the delegate: setValue launches a PersistEnumTask in the held scope with the context, the
 * settings and the new constant. A written value therefore shows up on later reads only once the
 * delegate itself changes.
 */
package app.filter.ui;

import Z.W0_2;
import Z.Y_2;
import ga.C_2;
import ga.F_2;
import android.content.Context;
import T9.c_2;
import U9.j_2;
import X1.AppSettings;

public final class LaunchingMutableState implements Y_2 {
    public final W0_2 stateDelegate;
    public final C_2 scope;
    public final Context context;
    public final AppSettings preferences;

    public LaunchingMutableState(Y_2 stateDelegate, C_2 scope, Context context, AppSettings preferences) {
        this.stateDelegate = stateDelegate;
        this.scope = scope;
        this.context = context;
        this.preferences = preferences;
    }

    @Override
    public final c_2 a() {
        return new StateSetter(this, 1);
    }

    @Override
    public final Object e() {
        return (Enum) stateDelegate.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) stateDelegate.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        // Any non-enum argument fails this cast with ClassCastException before a task is launched.
        Enum value = (Enum) obj;
        j_2.e(value, "value");
        // The new value is written asynchronously rather than into the delegate
        PersistEnumTask task = new PersistEnumTask(context, preferences, value, null);
        F_2.C(scope, null, null, task, 3);
    }
}
