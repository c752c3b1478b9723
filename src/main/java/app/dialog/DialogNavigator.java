/*
 * Navigator registered under the name dialog that pushes and pops back-stack entries through the
 * shared navigator state, with transitions. Popping also completes at once the transitions of
 * in-progress entries that sit after the popped one.
 */
package app.dialog;

import collections.IndexErrors;
import collections.IterableSearch;

import flow.StateFlowWrapper;

import lambdas.ComposableBody;

import app.navigation.NavBackStackEntry;
import app.navigation.NavDestinationBase;
import app.navigation.NavigatorBase;
import app.navigation.NavigatorExtras;
import app.navigation.NavigatorName;

import java.util.Iterator;
import java.util.List;

@NavigatorName("dialog")
public final class DialogNavigator extends NavigatorBase {
    @Override
    public final NavDestinationBase createDestination() {
        ComposableBody content = BrowseRequest.content;
        return new DialogDestination(this);
    }

    @Override
    public final void navigate(List entries, NavigatorExtras navigatorExtras) {
        // Entries are pushed in list order, and the extras are ignored.
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            getState().pushWithTransition((NavBackStackEntry) it.next());
        }
    }

    @Override
    public final void popBackStack(NavBackStackEntry popUpTo, boolean saveState) {
        getState().popWithTransition(popUpTo, saveState);
        // Position of popUpTo in the in-progress list read after the pop. For in-progress entries
        // A, B, C and popUpTo B, popIndex is 1, so only C, at i = 2, is marked complete.
        int popIndex = IterableSearch.indexOf((Iterable) ((StateFlowWrapper) getState().transitionsInProgress.flow).getValue(), popUpTo);
        int i = 0;
        // Every entry after the popped one finishes its transition at once
        for (Object obj : (Iterable) ((StateFlowWrapper) getState().transitionsInProgress.flow).getValue()) {
            int next = i + 1;
            // Guards the running counter against int overflow before it is compared as an index.
            if (i < 0) {
                IndexErrors.throwIndexOverflow();
                throw null;
            }
            NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
            if (i > popIndex) {
                getState().markTransitionComplete(navBackStackEntry);
            }
            i = next;
        }
    }
}
