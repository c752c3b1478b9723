package app.filter.ui;

import android.content.Context;

/**
 * The state of the list or grid layout setting (app.constants.GridKind) a screen reads and sets
 * (app.screens.NavHostScreens): {@link LayoutState} over that setting's state and key. Reads come from the held
 * state; a write only starts an asynchronous save through scope and leaves state untouched.
 */
public final class GridKindState extends LayoutState {
   public GridKindState(Z.Y_2 state, ga.C_2 scope, Context context, X1.f_2 store) {
      super(state, scope, context, store);
   }
}
