/*
 * Two helpers live here. One walks an Android Context down its ContextWrapper chain to the
 * Application. The other runs a coroutine body at once and turns the outcome into a returned
 * value, the suspended marker, or a thrown exception. runCoroutine passes the ScopeCoroutine given
 * as context to the block as its continuation, and also asks it for the completion state.
 */
package app.ui5;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import functions.Function2;
import internals.TypeIntrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import jobs.CompletedExceptionally;
import jobs.CoroutineLauncher;
import jobs.DispatchException;
import jobs.TimeoutCancellationException;
import scopes.ScopeCoroutine;

public abstract class ContextUtils {
    /**
     * Returns the context itself when it is an Application, and otherwise unwraps getBaseContext
     * step by step. A chain that ends in a non-wrapper or a null base context throws
     * IllegalStateException, naming the original context.
     */
    public static Application findApplication(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context context2 = context;
        while (context2 instanceof ContextWrapper) {
            context2 = ((ContextWrapper) context2).getBaseContext();
            if (context2 instanceof Application) {
                return (Application) context2;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    public static final Object runCoroutine(ScopeCoroutine context, boolean alwaysThrow, ScopeCoroutine scope, Function2 block) {
        try {
            Object result;
            try {
                // Lets the compiler accept the catch of the checked DispatchException below.
                if (false) {
                    throw (DispatchException) null;
                }
                // Compiled suspend lambdas are invoked directly; any other Function2 goes through
                // the standard library's wrapWithContinuationImpl.
                if (!(block instanceof BaseContinuationImpl)) {
                    result = kotlin.coroutines.intrinsics.IntrinsicsKt.wrapWithContinuationImpl(block, scope, context);
                } else {
                    TypeIntrinsics.b(2, block);
                    result = block.invoke(scope, context);
                }
            } catch (DispatchException e) {
                Throwable cause;
                context.d0(new CompletedExceptionally(cause = e.w, false));
                throw cause;
            } catch (Throwable e2) {
                result = new CompletedExceptionally(e2, false);
            }
            // If the block suspended, the suspended marker is returned. The marker is also
            // returned when e0 answers COMPLETING_WAITING_CHILDREN.
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result != coroutineSingletons) {
                Object state = context.e0(result);
                if (state != CoroutineLauncher.COMPLETING_WAITING_CHILDREN) {
                    context.D0();
                    if (state instanceof CompletedExceptionally) {
                        // With alwaysThrow false, a TimeoutCancellationException whose w is this
                        // same context is not thrown. The block's own result is returned instead,
                        // or its own exception is thrown if that result was itself a failure. Any
                        // other failed state throws its cause.
                        if (!alwaysThrow) {
                            Throwable cause = ((CompletedExceptionally) state).a;
                            if (cause instanceof TimeoutCancellationException && ((TimeoutCancellationException) cause).w == context) {
                                if (result instanceof CompletedExceptionally) {
                                    throw ((CompletedExceptionally) result).a;
                                }
                                return result;
                            }
                        }
                        throw ((CompletedExceptionally) state).a;
                    }
                    // A state that did not fail is unboxed into the plain value returned to the
                    // caller.
                    result = CoroutineLauncher.unboxState(state);
                    return result;
                }
            }
            return coroutineSingletons;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
