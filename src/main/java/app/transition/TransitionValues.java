/*
 * Holds the values captured for one view during a transition, keyed by string, along with the list
 * of transitions that targeted that view.
 */
package app.transition;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

public final class TransitionValues {
    public final HashMap values = new HashMap();
    public final View view;
    public final ArrayList targetedTransitions = new ArrayList();

    public TransitionValues(View view) {
        this.view = view;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Two instances are equal only when they refer to the same view object and hold equal
        // value maps; targetedTransitions is not compared.
        if (!(obj instanceof TransitionValues)) {
            return false;
        }
        TransitionValues transitionValues = (TransitionValues) obj;
        if (this.view == transitionValues.view && this.values.equals(transitionValues.values)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the same two fields as equals, so equal instances share a hash. A null view throws
        // here.
        return this.values.hashCode() + (this.view.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        String concat = d7.j_2.j(("TransitionValues@" + Integer.toHexString(hashCode()) + ":\n") + "    view = " + this.view + "\n", "    values:");
        // Each key is listed on its own line, indented four spaces, after the header and the view
        // line.
        for (String str : (Set<String>) this.values.keySet()) {
            concat = concat + "    " + str + ": " + this.values.get(str) + "\n";
        }
        return concat;
    }
}
