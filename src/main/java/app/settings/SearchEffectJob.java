/*
 * A suspendable block that reads the current query from queryState. When the query is empty it
 * does nothing; otherwise it launches a FetchTokenJob with the query, the results state and the
 * error state on the stored scope, using the oa.d_2.y dispatcher and flag 2. It returns without
 * waiting for that job.
 */
package app.settings;

import app.preferences.PreferenceStateHolder;

public final class SearchEffectJob extends L9.i_2 implements T9.e_2 {
    public final ga.C_2 scope;
    public final PreferenceStateHolder queryState;
    public final Z.Y_2 resultsState;
    public final Z.Y_2 errorState;

    public SearchEffectJob(ga.C_2 scope, PreferenceStateHolder queryState, Z.Y_2 resultsState, Z.Y_2 errorState, J9.c_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.queryState = queryState;
        this.resultsState = resultsState;
        this.errorState = errorState;
    }

    @Override
    public final J9.c_2 create(Object value, J9.c_2 obj) {
        // The value argument is dropped, so the scope captured at construction is always used, not
        // the one passed to invoke.
        return new SearchEffectJob(this.scope, this.queryState, this.resultsState, this.errorState, obj);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((SearchEffectJob)
                create(
                        (ga.C_2) obj,
                        J9.c_2.of(obj2)
                )
        ).invokeSuspend(F9.C_2.a);
        return F9.C_2.a;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        F9.a_2.f(obj);
        // The query is read once when the block runs; later edits to queryState do not reach a
        // FetchTokenJob that has already been launched.
        String query = (String) this.queryState.state.getValue();
        // An empty query returns before any launch, so the results and error states keep whatever
        // they held before.
        if (query.length() == 0) {
            return F9.C_2.a;
        }
        oa.e_2 baseDispatcher = ga.Q.a;
        oa.d_2 dispatcher = oa.d_2.y;

        FetchTokenJob c = new FetchTokenJob(query, this.resultsState, this.errorState, null);

        ga.F_2.C(this.scope, dispatcher, null, c, 2);
        return F9.C_2.a;
    }

}
