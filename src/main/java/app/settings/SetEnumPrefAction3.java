/*
 * Suspend block that, given an X1.b_2, calls its d method with prefKey and the enum constant's
 * declared name, then returns Unit. invoke builds a fresh copy through create, which binds the
 * argument to editor, and runs it at once; the body has no suspension point.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetEnumPrefAction3 extends SuspendLambda implements Function2<X1.b_2, Continuation<? super Unit>, Object> {
   public Object editor;
   public final X1.f_2 prefKey;
   public final Enum<?> enumValue;

   public SetEnumPrefAction3(X1.f_2 prefKey, Enum<?> enumValue, Continuation completion) {
      // Arity 2 matches Function2: the editor argument plus the continuation.
      super(2, completion);
      this.prefKey = prefKey;
      this.enumValue = enumValue;
   }

   @Override
   public final Continuation create(Object value, Continuation<?> completion) {
      SetEnumPrefAction3 action = new SetEnumPrefAction3(this.prefKey, this.enumValue, completion);
      action.editor = value;
      return (Continuation)action;
   }

   @Override
   public final Object invoke(X1.b_2 editor, Continuation<? super Unit> completion) {
      return ((SetEnumPrefAction3)this.create(editor, completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed resume result is rethrown here, so d is not called.
      ResultKt.throwOnFailure(result);
      // Stores the enum constant's name under the key.
      ((X1.b_2)this.editor).d(this.prefKey, this.enumValue.name());
      return Unit.INSTANCE;
   }
}
