/*
 * Zero-argument callback whose result depends on kind: nonzero gives value divided by 6 as a float
 * (9 gives 1.5), and zero gives a new PlayerState holding value.
 */
package app.ui2;

import app.functions.Function0;
import app.runtime.PlayerState;

public final class RemoveFromQueueAction implements Function0 {
   public final int kind;
   public final int value;

   public RemoveFromQueueAction(int value, int kind) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      return this.kind != 0 ? (float)this.value / 6 : new PlayerState(this.value);
   }
}
