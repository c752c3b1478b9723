/*
 * Reads come from the state field and writes go to storage: getValue and e return the same Enum,
 * and setValue passes a SaveHeaderAction built from context, store and the option to ga.F_2.C with
 * scope. setValue does not change state, so a read right after it still sees the previous option.
 */
package app.filter.ui;

import android.content.Context;

public final class HeaderState implements Z.Y_2 {
   public final Context context;
   public final Z.W0_2 state;
   public final X1.f_2 store;
   public final ga.C_2 scope;

   public HeaderState(Z.Y_2 state, ga.C_2 scope, Context context, X1.f_2 store) {
      this.state = state;
      this.scope = scope;
      this.context = context;
      this.store = store;
   }

   @Override
   public final T9.c_2 a() {
      return new MenuLambda(this, 22);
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
      ga.F_2.C(this.scope, null, null, new SaveHeaderAction(context, this.store, option, null), 3);
   }

   @Override
   public final Object e() {
      return (Enum)this.state.getValue();
   }
}
