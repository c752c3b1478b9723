package qa;

import kotlinx.coroutines.sync.Mutex;

/** kotlinx.coroutines.sync.Mutex (MutexImpl) under its obfuscated name; a is unlock(owner). */
public interface c_2 extends Mutex {

    default void a(Object owner) {
        unlock(owner);
    }
}
