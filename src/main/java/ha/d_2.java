package ha;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Dispatchers.Main (kotlinx.coroutines.android HandlerContext) under its obfuscated name, read
 * through ma.m_2.a. Tasks go to the real Dispatchers.Main of kotlinx-coroutines-android, which posts
 * them to the main looper; y is a handler on that looper.
 */
public final class d_2 extends MainCoroutineDispatcher {
    public final Handler y = new Handler(Looper.getMainLooper());

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getMain().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getMain().isDispatchNeeded(context);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return Dispatchers.getMain().getImmediate();
    }

    @Override
    public String toString() {
        return "Dispatchers.Main";
    }
}
