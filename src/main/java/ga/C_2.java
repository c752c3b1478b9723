package ga;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * kotlinx.coroutines.CoroutineScope under its obfuscated name, and the one name that extends all the
 * others the recovered code gives it: ga.CoroutineScope, coroutines.CoroutineScope, coroutines.JobScope,
 * coroutines.TaskScope, app.tasks.TaskScope, async.CoroutineScope, app.coroutines.CoroutineScope,
 * app.coroutines.scope.CoroutineScope, jobs.CoroutineScope. The code casts the scopes it is handed
 * (remembered composition scopes, launch receivers) to these names, so every scope that the aliases
 * make is a ga.C_2: {@link #of} gives one for any real scope, the coroutines that {@link F_2} starts
 * are ga.C_2 themselves, and a scope made elsewhere (a composition's, a view model's) should be one too.
 */
public interface C_2 extends CoroutineScope, ga.CoroutineScope, coroutines.CoroutineScope,
        coroutines.JobScope, coroutines.TaskScope, app.tasks.TaskScope, async.CoroutineScope,
        app.coroutines.CoroutineScope, app.coroutines.scope.CoroutineScope, jobs.CoroutineScope {

    /** The same scope as a ga.C_2: the scope itself when it already is one. */
    static C_2 of(CoroutineScope scope) {
        if (scope instanceof C_2) {
            return (C_2) scope;
        }
        return new ContextScope(scope.getCoroutineContext());
    }

    /** A scope over a context, as kotlinx.coroutines.CoroutineScope(context) makes with a job. */
    static C_2 of(CoroutineContext context) {
        return of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    /** A plain scope over a context (kotlinx.coroutines.internal.ContextScope). */
    final class ContextScope implements C_2 {
        private final CoroutineContext context;

        public ContextScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public String toString() {
            return "CoroutineScope(coroutineContext=" + context + ')';
        }
    }
}
