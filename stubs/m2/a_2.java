// Stand-in for Jetpack Lifecycle: CloseableCoroutineScope, the viewModelScope of one view model.
package m2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/** A coroutine scope whose close() cancels its job; a view model's viewModelScope. */
public final class a_2 implements ViewModelScope {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
