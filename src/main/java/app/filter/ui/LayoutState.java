/*
 * Holds an enum choice whose reads come from state and whose writes go through a ResultOwner
 * passed to ga.F_2.C with scope. setValue does not change state, so getValue and e keep returning
 * the prior value until state updates.
 */
package app.filter.ui;

import android.content.Context;

/**
 * The class is not final, but all four of its overridden methods are, so a subclass cannot change
 * how values are read or saved.
 */
public class LayoutState implements Z.Y_2 {
   public final Context context;
   public final Z.W0_2 state;
   public final X1.f_2 store;
   public final ga.C_2 scope;

   public LayoutState(Z.Y_2 state, ga.C_2 scope, Context context, X1.f_2 store) {
      this.state = state;
      this.scope = scope;
      this.context = context;
      this.store = store;
   }

   @Override
   public final T9.c_2 a() {
      return new MenuLambda(this, 12);
   }

   @Override
   public final Object getValue() {
      return (Enum)this.state.getValue();
   }

   @Override
   public final void setValue(Object value) {
      Enum option = (Enum)value;
      U9.j_2.e(option, "value");
      Context context = this.context;
      // Persists the new value asynchronously
      ga.F_2.C(this.scope, null, null, new ResultOwner(context, this.store, option, null), 3);
   }

   @Override
   public final Object e() {
      return (Enum)this.state.getValue();
   }
}
