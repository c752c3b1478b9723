/*
 * Adapts a read-only State holding an enum into a MutableState: getValue and component1 read
 * straight from delegateFlow, while setValue hands the context, key and new value to
 * SetEnumPrefAction5 and schedules it on scope. setValue never writes delegateFlow itself, so a
 * read right after a write returns whatever delegateFlow holds at that moment.
 */
package app.settings;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.common.StateSetterLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class EnumPrefDelegate implements MutableState<Enum<?>> {
   /**
    * Typed as State although the constructor receives a MutableState; only its getValue is used.
    */
   public final State<Enum<?>> delegateFlow;
   public final CoroutineScope scope;
   public final Context context;
   public final X1.f_2 key;

   public EnumPrefDelegate(MutableState<Enum<?>> delegateFlow, CoroutineScope scope, Context context, X1.f_2 prefKey) {
      this.delegateFlow = delegateFlow;
      this.scope = scope;
      this.context = context;
      this.key = prefKey;
   }

   @Override
   public Enum<?> component1() {
      return (Enum)this.delegateFlow.getValue();
   }

   @Override
   public Function1<Enum<?>, Unit> component2() {
      return new StateSetterLambda(this, 18);
   }

   @Override
   public Enum<?> getValue() {
      return (Enum)this.delegateFlow.getValue();
   }

   @Override
   public void setValue(Enum<?> value) {
      // A null value throws here, before anything is scheduled.
      Intrinsics.checkNotNullParameter(value, "value");
      // The new value is written from a coroutine launched in the given scope.
      ga.F_2.C(this.scope, null, null, new SetEnumPrefAction5(this.context, this.key, value, null), 3);
   }
}
