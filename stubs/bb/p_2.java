// Stand-in for Jetpack Compose runtime: the obfuscated name bb.p_2 of the Saver class SaverKt.Saver makes.
package bb;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A Saver made of a save and a restore function (SaverKt.Saver); also a saving.Saver. R8 joined a one-value holder
 * under this name (y: the value; app.internal.MultiAdapter's Crashlytics controller and ML Kit event).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class p_2 implements Saver, saving.Saver {
    private final Function2 save;
    private final Function1 restore;
    public final Object y;

    public p_2(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
        this.y = null;
    }

    public p_2(Object y) {
        this.save = null;
        this.restore = null;
        this.y = y;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
