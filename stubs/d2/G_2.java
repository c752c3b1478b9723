// Stand-in for AndroidX fragment: FragmentManager under its shortened name.
package d2;

import java.util.ArrayDeque;

/** C: the fragments waiting for an activity result, oldest first; c: the fragment store; L: handleOnBackPressed. */
public class G_2 {
    public final ArrayDeque<D_2> C = new ArrayDeque<>();
    public final FragmentStore c = new FragmentStore();
    public final ArrayDeque<q_2> backStack = new ArrayDeque<>();

    /** Pops the last fragment transaction, when there is one. */
    public void L() {
        backStack.pollLast();
    }
}
