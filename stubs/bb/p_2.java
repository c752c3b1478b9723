// Stand-in for Jetpack Compose runtime: the obfuscated name bb.p_2 of the Saver class SaverKt.Saver makes.
package bb;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A Saver made of a save and a restore function (SaverKt.Saver); also a saving.Saver. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class p_2 implements Saver, saving.Saver {
    private final Function2 save;
    private final Function1 restore;

    public p_2(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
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
