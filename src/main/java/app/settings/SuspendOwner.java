package app.settings;

import java.lang.reflect.Field;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * What a suspend function's owner does when one of its state frames re-enters it after the one call
 * it waited on has resumed: the frame (its {@code result} field) holds the value the call resumed
 * with, which becomes the outcome of the whole call; a failure is thrown on. The owners whose frames
 * the first commit keeps (PrefEditor, SettingsStore, and in app.filter.ui NavigationHost,
 * FilterRepository, FetchCollector, FilterStore) extend this class.
 */
public abstract class SuspendOwner {
    protected static Object resumed(Continuation<?> frame) {
        Object value;
        try {
            Field field = frame.getClass().getField("result");
            value = field.get(frame);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("not a resumable frame: " + frame.getClass().getName(), e);
        }
        ResultKt.throwOnFailure(value);
        return value;
    }
}
