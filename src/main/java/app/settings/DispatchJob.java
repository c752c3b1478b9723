/*
 * A single callback class whose c() performs one of several unrelated actions chosen by kind,
 * casting first, second and third to the types that branch expects. Kind 0 calls a one-argument
 * callback and then a completion. Kind 1 empties three text states. Kind 2 launches a RequestJob
 * and clears a loading flag. Kind 3 either warns with a toast or navigates back. Kind 4 resets or
 * starts an import run. Kind 5 and every other kind compare two int states with a pair of bounds,
 * copy the bounds into them and return a Boolean; all other kinds return the unit value.
 */
package app.settings;

import android.content.Context;
import android.widget.Toast;

import app.importing.ImportRequest;
import app.preferences.PreferenceStateHolder;
import app.sync3.ImportCompletion;
import app.sync3.ImportViewModel;
import app.sync3.LikedItemsCollector;

public final class DispatchJob implements T9.a_2 {
    /**
     * The casts in c() depend on kind, so the objects given to the constructor must match that
     * branch or a ClassCastException surfaces only when c() runs.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchJob(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object c() {
        int kind = this.kind;

        boolean result = true;

        var unit = F9.C_2.a;

        var second = this.second;
        var first = this.first;
        var third = this.third;

        switch (kind) {
            case 0: {
                T9.c_2 action = (T9.c_2) first;
                String value = (String) second;
                T9.a_2 onDone = (T9.a_2) third;

                action.b(value);
                // onDone runs only after action.b returns normally; if b throws, the completion is
                // never called.
                onDone.c();

                return unit;
            }

            case 1: {
                Z.Y_2 f = (Z.Y_2) first;
                PreferenceStateHolder s = (PreferenceStateHolder) second;
                Z.Y_2 t = (Z.Y_2) third;

                // All three holders are reset to the empty string, the middle one through
                // PreferenceStateHolder rather than a Z.Y_2.
                f.setValue("");
                s.setValue("");
                t.setValue("");

                return unit;
            }

            case 2: {
                ga.C_2 scope = (ga.C_2) first;
                ImportRequest request = (ImportRequest) second;
                Z.Y_2 loading = (Z.Y_2) third;

                oa.e_2 baseDispatcher = ga.Q.a;
                oa.d_2 dispatcher = oa.d_2.y;
                var block = new RequestJob(request, null);

                // The loading flag is set to false in this method right after the C call returns,
                // not from inside RequestJob.
                ga.F_2.C(scope, dispatcher, null, block, 2);
                var loading2 = Boolean.FALSE;

                loading.setValue(loading2);
                return unit;
            }

            case 3: {
                ImportViewModel viewModel = (ImportViewModel) first;
                Context context = (Context) second;
                A3.H_2 navigator = (A3.H_2) third;

                Z.g0_2 importing = viewModel.isImporting;
                boolean visible = (Boolean) importing.getValue();

                // While isImporting is true, the user gets a short toast (duration 0 is
                // Toast.LENGTH_SHORT) and navigator.c() is not called.
                if (visible) {
                    String message = "Don\'t close the app or go back. This operation doesn\'t run in the background, so stay put until it\'s done!";
                    int duration = 0;

                    var toast = Toast.makeText(context, message, duration);
                    toast.show();
                } else {
                    navigator.c();
                }

                return unit;
            }

            case 4: {
                ImportViewModel model = (ImportViewModel) first;
                Z.Y_2 stateHolder = (Z.Y_2) second;
                Context context = (Context) third;

                Z.g0_2 state = model.isCompleted;
                var completed = (Boolean) state.getValue();

                Z.g0_2 finished = model.isStarted;
                j0.r_2 listHolder = model.results;

                // A completed run is reset to idle: isCompleted and isStarted go back to false and
                // the results list is emptied.
                if (completed) {
                    var falso = Boolean.FALSE;

                    state.setValue(falso);
                    listHolder.clear();
                    finished.setValue(falso);
                } else {
                    // XOR with true negates the flag, for example false becomes true; the flip
                    // happens before the collector is launched.
                    boolean mutKey = ((Boolean) stateHolder.getValue()).booleanValue() ^ true;
                    stateHolder.setValue(mutKey);

                    // Kind 29 has no case in BooleanToggleAction, so when this action runs it
                    // stores FALSE into stateHolder.
                    var jobLocal = new BooleanToggleAction(stateHolder, 29);

                    String str = "context";
                    U9.j_2.e(context, str);

                    var truu = Boolean.TRUE;

                    finished.setValue(truu);
                    state.setValue(Boolean.FALSE);
                    // isStarted is set and isCompleted cleared, and the results are emptied before
                    // the collector is launched, so the new run begins from an empty list.
                    listHolder.clear();

                    ga.C_2 scope = androidx.lifecycle.M_2.h(model);
                    var block = new LikedItemsCollector(model, null);

                    var launchJob = ga.F_2.C(scope, null, null, block, 3);

                    var caller = new ImportCompletion(0, model, jobLocal, context);
                    // The ImportCompletion handler, carrying the model, the reset action and the
                    // context, is attached to the job returned by the launch.
                    launchJob.X(caller);
                }

                return unit;
            }

            case 5: {
                E.D_2 scroller = (E.D_2) first;

                var state1 = (Z.d0_2) second;
                var state2 = (Z.d0_2) third;

                int cur1 = state1.i();

                D.u_2 bounds = scroller.d;

                var lowerBound = bounds.b;
                var upperBound = bounds.c;

                // If state1 differs from the lower bound, the result is state1 > lower; otherwise
                // it is state2 >= upper. For example, state1 5 with lower 3 gives true; state1 3
                // equal to lower 3 with state2 7 and upper 8 gives false.
                if (cur1 != lowerBound.i()) {
                    result = !(state1.i() <= lowerBound.i());

                } else {
                    result = !(state2.i() < upperBound.i());
                }

                // Both states are overwritten with the current bounds only after the comparison,
                // so the next call compares against these values. Doing this first would make the
                // first test always see equal values.
                state1.j(lowerBound.i());
                state2.j(upperBound.i());

                return result;
            }

            // Same logic as kind 5, but the bounds come from a D.F_2 instead of an E.D_2; both
            // expose d of type D.u_2.
            default: {
                D.F_2 controller = (D.F_2) first;

                Z.d0_2 state1 = (Z.d0_2) second;
                Z.d0_2 state2 = (Z.d0_2) third;

                int cur1 = state1.i();

                D.u_2 bounds = controller.d;
                Z.d0_2 lowerBound = bounds.b;
                Z.d0_2 upperBound = bounds.c;

                if (cur1 != lowerBound.i()) {
                    result = !(state1.i() <= lowerBound.i());

                } else {
                    result = !(state2.i() < upperBound.i());
                }

                state1.j(lowerBound.i());
                state2.j(upperBound.i());

                return result;
            }
        }
    }

}
