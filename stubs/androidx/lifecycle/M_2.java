// Stand-in for Jetpack Lifecycle: viewModelScope and lifecycleScope (ViewModelKt, LifecycleOwnerKt).
package androidx.lifecycle;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * h(viewModel) is viewModelScope: one scope per view model (SupervisorJob on Dispatchers.Main.immediate),
 * cancelled when the view model is cleared. f(owner) is the owner's lifecycleScope, cancelled when its
 * lifecycle is destroyed.
 */
public final class M_2 {
    private static final String JOB_KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY";

    private M_2() {
    }

    public static m2.a_2 h(S viewModel) {
        m2.a_2 scope = viewModel.getTag(JOB_KEY);
        if (scope != null) {
            return scope;
        }
        return viewModel.setTagIfAbsent(JOB_KEY, new m2.a_2(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate())));
    }

    public static r_2 f(LifecycleOwner owner) {
        return r_2.of(owner.getLifecycle());
    }
}
