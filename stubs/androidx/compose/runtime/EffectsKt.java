// Stand-in for Jetpack Compose runtime: LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Effects tied to the life of the group that calls them: each is a remembered value told when its
 * slot is filled (after the pass) and when it is dropped (its key changed or its group left).
 */
public final class EffectsKt {
    private EffectsKt() {
    }

    /** Runs {@code block} in a coroutine on the main thread; cancelled when a key changes or the group leaves. */
    public static void LaunchedEffect(Object key1,
                                      Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block,
                                      Composer composer, int changed) {
        launched(new Object[]{key1}, EmptyCoroutineContext.INSTANCE, block, composer);
    }

    public static void LaunchedEffect(Object key1, Object key2,
                                      Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block,
                                      Composer composer, int changed) {
        launched(new Object[]{key1, key2}, EmptyCoroutineContext.INSTANCE, block, composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3,
                                      Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block,
                                      Composer composer, int changed) {
        launched(new Object[]{key1, key2, key3}, EmptyCoroutineContext.INSTANCE, block, composer);
    }

    public static void LaunchedEffect(Object[] keys,
                                      Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block,
                                      Composer composer, int changed) {
        launched(keys, EmptyCoroutineContext.INSTANCE, block, composer);
    }

    /** LaunchedEffect on {@code key1} with {@code context} added to the coroutine's. */
    static void LaunchedEffect(Object key1, CoroutineContext context,
                               Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block,
                               Composer composer, int changed) {
        launched(new Object[]{key1, context}, context, block, composer);
    }

    private static void launched(Object[] keys, CoroutineContext context,
                                 Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block,
                                 Composer composer) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object v = composer.rememberedValue();
        if (invalid || v == EmptyMarker.INSTANCE) {
            composer.updateRememberedValue(new LaunchedEffectImpl(context, block));
        }
    }

    /** Runs {@code effect} once its slot is filled; the result's dispose() runs when a key changes or the group leaves. */
    public static void DisposableEffect(Object key1,
                                        Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect,
                                        Composer composer, int changed) {
        disposable(new Object[]{key1}, effect, composer);
    }

    public static void DisposableEffect(Object key1, Object key2,
                                        Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect,
                                        Composer composer, int changed) {
        disposable(new Object[]{key1, key2}, effect, composer);
    }

    public static void DisposableEffect(Object key1, Object key2, Object key3,
                                        Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect,
                                        Composer composer, int changed) {
        disposable(new Object[]{key1, key2, key3}, effect, composer);
    }

    public static void DisposableEffect(Object[] keys,
                                        Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect,
                                        Composer composer, int changed) {
        disposable(keys, effect, composer);
    }

    private static void disposable(Object[] keys,
                                   Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect,
                                   Composer composer) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object v = composer.rememberedValue();
        if (invalid || v == EmptyMarker.INSTANCE) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    /** Runs {@code effect} after each pass. */
    public static void SideEffect(Function0<Unit> effect, Composer composer, int changed) {
        composer.recordSideEffect(effect);
    }

    /** A coroutine scope on the main thread, cancelled when its remembered slot is dropped. */
    public static RememberedCoroutineScope createCompositionCoroutineScope(CoroutineContext context, Composer composer) {
        return RememberedCoroutineScope.create(context);
    }

    /** The scope rememberCoroutineScope keeps in the caller's group. */
    public static RememberedCoroutineScope rememberCoroutineScope(Composer composer) {
        Object v = composer.rememberedValue();
        if (v == EmptyMarker.INSTANCE) {
            v = createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
            composer.updateRememberedValue(v);
        }
        return (RememberedCoroutineScope) v;
    }
}
