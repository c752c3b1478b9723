/*
 * Runs as a two-argument suspend lambda that reads a Bitmap from a supplier and stores it,
 * wrapped, in a state holder. invoke builds a fresh instance through create and runs invokeSuspend
 * once on it. That call reads source.c(), wraps a non-null result in s0.e_2 and writes it to
 * bitmapState.
 */
package app.ui2;

import android.graphics.Bitmap;

public final class BitmapLoadingCoroutine extends L9.SuspendLambda implements T9.Function2 {
    public final T9.a_2 source;
    public final Z.Y_2 bitmapState;

    public BitmapLoadingCoroutine(T9.a_2 source, Z.Y_2 bitmapState, J9.Continuation completion) {
        super(2, completion);
        this.source = source;
        this.bitmapState = bitmapState;
    }

    @Override
    public final J9.Continuation create(Object value, J9.Continuation completion) {
        return new BitmapLoadingCoroutine(source, bitmapState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create ignores its value argument, so the scope only has to cast to ga.CoroutineScope.
        BitmapLoadingCoroutine coroutine = (BitmapLoadingCoroutine) create((ga.CoroutineScope) scope, J9.Continuation.of(completion));
        Object unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        F9.a_2.f(result);
        // An exception from source.c() or the wrap is caught before setValue, so the state keeps
        // its previous value.
        try {
            Z.Y_2 bitmapState = this.bitmapState;
            Bitmap bitmap = (Bitmap) this.source.c();
            // A null bitmap is written as null, which replaces any earlier image in the state.
            s0.e_2 image = bitmap != null ? new s0.e_2(bitmap) : null;
            ga.d0_2 dispatcher = LoadableImage.dispatcher;
            bitmapState.setValue(image);
        } catch (Exception ignored) {
        }
        return kotlin.Unit.INSTANCE;
    }
}
