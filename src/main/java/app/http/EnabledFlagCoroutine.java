/*
 * Runs as a two-argument suspend lambda on each request. create binds the HttpRequestBuilder to
 * scope on a new instance that carries the same flag. invoke then runs the body directly with Unit
 * and returns Unit without suspending.
 */
package app.http;

import io.ktor.client.plugins.HttpCallValidatorKt;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * HttpCallValidator's request hook: records the expectSuccess flag captured at install time in the request's
 * attributes, unless the request set its own.
 */
public final class EnabledFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the HttpRequestBuilder; it is set only by create, and invokeSuspend casts it back.
     */
    public Object scope;
    public final boolean enabled;

    public EnabledFlagCoroutine(boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EnabledFlagCoroutine enabledFlagCoroutine = new EnabledFlagCoroutine(this.enabled, continuation);
        enabledFlagCoroutine.scope = obj;
        return enabledFlagCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EnabledFlagCoroutine enabledFlagCoroutine = (EnabledFlagCoroutine) create((HttpRequestBuilder) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so its return value is discarded and Unit is returned to the
        // caller.
        enabledFlagCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        Attributes attributes = ((HttpRequestBuilder) this.scope).getAttributes();
        AttributeKey key = HttpCallValidatorKt.getExpectSuccessAttributeKey();
        boolean enabled = this.enabled;
        // computeIfAbsent keeps a value the request already set: a request marked false stays
        // false even when this flag is true.
        attributes.computeIfAbsent(key, () -> Boolean.valueOf(enabled));
        return Unit.INSTANCE;
    }
}
