/*
 * Coroutine body that reads the "query" argument from the back-stack entry held in queryState and
 * returns it as a String. When da.n_2.t(query, "%", false) is true, the stored text is returned as
 * it is. Otherwise the text is URL-decoded as UTF-8. Each branch reads the state again instead of
 * reusing the first value.
 */
package app.ui;

import android.os.BaseBundle;

import java.net.URLDecoder;

import L9.SuspendLambda;

import T9.Function2;

import kotlin.Unit;

import J9.Continuation;

import ga.CoroutineScope;

import U9.Intrinsics;

import A3.NavBackStackEntry;

public final class QueryDecodeJob extends SuspendLambda implements Function2 {
    public final Z.Y_2 $queryState;

    public QueryDecodeJob(Z.Y_2 queryState, Continuation continuation) {
        super(2, continuation);
        this.$queryState = queryState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new QueryDecodeJob(this.$queryState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((QueryDecodeJob) create((CoroutineScope) obj, Continuation.of(obj2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            F9.a_2.f(obj);
            Z.W0_2 queryState = this.$queryState;
            NavBackStackEntry navBackStackEntry = (NavBackStackEntry) queryState.getValue();
            String query = null;
            BaseBundle arguments;
            String string;
            // A missing entry and a null arguments bundle both leave string null, and checkNotNull
            // then rejects it.
            if (navBackStackEntry != null && (arguments = navBackStackEntry.D.a()) != null) {
                string = arguments.getString("query");
            } else {
                string = null;
            }
            Intrinsics.checkNotNull(string);
            if (da.n_2.t(string, "%", false)) {
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) queryState.getValue();
                if (navBackStackEntry2 != null) {
                    BaseBundle arguments2 = navBackStackEntry2.D.a();
                    if (arguments2 != null) {
                        query = arguments2.getString("query");
                    }
                }
                Intrinsics.checkNotNull(query);
                return query;
            }
            NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) queryState.getValue();
            if (navBackStackEntry3 != null) {
                BaseBundle arguments3 = navBackStackEntry3.D.a();
                if (arguments3 != null) {
                    query = arguments3.getString("query");
                }
            }
            Intrinsics.checkNotNull(query);
            // URLDecoder turns + into a space and percent escapes into characters, so "rock+pop"
            // becomes "rock pop". A malformed escape throws IllegalArgumentException.
            return URLDecoder.decode(query, "UTF-8");
        } catch (Throwable thrown) {
            // Any failure, including the checked UnsupportedEncodingException from decode, leaves
            // the job unchanged and unwrapped.
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions through without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
